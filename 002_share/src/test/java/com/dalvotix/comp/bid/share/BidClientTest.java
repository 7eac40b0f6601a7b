/*
 * Runs BidClient against a local Hessian echo server. The no-argument getter takes its URL and
 * read timeout from the bid.client_url_bid and bid.client_read_timeout_bid properties, while the
 * overloads take the URL as an argument.
 */
package com.dalvotix.comp.bid.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.caucho.hessian.client.HessianConnectionException;
import com.dalvotix.comp.stub.HessianStubServer;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class BidClientTest {

	private HessianStubServer server;

	@Before
	public void start() throws Exception {
		server = new HessianStubServer();
	}

	@After
	public void stop() {
		// Clearing the JVM-wide properties keeps each test's settings away from the next.
		server.stop();
		System.clearProperty("bid.client_url_bid");
		System.clearProperty("bid.client_read_timeout_bid");
	}

	@Test
	public void bidReachesTheProfileUrlAndAnswers() {
		System.setProperty("bid.client_url_bid", server.serve("/bid", BidService.class));
		// The echo answer lists the five bid arguments in call order.
		assertEquals(Arrays.asList(1001, "2026-12", 500, 1, "首次出价"), BidClient.getBidService().bid(1001, "2026-12", 500, 1, "首次出价").getObj());
	}

	@Test
	public void overloadsUseTheUrlGiven() {
		String url = server.serve("/bid", BidService.class);
		// No URL property is set here, so an answer proves the passed URL was used.
		assertEquals(Arrays.asList("p1"), BidClient.getBidService(url).getOneBidLog("p1").getObj());
		assertEquals(Arrays.asList(7), BidClient.getBidService(url, 1000, 1000).testJedisLock(7).getObj());
	}

	@Test
	public void emptyUrlGivesNull() {
		assertNull(BidClient.getBidService());
	}

	@Test(timeout = 5000)
	public void readTimeoutComesFromTheProfile() throws Exception {
		try (ServerSocket silent = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
			System.setProperty("bid.client_read_timeout_bid", "200");
			// The URL is passed in, yet the 200 ms read timeout still comes from the property.
			BidService service = BidClient.getBidService("http://localhost:" + silent.getLocalPort() + "/bid");
			assertThrows(HessianConnectionException.class, () -> service.testJedisLock(1));
		}
	}

}
