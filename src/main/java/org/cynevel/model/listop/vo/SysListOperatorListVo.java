/*
 * Binds BaseListVo to SysListOperator entities searched by SysListOperatorSo, with plain IQuery
 * queries, and adds no members.
 */
package org.cynevel.model.listop.vo;

import org.cynevel.model.common.BaseListVo;
import org.cynevel.model.common.IQuery;
import org.cynevel.model.listop.po.SysListOperator;
import org.cynevel.model.listop.so.SysListOperatorSo;

public class SysListOperatorListVo extends BaseListVo<SysListOperator, SysListOperatorSo, IQuery> {
}
