/*
 * Checks that Shop.getBaseShop returns an object of exactly BaseShop, not a Shop, carrying the
 * area code, shop code and name set on the shop.
 */
package com.dalvotix.comp.common.share.bean;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ShopTest {

	@Test
	public void baseShopIsANewObjectWithTheBaseFields() {
		Shop shop = new Shop();
		shop.setAreaCode("A01");
		shop.setShopCode("S01");
		shop.setShopName("望京店");
		BaseShop base = shop.getBaseShop();
		assertEquals(BaseShop.class, base.getClass());
		assertEquals("A01", base.getAreaCode());
		assertEquals("S01", base.getShopCode());
		assertEquals("望京店", base.getShopName());
	}

}
