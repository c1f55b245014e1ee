package org.cynevel.iservice.common;

import javax.servlet.http.HttpServletRequest;

import org.cynevel.model.common.BaseObjectVo;

/**
 * 域名缓存相关接口
 * 
 */
public interface IDomainCacheResolver {
	
	/**
	 * 从缓存获取域名
	 * 
	 * @param request
	 * @return
	 */
	public BaseObjectVo fromCache(HttpServletRequest request);

	/**
	 * 判断站点是否被禁用
	 * 
	 * @param domain
	 * @return	true:被禁用（默认为启用）
	 */
	public boolean isSiteDisabled(BaseObjectVo domain);

	/**
	 * 临时域名是否超时（默认false-未超时）
	 * 
	 * @param domain
	 * @return
	 */
	public boolean isDomainTempAndTimeOut(BaseObjectVo domain);

	/**
	 * 判断当前是站点是否维护
	 * 
	 * @param domain
	 * @return
	 */
	public boolean isSiteMaintainNow(BaseObjectVo domain);

	/**
	 * 获取维护原因
	 * 
	 * @param domain
	 * @return
	 */
	public String getSiteMaintainReason(BaseObjectVo domain);
}
