/*
 * Creates a Hessian proxy for the remote AderService, reading the URL and both timeouts from
 * ProfileManager keys, with the static fields as defaults.
 */
package com.dalvotix.comp.ader.share;

import com.feizhu.conf.ProfileManager;
import com.feizhu.hessian.client.HessianProxyFactory;

/**
 * 提供服务端的调用客户端
 * 
 */
public class AderClient {
	
	private static long readTimeout = 15000;
	
	private static long connectTimeout = 15000;
	
	private static String defaultUrl = "";
	
	/**
	 * 返回远程服务对象
	 * @return
	 */
	public static AderService getAderService() {
		try {
			String url = ProfileManager.getStringByKey("ader.client_url", defaultUrl);
			HessianProxyFactory factory = new HessianProxyFactory();
			factory.setReadTimeout(ProfileManager.getLongByKey("ader.client_read_timeout", readTimeout));
			factory.setConnectTimeout(ProfileManager.getLongByKey("ader.client_connect_timeout", connectTimeout));
			return (AderService) factory.create(AderService.class, url);
		} catch (Exception e) {
			// Any failure while building the proxy is only printed, so the method then returns
			// null and callers have to check for it.
			e.printStackTrace();
		}
		return null;
	}

}
