/*
 * Runs CommonClient's five getters against a local Hessian echo server. Each service reads its URL
 * from common.client_url_<name> and its read timeout from common.client_read_timeout_<name>, with
 * names taken from SERVICES. An unset URL gives null, and a reachable one gives a proxy whose
 * calls come back as the argument list.
 */
package com.dalvotix.comp.common.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.caucho.hessian.client.HessianConnectionException;
import com.dalvotix.comp.common.share.bean.Shop;
import com.dalvotix.comp.stub.HessianStubServer;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class CommonClientTest {

	/**
	 * Key suffixes shared by stop() and the timeout test, so both cover the same five services.
	 */
	private static final String[] SERVICES = { "common", "areashop", "cache", "sms", "region" };

	private HessianStubServer server;

	@Before
	public void start() throws Exception {
		server = new HessianStubServer();
	}

	@After
	public void stop() {
		server.stop();
		for (String service : SERVICES) {
			System.clearProperty("common.client_url_" + service);
			System.clearProperty("common.client_read_timeout_" + service);
		}
	}

	@Test
	public void eachServiceReachesItsProfileUrlAndAnswers() {
		System.setProperty("common.client_url_common", server.serve("/common", CommonService.class));
		System.setProperty("common.client_url_areashop", server.serve("/areashop", AreaShopService.class));
		System.setProperty("common.client_url_cache", server.serve("/cache", CommonCacheService.class));
		System.setProperty("common.client_url_sms", server.serve("/sms", SmsService.class));
		System.setProperty("common.client_url_region", server.serve("/region", RegionService.class));

		assertEquals(Arrays.asList("I01", "餐饮", ""), CommonClient.getCommonService().addIndustry("I01", "餐饮", "").getObj());
		Shop shop = new Shop();
		shop.setAreaCode("A01");
		shop.setShopCode("S01");
		shop.setShopName("望京店");
		shop.setCityCode("110100");
		// Element 0 is the Shop as the server read it; checking cityCode too shows that fields
		// beyond the base three survive the round trip.
		Shop received = (Shop) ((List<?>) (Object) CommonClient.getAreaShopService().addOrUpdateShop(shop).getObj()).get(0);
		assertEquals(Arrays.asList("A01", "S01", "望京店", "110100"),
				Arrays.asList(received.getAreaCode(), received.getShopCode(), received.getShopName(), received.getCityCode()));
		// refreshAll takes no arguments, so the echo answer is an empty list.
		assertEquals(Collections.emptyList(), CommonClient.getCommonCacheService().refreshAll().getObj());
		assertEquals(Arrays.asList("13800000000", 1), CommonClient.getSmsService().sendVCode("13800000000", 1).getObj());
		assertEquals(Arrays.asList(110000, 2), CommonClient.getRegionService().queryByParentId(110000, 2).getObj());
	}

	@Test
	public void emptyUrlGivesNull() {
		// With every URL key cleared, all five getters return null.
		assertNull(CommonClient.getCommonService());
		assertNull(CommonClient.getAreaShopService());
		assertNull(CommonClient.getCommonCacheService());
		assertNull(CommonClient.getSmsService());
		assertNull(CommonClient.getRegionService());
	}

	/**
	 * Five calls at 200 ms each fit well inside this limit; an ignored read timeout would hang
	 * until the limit fails the test.
	 */
	@Test(timeout = 10000)
	public void readTimeoutsComeFromTheProfile() throws Exception {
		// Nothing reads from this socket; a backlog of 5 leaves room to queue one connection per
		// service.
		try (ServerSocket silent = new ServerSocket(0, 5, InetAddress.getLoopbackAddress())) {
			for (String service : SERVICES) {
				System.setProperty("common.client_url_" + service, "http://localhost:" + silent.getLocalPort() + "/" + service);
				System.setProperty("common.client_read_timeout_" + service, "200");
			}
			// Each call waits out its own read timeout and surfaces it as
			// HessianConnectionException.
			assertThrows(HessianConnectionException.class, () -> CommonClient.getCommonService().getAllIndustry());
			assertThrows(HessianConnectionException.class, () -> CommonClient.getAreaShopService().getAllArea());
			assertThrows(HessianConnectionException.class, () -> CommonClient.getCommonCacheService().refreshAll());
			assertThrows(HessianConnectionException.class, () -> CommonClient.getSmsService().sendVCode("13800000000", 1));
			assertThrows(HessianConnectionException.class, () -> CommonClient.getRegionService().findById(1));
		}
	}

}
