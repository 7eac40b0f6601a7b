/*
 * Checks code lookups in StatusEnum and ResultEnum; codes with no constant give null instead of
 * throwing.
 */
package com.dalvotix.comp.ader.share.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class EnumLookupTest {

	@Test
	public void statusLabel() {
		assertEquals("停用", StatusEnum.getStatusCN(3));
		assertNull(StatusEnum.getStatusCN(4));
	}

	@Test
	public void reviewResult() {
		assertEquals("审核通过", ResultEnum.getResult(0).getResultCN());
		// Code 9 still resolves, to OTHER_ERROR, but 10 does not.
		assertEquals(ResultEnum.OTHER_ERROR, ResultEnum.getResult(9));
		assertNull(ResultEnum.getResult(10));
	}

}
