package com.dalvotix.comp.common.share;

import cn770880.jutil.data.RespWrapper;

import com.dalvotix.comp.common.share.bean.Goods;
import com.dalvotix.comp.common.share.bean.Industry;

import java.util.List;

/**
 * Remote contract for industries and goods. Industry codes and goods codes are plain strings, sent
 * as given.
 */
public interface CommonService {

	/**
	 * 新增行业信息
	 * @param iCode
	 * @param iName
	 * @param extend
	 * @return
	 */
	public RespWrapper<Boolean> addIndustry(String iCode, String iName, String extend);

	/**
	 * 获取所有行业
	 * @return
	 */
	public RespWrapper<List<Industry>> getAllIndustry();

	/**
	 * 获取行业信息
	 * @param iCode
	 * @return
	 */
	public RespWrapper<Industry> getOneIndustry(String iCode);

	/**
	 * 获取行业信息(多个行业代码)
	 * @param iCodes
	 * @return
	 */
	public RespWrapper<List<Industry>> getIndustrysByIIds(List<String> iCodes);

	/**
	 * 新增或修改商品
	 * @param goods
	 * @return
	 */
	public RespWrapper<Boolean> addOrUpdateGoods(Goods goods);

	/**
	 * 通过商品编码，获取行业编码
	 * @param goodsCode
	 * @return
	 */
	public RespWrapper<String> getIIdByGCode(String goodsCode);
}
