/*
 * Stub: stands in for the remote ader, bid and common servers, which are not part of this project and are not rebuilt.
 * Serves Hessian over HTTP on a free loopback port. Every call is answered with a RespWrapper holding the list of
 * arguments as the server side read them (empty for a call without arguments), so a caller sees its input come back.
 */
package com.dalvotix.comp.stub;

import cn770880.jutil.data.RespWrapper;

import com.caucho.hessian.server.HessianSkeleton;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Proxy;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Arrays;

public class HessianStubServer {

	private final HttpServer server;

	public HessianStubServer() throws IOException {
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		server.start();
	}

	/**
	 * 在 path 上提供 api 接口，返回其 URL
	 * @param path
	 * @param api
	 * @return
	 */
	public String serve(String path, Class<?> api) {
		Object echo = Proxy.newProxyInstance(api.getClassLoader(), new Class<?>[] { api },
				(proxy, method, args) -> new RespWrapper<>(new ArrayList<>(args == null ? Arrays.asList() : Arrays.asList(args))));
		HessianSkeleton skeleton = new HessianSkeleton(echo, api);
		server.createContext(path, exchange -> {
			ByteArrayOutputStream reply = new ByteArrayOutputStream();
			try (InputStream in = exchange.getRequestBody()) {
				skeleton.invoke(in, reply);
			} catch (Exception e) {
				throw new IOException(e);
			}
			exchange.getResponseHeaders().set("Content-Type", "application/x-hessian");
			exchange.sendResponseHeaders(200, reply.size());
			try (OutputStream out = exchange.getResponseBody()) {
				reply.writeTo(out);
			}
		});
		InetSocketAddress address = server.getAddress();
		return "http://" + address.getHostString() + ":" + address.getPort() + path;
	}

	public void stop() {
		server.stop(0);
	}

}
