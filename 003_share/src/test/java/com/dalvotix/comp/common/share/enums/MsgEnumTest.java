/*
 * Checks MsgEnum.getEnum: type 9 maps to BID_SUCCESS_CLOSE, and type 0 has no constant, giving
 * null.
 */
package com.dalvotix.comp.common.share.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class MsgEnumTest {

	@Test
	public void templateByType() {
		assertEquals(MsgEnum.BID_SUCCESS_CLOSE, MsgEnum.getEnum(9));
		assertNull(MsgEnum.getEnum(0));
	}

}
