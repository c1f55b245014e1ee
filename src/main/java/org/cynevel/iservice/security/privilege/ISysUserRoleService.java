package org.cynevel.iservice.security.privilege;

import java.util.List;

import org.cynevel.iservice.support.IBaseService;
import org.cynevel.model.security.privilege.po.SysUserRole;
import org.cynevel.model.security.privilege.vo.SysUserRoleListVo;
import org.cynevel.model.security.privilege.vo.SysUserRoleVo;

/**
 * 系统用户角色Service接口
 * <p/>
 */
public interface ISysUserRoleService extends IBaseService<SysUserRoleListVo, SysUserRoleVo, SysUserRole, Integer> {


    /**
     * 查询角色下的所有这此有效用户ID
     */
    List<Integer> getSysUserIdsByRoleId(SysUserRoleVo vo);

    /**
     * 根据用户访问权限url查询用户ID
     */
    List<Integer> findUserIdByUrl(SysUserRoleVo vo);

    /**
     * 根据用户访问站点所有站点和权限url查询用户ID
     */
    List<Integer> findUserIdByUrlAndSiteId(SysUserRoleVo vo);
}
