/*
 * Full shop record that extends BaseShop with status, province, city and district codes, street
 * address, opening time, and the operator and time of the last change. It is Serializable so that
 * it can cross the remote service calls that take and return it.
 */
package com.dalvotix.comp.common.share.bean;

import java.io.Serializable;

/**
 * 门店信息
 */
public class Shop extends BaseShop implements Serializable{

	/**
	 * A fixed value keeps previously serialized Shop data readable; changing it makes Java
	 * deserialization of that older data fail.
	 */
	private static final long serialVersionUID = 2298809363169658556L;

	private int shopStatus;		//门店状态
	private String provinceCode;	//省份代码
	private String cityCode;		//市区
	private String districtCode;	//区县
	private String shopAddress;	//门店详细地址
	private long openTime;		//开业时间
	private String operator;		//操作门店的系统用户
	private long optime;			//门店操作时间

	public int getShopStatus() {
		return shopStatus;
	}
	public void setShopStatus(int shopStatus) {
		this.shopStatus = shopStatus;
	}
	public String getProvinceCode() {
		return provinceCode;
	}
	public void setProvinceCode(String provinceCode) {
		this.provinceCode = provinceCode;
	}
	public String getCityCode() {
		return cityCode;
	}
	public void setCityCode(String cityCode) {
		this.cityCode = cityCode;
	}
	public String getDistrictCode() {
		return districtCode;
	}
	public void setDistrictCode(String districtCode) {
		this.districtCode = districtCode;
	}
	public String getShopAddress() {
		return shopAddress;
	}
	public void setShopAddress(String shopAddress) {
		this.shopAddress = shopAddress;
	}
	public long getOpenTime() {
		return openTime;
	}
	public void setOpenTime(long openTime) {
		this.openTime = openTime;
	}
	public String getOperator() {
		return operator;
	}
	public void setOperator(String operator) {
		this.operator = operator;
	}
	public long getOptime() {
		return optime;
	}
	public void setOptime(long optime) {
		this.optime = optime;
	}

	/**
	 * Copies only the three inherited fields, area code, shop code and name, into a new BaseShop,
	 * so the result carries none of this subclass's fields and later changes to either object do
	 * not affect the other.
	 */
	public BaseShop getBaseShop() {
		BaseShop baseShop = new BaseShop();
		baseShop.setAreaCode(super.getAreaCode());
		baseShop.setShopCode(super.getShopCode());
		baseShop.setShopName(super.getShopName());
		return baseShop;
	}

	/**
	 * Lists only the fields declared in Shop; the inherited area code, shop code and name are not
	 * included in the text.
	 */
	@Override
	public String toString() {
		return "Shop [shopStatus=" + shopStatus + ", provinceCode=" + provinceCode + ", cityCode=" + cityCode + ", districtCode=" + districtCode + ", shopAddress=" + shopAddress + ", openTime=" + openTime
				+ ", operator=" + operator + ", optime=" + optime + "]";
	}


}
