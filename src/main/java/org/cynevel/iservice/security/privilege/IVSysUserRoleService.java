package org.cynevel.iservice.security.privilege;

import org.cynevel.iservice.support.IBaseService;
import org.cynevel.model.security.privilege.po.VSysUserRole;
import org.cynevel.model.security.privilege.vo.VSysUserRoleListVo;
import org.cynevel.model.security.privilege.vo.VSysUserRoleVo;

/**
 * 用户角色和部门名称关联表Service接口
 * <p/>
 */
public interface IVSysUserRoleService extends IBaseService<VSysUserRoleListVo, VSysUserRoleVo, VSysUserRole, Integer> {
}
