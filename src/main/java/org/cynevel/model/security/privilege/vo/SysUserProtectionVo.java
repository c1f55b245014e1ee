/*
 * Binds BaseObjectVo to SysUserProtection as both entity and search type, with plain IQuery
 * queries.
 */
package org.cynevel.model.security.privilege.vo;

import org.cynevel.model.common.BaseObjectVo;
import org.cynevel.model.common.IQuery;
import org.cynevel.model.security.privilege.po.SysUserProtection;

public class SysUserProtectionVo extends BaseObjectVo<SysUserProtection, SysUserProtection, IQuery> {
}
