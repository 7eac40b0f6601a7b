/*
 * Serializable sales area type with no fields, only a serialVersionUID.
 */
package com.dalvotix.comp.common.share.bean;

import java.io.Serializable;

/**
 * 销售区域
 */
public class Area implements Serializable {

	private static final long serialVersionUID = -1750294295428676133L;

}
