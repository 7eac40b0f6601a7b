/*
 * Approval outcome codes 0 to 9, each paired with Chinese reason text: 0 means the review passed
 * and the others name why it failed.
 */
package com.dalvotix.comp.ader.share.enums;

public enum ResultEnum {
	
	PASS(0, "审核通过"),
	
	CORP_NOT_EXIST(1, "企业名称不存在"),
	
	LEGAL_PERSON_ERROR(2, "法人信息错误"),
	
	BANK_ERROR(3, "银行开户信息错误"),
	
	ORG_NO_ERROR(4, "组织机构代码不存在"),
	
	BUSI_REG_NO_ERROR(5, "工商注册号不存在"),
	
	LOGO_ERROR(6, "品牌LOGO不合格"),
	
	BUSI_LICENSE_ERROR(7, "营业执照不合格"),
	
	TAX_CERTIFY_ERROR(8, "一般纳税人资格认定资料不合格"),
	
	OTHER_ERROR(9, "其它");
	
	private int result;
	
	private String resultCN;
	
	ResultEnum(int result, String resultCN) {
		this.result = result;
		this.resultCN = resultCN;
	}
	
	/**
	 * 获取结果
	 * @param result
	 * @return
	 */
	public static ResultEnum getResult(int result) {
		// Linear scan over values(): code 4 returns ORG_NO_ERROR, and any code outside 0 to 9
		// falls through to null.
		for (ResultEnum val : values()) {
			if (val.getResult() == result) {
				return val;
			}
		}
		return null;
	}

	public int getResult() {
		return result;
	}

	public void setResult(int result) {
		this.result = result;
	}

	public String getResultCN() {
		return resultCN;
	}

	public void setResultCN(String resultCN) {
		this.resultCN = resultCN;
	}

}
