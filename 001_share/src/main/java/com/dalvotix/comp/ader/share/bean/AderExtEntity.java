/*
 * Extends AderEntity with a status display text and three balance figures. The static wrapper
 * builds one from an existing entity and looks the text up in StatusEnum.
 */
package com.dalvotix.comp.ader.share.bean;

import com.dalvotix.comp.ader.share.enums.StatusEnum;

import java.io.Serializable;

public class AderExtEntity extends AderEntity implements Serializable {
	
	private static final long serialVersionUID = 1238949708749483258L;
	
	private String statusCN;
	
	private int balance;
	
	private int cashBalance;
	
	private int goodsBalance;
	
	/**
	 * 转换为vo对象
	 * @param ader
	 * @param balance
	 * @param cashBalance
	 * @param goodsBalance
	 * @return
	 */
	public static AderExtEntity wrapper(AderEntity ader, int balance, int cashBalance, int goodsBalance) {
		AderExtEntity view = new AderExtEntity();
		// Hands the new view to ader.copy so the inherited fields are filled before the extra ones
		// are set; a null ader throws a NullPointerException here.
		ader.copy(view);
		// Stays null when the status code matches no StatusEnum constant, for example status 7.
		view.setStatusCN(StatusEnum.getStatusCN(ader.getStatus()));
		view.setBalance(balance);
		view.setCashBalance(cashBalance);
		view.setGoodsBalance(goodsBalance);
		return view;
	}

	public String getStatusCN() {
		return statusCN;
	}

	public void setStatusCN(String statusCN) {
		this.statusCN = statusCN;
	}

	public int getBalance() {
		return balance;
	}

	public void setBalance(int balance) {
		this.balance = balance;
	}

	public int getCashBalance() {
		return cashBalance;
	}

	public void setCashBalance(int cashBalance) {
		this.cashBalance = cashBalance;
	}

	public int getGoodsBalance() {
		return goodsBalance;
	}

	public void setGoodsBalance(int goodsBalance) {
		this.goodsBalance = goodsBalance;
	}

}
