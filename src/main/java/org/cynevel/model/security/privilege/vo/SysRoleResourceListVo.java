/*
 * Binds BaseListVo to SysRoleResource as both entity and search type, with plain IQuery queries.
 */
package org.cynevel.model.security.privilege.vo;

import org.cynevel.model.common.BaseListVo;
import org.cynevel.model.common.IQuery;
import org.cynevel.model.security.privilege.po.SysRoleResource;

public class SysRoleResourceListVo extends BaseListVo<SysRoleResource, SysRoleResource, IQuery> {
}
