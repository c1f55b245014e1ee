/*
 * Extends the generic CRUD service for system users with account lookups, password checks, status,
 * and role and permission queries. Every added method takes a SysUserVo except getBackUserIds,
 * which takes the list value object.
 */
package org.cynevel.iservice.security.privilege;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.cynevel.commons.bean.Pair;
import org.cynevel.iservice.support.IBaseService;
import org.cynevel.model.security.privilege.po.SysUser;
import org.cynevel.model.security.privilege.vo.SysUserListVo;
import org.cynevel.model.security.privilege.vo.SysUserStatusVo;
import org.cynevel.model.security.privilege.vo.SysUserVo;

/**
 * 系统用户Service接口
 * <p/>
 */
public interface ISysUserService extends IBaseService<SysUserListVo, SysUserVo, SysUser, Integer> {
    /**
     * 用户是否存在
     */
    boolean isExists(SysUserVo vo);

    /**
     * 验证密码是否正确
     */
    boolean checkPassword(SysUserVo vo);

    /**
     * 按登录用户名查找用户，若不存在则返回Null
     */
    SysUser findByUsername(SysUserVo vo);

    /**
     * Returns a list rather than a single SysUser, so several users can match.
     */
    List<SysUser> likeByUsername(SysUserVo vo);

    Set<String> findRoles(SysUserVo vo);

    Set<String> findPermissions(SysUserVo vo);

    /**
     * Has the same return shape as IPassportService.findPermissionMapping: a String key mapped to
     * a Pair of String and Boolean.
     */
    Map<String, Pair<String, Boolean>> findPermissionMapping(SysUserVo vo);

    SysUserStatusVo getStatus(SysUserVo vo);

    Set<Integer> getBackUserIds(SysUserListVo vo);

    int incLoginErrorTimes(SysUserVo vo);

    /**
     * 是否已经录入姓名
     */
    boolean isExistRealName(SysUserVo vo);

}
