/*
 * Runs AderClient against a local Hessian echo server: the URL and read timeout come from system
 * properties, and no URL gives a null service.
 */
package com.dalvotix.comp.ader.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.caucho.hessian.client.HessianConnectionException;
import com.dalvotix.comp.ader.share.bean.AderEntity;
import com.dalvotix.comp.stub.HessianStubServer;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class AderClientTest {

	private HessianStubServer server;

	@Before
	public void start() throws Exception {
		server = new HessianStubServer();
	}

	@After
	public void stop() {
		// System properties are shared by the whole JVM, so clearing both keys keeps one test's
		// settings from reaching another, such as emptyUrlGivesNull.
		server.stop();
		System.clearProperty("ader.client_url");
		System.clearProperty("ader.client_read_timeout");
	}

	@Test
	public void applyReachesTheProfileUrlAndAnswers() {
		System.setProperty("ader.client_url", server.serve("/ader", AderService.class));
		AderEntity ader = new AderEntity();
		ader.setStatus(2);
		// The server echoes the arguments, so element 0 is the entity it received.
		List<?> received = (List<?>) (Object) AderClient.getAderService().apply(ader).getObj();
		assertEquals(2, ((AderEntity) received.get(0)).getStatus());
	}

	@Test
	public void emptyUrlGivesNull() {
		assertNull(AderClient.getAderService());
	}

	@Test(timeout = 5000)
	public void readTimeoutComesFromTheProfile() throws Exception {
		// Nothing ever reads from this socket, so the call waits until the 200 ms read timeout
		// ends it.
		try (ServerSocket silent = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
			System.setProperty("ader.client_url", "http://localhost:" + silent.getLocalPort() + "/ader");
			System.setProperty("ader.client_read_timeout", "200");
			AderService service = AderClient.getAderService();
			assertThrows(HessianConnectionException.class, () -> service.login("ader", "secret"));
		}
	}

}
