/*
 * Serializable administrative region type with no fields, only a serialVersionUID.
 */
package com.dalvotix.comp.common.share.bean;

import java.io.Serializable;

/**
 * 行政区域
 */
public class RegionEntity implements Serializable {

	private static final long serialVersionUID = -5234748849710878996L;

}
