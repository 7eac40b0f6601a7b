/*
 * Declares remote region lookups: a single region by id, and child records as maps by parent id
 * and type.
 */
package com.dalvotix.comp.common.share;

import cn770880.jutil.data.RespWrapper;

import com.dalvotix.comp.common.share.bean.RegionEntity;

import java.util.List;
import java.util.Map;

public interface RegionService {

    RespWrapper<RegionEntity> findById(int regionId);
    
    RespWrapper<List<Map<String, Object>>> queryByParentId(int parentId, int type);
}
