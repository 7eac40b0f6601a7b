package com.dalvotix.comp.ader.share;

import cn770880.jutil.data.DataPage;
import cn770880.jutil.data.RespWrapper;

import com.dalvotix.comp.ader.share.bean.AderEntity;

import java.util.List;
import java.util.Map;

/**
 * 趣味店主服务模块
 * 
 */
public interface AderService {
	
	/**
	 * 趣味店主申请
	 * @param ader
	 * @return
	 */
	RespWrapper<Boolean> apply(AderEntity ader);
	
	/**
	 * 趣味店主信息变更
	 * @param ader
	 * @return
	 */
	RespWrapper<Boolean> update(AderEntity ader);
	
	/**
	 * 趣味店主登录，返回sid
	 * @param loginName
	 * @param password
	 * @return
	 */
	RespWrapper<String> login(String loginName, String password);
	
	/**
	 * 通过sid获取店主信息
	 * @param sid
	 * @return
	 */
	RespWrapper<AderEntity> getAderBySid(String sid);
	
	/**
	 * 趣味店主密码强制修改
	 * @param adserId
	 * @param password
	 * @return
	 */
	RespWrapper<Boolean> resetPwd(int adserId, String password);
	
	/**
	 * 认证变更通知手机号绑定
	 * @param adserId
	 * @param phone
	 * @return
	 */
	RespWrapper<Boolean> bindNotifyPhone(int adserId, String phone);
	
	/**
	 * 通过主键获取趣味店主
	 * @param adserId
	 * @return
	 */
	RespWrapper<AderEntity> findById(int adserId);
	
	/**
	 * 通过登录名获取趣味店主
	 * @param loginName
	 * @return
	 */
	RespWrapper<AderEntity> findByLoginName(String loginName);
	
	/**
	 * 通过登录信息获取趣味店主
	 * @param loginName
	 * @param password
	 * @return
	 */
	RespWrapper<AderEntity> findByLoginInfo(String loginName, String password);
	
	/**
	 * 通过某个字段信息获取趣味店主
	 * @param key
	 * @param value
	 * @return
	 */
	RespWrapper<AderEntity> findByKey(String key, String value);
	
	/**
	 * 审批开通趣味店主
	 * @param code
	 * @param status
	 * @param updater
	 * @param result
	 * @param remark
	 * @return
	 */
	RespWrapper<Boolean> approve(int code, int status, int updater, int result, String remark);
	
	/**
	 * 冻结趣味店主
	 * @param code
	 * @param status
	 * @param updater
	 * @return
	 */
	RespWrapper<Boolean> freeze(int code, int status, int updater);
	
	/**
	 * 后台趣味店主分页查询
	 * @param params
	 * @param pageNo
	 * @param pageSize
	 * @return
	 */
	RespWrapper<DataPage<AderEntity>> query(Map<String, Object> params, int pageNo, int pageSize);
	
	/**
	 * 后台趣味店主+账户信息分页查询
	 * @param params
	 * @param pageNo
	 * @param pageSize
	 * @return
	 */
	RespWrapper<DataPage<AderEntity>> queryVo(Map<String, Object> params, int pageNo, int pageSize);
	
	/**
	 * 查询需要开通接单的趣味店主ID列表
	 * @param sysCode
	 * @return
	 */
	RespWrapper<List<Integer>> getAderIds(String sysCode);
	
	/**
	 * 开通接单
	 * @param adserId
	 * @param operator
	 * @return
	 */
	RespWrapper<Boolean> openNotify(int adserId, int operator);

}
