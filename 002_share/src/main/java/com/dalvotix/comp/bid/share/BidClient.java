/*
 * Builds Hessian client proxies for BidService. The overloads with fewer arguments read the URL
 * and timeouts from ProfileManager under bid.* keys, then delegate to the three-argument version,
 * which makes a new factory on every call.
 */
package com.dalvotix.comp.bid.share;

import com.feizhu.conf.ProfileManager;
import com.feizhu.hessian.client.HessianProxyFactory;

/**
 * 通过 Hessian 创建 BidService 客户端代理
 * 配置项 bid.client_url_bid、bid.client_read_timeout_bid、bid.client_connect_timeout_bid
 */
public class BidClient {

	/**
	 * These fallback timeouts, in milliseconds, are passed to ProfileManager when the timeout keys
	 * are read.
	 */
	private static long readTimeout = 15000L;  // 毫秒
	private static long connectTimeout = 15000L; // 毫秒
	private static String defaultUrl = "";

	public static BidService getBidService() {
		return getBidService(ProfileManager.getStringByKey("bid.client_url_bid", defaultUrl));
	}

	public static BidService getBidService(String url) {
		long _readTimeout = ProfileManager.getLongByKey("bid.client_read_timeout_bid", readTimeout);
		long _connectTimeout = ProfileManager.getLongByKey("bid.client_connect_timeout_bid", connectTimeout);
		return getBidService(url, _readTimeout, _connectTimeout);
	}

	/**
	 * Arguments here bypass configuration, and nothing is cached between calls.
	 */
	public static BidService getBidService(String url, long readTimeout, long connectTimeout) {
		try {
			HessianProxyFactory factory = new HessianProxyFactory();
			factory.setReadTimeout(readTimeout); // 毫秒
			factory.setConnectTimeout(connectTimeout); // 毫秒
			return (BidService) factory.create(BidService.class, url);
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Reached only when factory setup or create throws, so callers must check for null.
		return null;
	}

	public static void main(String[] args) {
	}
}
