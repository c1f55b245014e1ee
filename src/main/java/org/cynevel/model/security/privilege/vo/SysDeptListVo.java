/*
 * Binds BaseListVo to SysDept as both entity and search type.
 */
package org.cynevel.model.security.privilege.vo;

import org.cynevel.model.common.BaseListVo;
import org.cynevel.model.common.IQuery;
import org.cynevel.model.security.privilege.po.SysDept;

public class SysDeptListVo extends BaseListVo<SysDept, SysDept, IQuery> {
}
