/*
 * Declares checks that take an IP string, a site id or a domain string, and a lookup that turns an
 * IP into an IpBean.
 */
package org.cynevel.iservice.common;

import org.cynevel.model.ip.IpBean;

public interface IIpOrAreaResolver {

	/**
	 * 判断该ip或者该域名是否可以访问该站点，该站点是否允许开放
	 *
	 * @return	true：可以正常访问该站点，false：无法访问该站点，返回站点未开放的页面
	 */
	public boolean isAllowIp(String ip, Integer siteId, String domain);

	public IpBean getIpFormDb(String ip);

	public boolean isExceptionIp(String ip, Integer siteId);

	public boolean isExceptionDomain(String domain);
}
