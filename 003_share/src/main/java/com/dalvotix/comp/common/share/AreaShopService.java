package com.dalvotix.comp.common.share;

import cn770880.jutil.data.RespWrapper;

import com.dalvotix.comp.common.share.bean.Area;
import com.dalvotix.comp.common.share.bean.BaseShop;
import com.dalvotix.comp.common.share.bean.Shop;

import java.util.List;

/**
 * Remote contract for areas and shops, called through a Hessian proxy from CommonClient, so every
 * parameter and return type must stay serializable. Results come wrapped in RespWrapper instead of
 * thrown.
 */
public interface AreaShopService {

	/**
	 * 新增销售区域
	 * @param area
	 * @return
	 */
	public RespWrapper<Boolean> addArea(Area area);

	/**
	 * 查询所有区域
	 * @return
	 */
	public RespWrapper<List<Area>> getAllArea();

	/**
	 * 查询指定区域
	 * @param areaCode
	 * @return
	 */
	public RespWrapper<Area> getOneArea(String areaCode);

	/**
	 * 查询区域集合
	 * @param areaCodes
	 * @return
	 */
	public RespWrapper<List<Area>> getAreasByCodes(List<String> areaCodes);

	/**
	 * 新增或更新门店信息
	 * @param shop
	 * @return
	 */
	public RespWrapper<Boolean> addOrUpdateShop(Shop shop);

	/**
	 * 获取区域下的门店基础信息集合
	 * @param areaCode
	 * @return
	 */
	public RespWrapper<List<BaseShop>> getBaseShopsByAreaCode(String areaCode);

	/**
	 * 获取区域下的门店集合
	 * @param areaCode
	 * @return
	 */
	public RespWrapper<List<Shop>> getShopsByAreaCode(String areaCode);

	/**
	 * 查询多个门店信息
	 * @param shopCodes
	 * @return
	 */
	public RespWrapper<List<BaseShop>> getBaseShopsByShopCodes(List<String> shopCodes);

	/**
	 * 获取一个门店信息
	 * @param shopCode
	 * @return
	 */
	public RespWrapper<BaseShop> getOneBaseShop(String shopCode);

	/**
	 * 获取一个门店信息
	 * @param shopCode
	 * @return
	 */
	public RespWrapper<Shop> getOneShop(String shopCode);
	
	/**
	 * 获取行政区域(市区)下的门店集合
	 * @param cityCode
	 * @return
	 */
	public RespWrapper<List<BaseShop>> getBaseShopsByCityCode(String cityCode);

}
