package com.dalvotix.comp.common.share;

import cn770880.jutil.data.RespWrapper;

/**
 * Remote SMS contract. The type and msgType values line up with MsgEnum.msgType.
 */
public interface SmsService {

	/**
	 * 发送验证码短信
	 * @param mobile
	 * @param type
	 * @return
	 */
	public RespWrapper<Boolean> sendVCode(String mobile, int type);

	/**
	 * 验证验证码
	 * @param mobile
	 * @param type
	 * @param vCode
	 * @return
	 */
	public RespWrapper<Boolean> verifyCode(String mobile, int type, String vCode);

	/**
	 * 发送通知消息
	 * @param mobile
	 * @param msgType
	 * @param parameters
	 * @return
	 */
	public RespWrapper<Boolean> sendMsg(String mobile, int msgType, String parameters);
}
