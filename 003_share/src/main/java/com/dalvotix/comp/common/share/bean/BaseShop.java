/*
 * Serializable bean with a shop's area code, shop code and name; ShopTest shows Shop.getBaseShop
 * returning a new BaseShop that holds these three values.
 */
package com.dalvotix.comp.common.share.bean;

import java.io.Serializable;

/**
 * 门店基础信息
 */
public class BaseShop implements Serializable {

	private static final long serialVersionUID = 5286751723984185406L;

	private String areaCode;		//区域代码
	private String shopCode;		//门店代码
	private String shopName;		//门店名称

	/**
	 * The accessors do no checks, so null goes in and comes out unchanged.
	 */
	public String getAreaCode() {
		return areaCode;
	}
	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}
	public String getShopCode() {
		return shopCode;
	}
	public void setShopCode(String shopCode) {
		this.shopCode = shopCode;
	}
	public String getShopName() {
		return shopName;
	}
	public void setShopName(String shopName) {
		this.shopName = shopName;
	}

}
