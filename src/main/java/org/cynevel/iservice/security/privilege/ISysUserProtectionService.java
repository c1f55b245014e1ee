package org.cynevel.iservice.security.privilege;

import org.cynevel.iservice.support.IBaseService;
import org.cynevel.model.security.privilege.po.SysUserProtection;
import org.cynevel.model.security.privilege.vo.SysUserProtectionListVo;
import org.cynevel.model.security.privilege.vo.SysUserProtectionVo;

/**
 * 系统用户保护信息Service接口
 * <p/>
 */
public interface ISysUserProtectionService extends IBaseService<SysUserProtectionListVo, SysUserProtectionVo, SysUserProtection, Integer> {

}
