/*
 * Builds Hessian client proxies for five remote services, taking each service's URL and timeouts
 * from ProfileManager keys. For the common, area-shop and cache services, the no-argument getter
 * reads the URL key, the one-argument overload reads that service's two timeout keys, and the
 * three-argument overload builds the proxy. The SMS and region getters do all three steps in a
 * single method. Each call creates a new HessianProxyFactory and proxy, and any exception raised
 * while doing so is printed and turned into a null return.
 */
package com.dalvotix.comp.common.share;

import com.feizhu.conf.ProfileManager;
import com.feizhu.hessian.client.HessianProxyFactory;

public class CommonClient {

	/**
	 * The read and connect timeouts are shared by every service as the defaults passed to its own
	 * timeout-key lookups; the three-argument overloads have parameters of the same names that
	 * shadow these fields.
	 */
	private static long readTimeout = 15000;	//hessian客户端 远程服务调用读取超时时间
	private static long connectTimeout = 15000;	//hessian客户端连接超时时间
	/**
	 * Passed as the default to every URL key lookup, so all five services share the same fallback
	 * address.
	 */
	private static String defaultUrl = "";		//hessian客户端服务调用url

	public static CommonService getCommonService() {
		String url = ProfileManager.getStringByKey("common.client_url_common", defaultUrl);		//公共服务地址
		return getCommonService(url);
	}

	/**
	 * Entry point for callers that already have the URL; only the timeouts still come from
	 * configuration.
	 */
	public static CommonService getCommonService(String url) {
		long _readTimeout = ProfileManager.getLongByKey("common.client_read_timeout_common", readTimeout);
		long _connectTimeout = ProfileManager.getLongByKey("common.client_connect_timeout_common", connectTimeout);
		return getCommonService(url, _readTimeout, _connectTimeout);
	}

	/**
	 * The timeouts are set on the factory before create is called, so the proxy it returns is
	 * built with them.
	 */
	public static CommonService getCommonService(String url, long readTimeout, long connectTimeout) {
		try {
			HessianProxyFactory factory = new HessianProxyFactory();
			factory.setReadTimeout(readTimeout);
			factory.setConnectTimeout(connectTimeout);
			return (CommonService)factory.create(CommonService.class, url);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	public static AreaShopService getAreaShopService() {
		String url = ProfileManager.getStringByKey("common.client_url_areashop", defaultUrl);		//区域门店服务地址
		return getAreaShopService(url);
	}

	public static AreaShopService getAreaShopService(String url) {
		// The area-shop timeouts have their own keys, so they can differ from the common service's
		// while falling back to the same 15000 defaults.
		long _readTimeout = ProfileManager.getLongByKey("common.client_read_timeout_areashop", readTimeout);
		long _connectTimeout = ProfileManager.getLongByKey("common.client_connect_timeout_areashop", connectTimeout);
		return getAreaShopService(url, _readTimeout, _connectTimeout);
	}

	public static AreaShopService getAreaShopService(String url, long readTimeout, long connectTimeout) {
		try {
			HessianProxyFactory factory = new HessianProxyFactory();
			factory.setReadTimeout(readTimeout);
			factory.setConnectTimeout(connectTimeout);
			return (AreaShopService)factory.create(AreaShopService.class, url);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	public static CommonCacheService getCommonCacheService() {
		String url = ProfileManager.getStringByKey("common.client_url_cache", defaultUrl);		//公共缓存服务地址
		return getCommonCacheService(url);
	}

	public static CommonCacheService getCommonCacheService(String url) {
		long _readTimeout = ProfileManager.getLongByKey("common.client_read_timeout_cache", readTimeout);
		long _connectTimeout = ProfileManager.getLongByKey("common.client_connect_timeout_cache", connectTimeout);
		return getCommonCacheService(url, _readTimeout, _connectTimeout);
	}

	public static CommonCacheService getCommonCacheService(String url, long readTimeout, long connectTimeout) {
		try {
			HessianProxyFactory factory = new HessianProxyFactory();
			factory.setReadTimeout(readTimeout);
			factory.setConnectTimeout(connectTimeout);
			return (CommonCacheService)factory.create(CommonCacheService.class, url);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * 获取短信发送服务
	 * @return
	 */
	public static SmsService getSmsService() {
		// Unlike the three services above, the key lookups sit inside the try block, so a failure
		// while reading configuration also ends in a printed stack trace and null instead of a
		// thrown exception.
		try {
			long _readTimeout = ProfileManager.getLongByKey("common.client_read_timeout_sms", readTimeout);
			long _connectTimeout = ProfileManager.getLongByKey("common.client_connect_timeout_sms", connectTimeout);
			String url = ProfileManager.getStringByKey("common.client_url_sms", defaultUrl);
			HessianProxyFactory factory = new HessianProxyFactory();
			factory.setReadTimeout(_readTimeout);
			factory.setConnectTimeout(_connectTimeout);
			return (SmsService) factory.create(SmsService.class, url);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * 获取行政区域服务
	 * @return
	 */
	public static RegionService getRegionService() {
		// Follows the same single-method pattern as getSmsService but uses the region keys; there
		// is no overload for passing a URL or timeouts directly.
		try {
			long _readTimeout = ProfileManager.getLongByKey("common.client_read_timeout_region", readTimeout);
			long _connectTimeout = ProfileManager.getLongByKey("common.client_connect_timeout_region", connectTimeout);
			String url = ProfileManager.getStringByKey("common.client_url_region", defaultUrl);
			HessianProxyFactory factory = new HessianProxyFactory();
			factory.setReadTimeout(_readTimeout);
			factory.setConnectTimeout(_connectTimeout);
			return (RegionService) factory.create(RegionService.class, url);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
}
