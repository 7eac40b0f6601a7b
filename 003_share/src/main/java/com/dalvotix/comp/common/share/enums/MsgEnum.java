/*
 * Catalogue of SMS message kinds, each pairing a numeric type code with a title and a message
 * text. Codes 1 to 9 each belong to exactly one constant, so a code can be mapped back to its
 * constant.
 */
package com.dalvotix.comp.common.share.enums;

public enum MsgEnum {
	//系统消息类型[1、验证码；2、开户审核通过；3、开户审核不通过；4、忘记密码；5、竞拍开始前1小时；6、竞拍结束前1小时；7、竞拍成功未结束；8、竞拍失败未结束；9、竞拍成功]
	REGISTER(1, "验证码", "验证码：VCODE，请即时输入以完成验证"),
	PASS(2, "开户审核通过", "恭喜您，申请的账户审核已通过！马上登录系统，参与竞拍。热线电话：010-12345678"),
	NO_PASS(3, "开户审核不通过", "您申请的账户审核未通过，请打开系统，输入账号，进行资料修改。热线电话：010-12345678"),
	/**
	 * This text, like the REGISTER text, contains the literal token VCODE; nothing in this enum
	 * replaces it.
	 */
	FINDPWD(4, "忘记密码", "您正在修改登录密码，验证码为VCODE，请即时输入，请勿泄露"),
	BID_BEFORE(5, "竞拍开始前1小时", "您好，本月广告竞拍将于1小时后启动，请及时留意，祝您竞拍顺利！热线电话：010-12345678"),
	BID_CLOSE(6, "竞拍结束前1小时", "您好，本与广告竞拍将于1小时后结束，请及时留意，祝您竞拍顺利！热线电话：010-12345678"),
	BID_SUCCESS(7, "竞拍成功（未结束）","恭喜您，当前竞拍成功！系统已自动冻结您的出价金额。请留意竞拍动态，祝您竞拍顺利！热线电话：010-12345678"),
	BID_FAILED(8, "竞拍失败（未结束）","很遗憾，当前竞拍失败！系统已自动解冻您的出价金额。请登录系统继续进行出价，祝您竞拍顺利！热线电话：010-12345678"),
	BID_SUCCESS_CLOSE(9, "竞拍成功","恭喜您，竞拍成功！请尽早登录系统，进行广告绑定。热线电话：010-12345678");

	private int msgType;
	private String title;
	private String content;

	MsgEnum(int msgType, String title, String content) {
		this.setMsgType(msgType);
		this.setTitle(title);
		this.setContent(content);
	}

	/**
	 * Performs a linear scan over values(). For example, getEnum(4) returns FINDPWD, while any
	 * code outside 1 to 9, such as 0 or 10, returns null.
	 */
	public static MsgEnum getEnum(int msgType) {
		for (MsgEnum item : values()) {
			if (item.getMsgType() == msgType) {
				return item;
			}
		}
		return null;
	}

	public int getMsgType() {
		return msgType;
	}
	public void setMsgType(int msgType) {
		this.msgType = msgType;
	}
	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public String getContent() {
		return content;
	}
	public void setContent(String content) {
		this.content = content;
	}
}
