/*
 * Account status codes 0 to 3 paired with Chinese display text, covering application, rejection,
 * approval and suspension.
 */
package com.dalvotix.comp.ader.share.enums;

public enum StatusEnum {
	
	APPLY(0, "账户申请中"),
	
	NOPASS(1, "审核未通过"),
	
	PASS(2, "审核通过"),
	
	STOP(3, "停用");
	
	private int status;
	
	private String statusCN;
	
	StatusEnum(int status, String statusCN) {
		this.status = status;
		this.statusCN = statusCN;
	}
	
	/**
	 * 获取状态
	 * @param status
	 * @return
	 */
	public static String getStatusCN(int status) {
		// Scans all constants and returns only the text: status 2 gives the PASS text, and any
		// unlisted code gives null.
		for (StatusEnum val : values()) {
			if (val.getStatus() == status) {
				return val.getStatusCN();
			}
		}
		return null;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public String getStatusCN() {
		return statusCN;
	}

	public void setStatusCN(String statusCN) {
		this.statusCN = statusCN;
	}

}
