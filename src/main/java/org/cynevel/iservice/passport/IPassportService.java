package org.cynevel.iservice.passport;

import java.util.Map;
import java.util.Set;

import javax.security.auth.login.LoginException;

import org.cynevel.commons.bean.Pair;
import org.cynevel.model.passport.vo.PassportVo;

/**
 * login declares LoginException, so the disabled, inactive and password subclasses in the
 * exception package can reach callers through this contract.
 */
public interface IPassportService {

    /**
     * 登录
     *
     * @param vo 输入参数
     * @return PassportVo
     */
    PassportVo login(PassportVo vo) throws LoginException;

    /**
     * 注销
     *
     * @param vo 输入参数
     * @return PassportVo
     */
    PassportVo logout(PassportVo vo);

    /**
     * 获取登录用户权限集合
     */
    Set<String> findPermissions(PassportVo vo);

    /**
     * 加载权限映射关系
     */
    Map<String, Pair<String, Boolean>> findPermissionMapping(PassportVo vo);

}
