/*
 * Binds BaseListVo to VSysUserRole as both entity and search type, with IQuery queries.
 */
package org.cynevel.model.security.privilege.vo;

import org.cynevel.model.common.BaseListVo;
import org.cynevel.model.common.IQuery;
import org.cynevel.model.security.privilege.po.VSysUserRole;

public class VSysUserRoleListVo extends BaseListVo<VSysUserRole, VSysUserRole, IQuery> {
}
