/*
 * Binds BaseListVo to SysUser as both entity and search type.
 */
package org.cynevel.model.security.privilege.vo;

import org.cynevel.model.common.BaseListVo;
import org.cynevel.model.common.IQuery;
import org.cynevel.model.security.privilege.po.SysUser;

public class SysUserListVo extends BaseListVo<SysUser, SysUser, IQuery> {
}
