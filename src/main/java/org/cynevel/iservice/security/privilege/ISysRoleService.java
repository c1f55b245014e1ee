package org.cynevel.iservice.security.privilege;

import org.cynevel.iservice.support.IBaseService;
import org.cynevel.model.security.privilege.po.SysRole;
import org.cynevel.model.security.privilege.vo.SysRoleListVo;
import org.cynevel.model.security.privilege.vo.SysRoleVo;

/**
 * 系统角色Service接口
 * <p/>
 */
public interface ISysRoleService extends IBaseService<SysRoleListVo, SysRoleVo, SysRole, Integer> {
}
