/*
 * Declares remote calls that refresh the cached area, shop and industry data, one at a time or all
 * together.
 */
package com.dalvotix.comp.common.share;

import cn770880.jutil.data.RespWrapper;

public interface CommonCacheService {

	/**
	 * 区域缓存刷新
	 **/
	public RespWrapper<Boolean> refreshArea();

	/**
	 * 门店缓存刷新
	 **/
	public RespWrapper<Boolean> refreshShop();

	/**
	 * 行业缓存刷新
	 **/
	public RespWrapper<Boolean> refreshIndustry();

	/**
	 * 全部刷新
	 * @return
	 */
	public RespWrapper<Boolean> refreshAll();
}
