/*
 * Serializable bid log type with no fields, only a serialVersionUID.
 */
package com.dalvotix.comp.bid.share.bean;

import java.io.Serializable;

/**
 * 出价记录
 */
public class BidLog implements Serializable {

	private static final long serialVersionUID = -8634045153615363163L;

}
