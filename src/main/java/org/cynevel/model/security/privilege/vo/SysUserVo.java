/*
 * Binds BaseObjectVo to SysUser as both entity and search type.
 */
package org.cynevel.model.security.privilege.vo;

import org.cynevel.model.common.BaseObjectVo;
import org.cynevel.model.common.IQuery;
import org.cynevel.model.security.privilege.po.SysUser;

public class SysUserVo extends BaseObjectVo<SysUser, SysUser, IQuery> {
}
