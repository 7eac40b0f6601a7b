/*
 * Serializable goods type with no fields, only a serialVersionUID.
 */
package com.dalvotix.comp.common.share.bean;

import java.io.Serializable;

/**
 * 商品信息
 */
public class Goods implements Serializable {

	private static final long serialVersionUID = 3679851159810891207L;

}
