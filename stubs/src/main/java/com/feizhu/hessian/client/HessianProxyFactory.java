/*
 * Stub: stands in for the outside library's HessianProxyFactory, which no registry serves.
 * Hands on to com.caucho:hessian's factory, which implements setReadTimeout, setConnectTimeout and create(Class, String).
 */
package com.feizhu.hessian.client;

public class HessianProxyFactory extends com.caucho.hessian.client.HessianProxyFactory {
}
