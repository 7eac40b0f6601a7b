/*
 * Starts a local Hessian echo server, points every client's URL property at it, then makes one
 * call on each service and prints what comes back. Because the server answers with the call's own
 * arguments, each printed result shows the input after a Hessian round trip. The properties must
 * be set before each getter is called, and the server is stopped in finally whether or not a call
 * fails.
 */
package com.dalvotix.comp.example;

import cn770880.jutil.data.RespWrapper;

import com.dalvotix.comp.ader.share.AderClient;
import com.dalvotix.comp.ader.share.AderService;
import com.dalvotix.comp.ader.share.bean.AderEntity;
import com.dalvotix.comp.ader.share.bean.AderExtEntity;
import com.dalvotix.comp.bid.share.BidClient;
import com.dalvotix.comp.bid.share.BidService;
import com.dalvotix.comp.common.share.AreaShopService;
import com.dalvotix.comp.common.share.CommonCacheService;
import com.dalvotix.comp.common.share.CommonClient;
import com.dalvotix.comp.common.share.CommonService;
import com.dalvotix.comp.common.share.RegionService;
import com.dalvotix.comp.common.share.SmsService;
import com.dalvotix.comp.common.share.bean.Shop;
import com.dalvotix.comp.common.share.enums.MsgEnum;
import com.dalvotix.comp.stub.HessianStubServer;

import java.io.PrintStream;
import java.util.List;

/**
 * 示例：在本机替身服务端上，通过各客户端调用远程服务并打印结果
 */
public class ClientExample {

	public static void main(String[] args) throws Exception {
		// Autoflush with UTF-8 output, so the Chinese status labels print correctly whatever the
		// platform's default encoding.
		PrintStream out = new PrintStream(System.out, true, "UTF-8");
		HessianStubServer server = new HessianStubServer();
		try {
			System.setProperty("ader.client_url", server.serve("/ader", AderService.class));
			System.setProperty("bid.client_url_bid", server.serve("/bid", BidService.class));
			System.setProperty("common.client_url_common", server.serve("/common", CommonService.class));
			System.setProperty("common.client_url_areashop", server.serve("/areashop", AreaShopService.class));
			System.setProperty("common.client_url_cache", server.serve("/cache", CommonCacheService.class));
			System.setProperty("common.client_url_sms", server.serve("/sms", SmsService.class));
			System.setProperty("common.client_url_region", server.serve("/region", RegionService.class));

			AderEntity ader = new AderEntity();
			ader.setStatus(2);
			List<?> sent = (List<?>) (Object) AderClient.getAderService().apply(ader).getObj();
			// Wraps the entity the server echoed back, so the status shown survived the round
			// trip; the balances 100, 60 and 40 are local.
			AderExtEntity view = AderExtEntity.wrapper((AderEntity) sent.get(0), 100, 60, 40);
			out.println("apply: status=" + view.getStatus() + ", statusCN=" + view.getStatusCN() + ", balance=" + view.getBalance()
					+ ", cashBalance=" + view.getCashBalance() + ", goodsBalance=" + view.getGoodsBalance());

			print(out, "bid", BidClient.getBidService().bid(1001, "2026-12-01", 500, 1, "首次出价"));
			print(out, "addIndustry", CommonClient.getCommonService().addIndustry("I01", "餐饮", ""));
			Shop shop = new Shop();
			shop.setAreaCode("A01");
			shop.setShopCode("S01");
			shop.setShopName("望京店");
			shop.setCityCode("110100");
			// Element 0 of the echoed list is the Shop as the server deserialized it.
			Shop shopBack = (Shop) ((List<?>) (Object) CommonClient.getAreaShopService().addOrUpdateShop(shop).getObj()).get(0);
			out.println("addOrUpdateShop: " + shopBack.getAreaCode() + ", " + shopBack.getShopCode() + ", " + shopBack.getShopName() + ", " + shopBack);
			print(out, "refreshAll", CommonClient.getCommonCacheService().refreshAll());
			// The message type code comes from MsgEnum.REGISTER rather than a bare number.
			print(out, "sendVCode", CommonClient.getSmsService().sendVCode("13800000000", MsgEnum.REGISTER.getMsgType()));
			print(out, "queryByParentId", CommonClient.getRegionService().queryByParentId(110000, 2));
		} finally {
			server.stop();
		}
	}

	/**
	 * Prints only getObj(), which for this server is the argument list of the call.
	 */
	private static void print(PrintStream out, String call, RespWrapper<?> resp) {
		out.println(call + ": " + resp.getObj());
	}

}
