/*
 * Serializable industry type with no fields, only a serialVersionUID.
 */
package com.dalvotix.comp.common.share.bean;

import java.io.Serializable;

/**
 * 行业信息
 */
public class Industry implements Serializable {

	private static final long serialVersionUID = -1751393389648598129L;

}
