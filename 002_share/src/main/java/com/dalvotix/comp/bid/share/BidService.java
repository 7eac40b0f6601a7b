package com.dalvotix.comp.bid.share;

import cn770880.jutil.data.DataPage;
import cn770880.jutil.data.RespWrapper;

import com.dalvotix.comp.bid.share.bean.BidLog;
import com.dalvotix.comp.bid.share.bean.BidNotify;

import java.util.List;
import java.util.Map;

/**
 * 被拍价格接口
 */
public interface BidService {

	//投标，index 是起始出价日期作为索引
	public RespWrapper<Boolean> bid(int adUin, String index, int bid, int bidType, String desc);

	//根据广告主ID获取 起始日期 出价最高点列表
	public RespWrapper<List<Map<String, String>>> getMaxMoneyFromDate(int adUin, String date);

	//根据广告主ID和竞拍起始日期，获取简要的竞拍列表和量
	public RespWrapper<List<Map<String, String>>> getSimpleBidLogs(int adUin, String indexStart);

	//根据广告主ID，获取出价列表
	public RespWrapper<DataPage<BidLog>> getBidLogsByAdUin(int adUin, int pageIndex, int pageSize);

	//根据广告主ID，当前日期，类型，获取最高出价
	public RespWrapper<BidLog> getMaxBidLogByAdUin(int adUin, int bidType, String indexStart);

	//获取行业投标热度
	public RespWrapper<Integer> getIndustryBidHeat(String industryCode);
	
	//获取 一个出价
	public RespWrapper<BidLog> getOneBidLog(String pid);
	
	//定时器调用，推送竞价结束，获取被顶掉的广告主
	public RespWrapper<List<BidLog>> bidEndNotify(int bidCount);
	
	//定时器调用，获取自己被顶掉的
	public RespWrapper<BidNotify> bidNotify(int adUin);

	//测试 jedis 锁
	public RespWrapper<Integer> testJedisLock(int value);
	
}
