/*
 * Serializable holder of one account status code, with copy() pushing that status onto another
 * instance.
 */
package com.dalvotix.comp.ader.share.bean;

import java.io.Serializable;

/**
 * 趣味店主信息
 */
public class AderEntity implements Serializable {

	private static final long serialVersionUID = 4006004524707333224L;

	private int status;		//账户状态，见 StatusEnum

	/**
	 * 把本对象的字段复制到 target
	 * @param target
	 */
	public void copy(AderEntity target) {
		// A null target throws NullPointerException.
		target.setStatus(status);
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

}
