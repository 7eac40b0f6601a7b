/*
 * Serializable outbid-notice type with no fields, only a serialVersionUID.
 */
package com.dalvotix.comp.bid.share.bean;

import java.io.Serializable;

/**
 * 竞价被顶通知
 */
public class BidNotify implements Serializable {

	private static final long serialVersionUID = -1181733518919881853L;

}
