/*
 * Binds BaseListVo to SysUserRole as both entity and search type, with IQuery queries.
 */
package org.cynevel.model.security.privilege.vo;

import org.cynevel.model.common.BaseListVo;
import org.cynevel.model.common.IQuery;
import org.cynevel.model.security.privilege.po.SysUserRole;

public class SysUserRoleListVo extends BaseListVo<SysUserRole, SysUserRole, IQuery> {
}
