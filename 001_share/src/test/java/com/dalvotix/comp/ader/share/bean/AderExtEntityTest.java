/*
 * Checks that AderExtEntity.wrapper copies the status from an AderEntity, adds its label and keeps
 * the three balances in order.
 */
package com.dalvotix.comp.ader.share.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class AderExtEntityTest {

	@Test
	public void wrapperCopiesTheAderAndSetsLabelAndBalances() {
		AderEntity ader = new AderEntity();
		ader.setStatus(2);
		AderExtEntity view = AderExtEntity.wrapper(ader, 100, 60, 40);
		assertEquals(2, view.getStatus());
		assertEquals("审核通过", view.getStatusCN());
		assertEquals(100, view.getBalance());
		assertEquals(60, view.getCashBalance());
		assertEquals(40, view.getGoodsBalance());

		ader.setStatus(7);
		// Status 7 has no label in the lookup, so statusCN is null.
		assertNull(AderExtEntity.wrapper(ader, 0, 0, 0).getStatusCN());
	}

}
