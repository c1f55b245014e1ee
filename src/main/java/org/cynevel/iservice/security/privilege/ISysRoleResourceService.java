package org.cynevel.iservice.security.privilege;

import org.cynevel.iservice.support.IBaseService;
import org.cynevel.model.security.privilege.po.SysRoleResource;
import org.cynevel.model.security.privilege.vo.SysRoleResourceListVo;
import org.cynevel.model.security.privilege.vo.SysRoleResourceVo;

/**
 * 系统角色资源Service接口
 * <p/>
 */
public interface ISysRoleResourceService extends IBaseService<SysRoleResourceListVo, SysRoleResourceVo, SysRoleResource, Integer> {

}
