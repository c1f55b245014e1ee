/*
 * Binds BaseObjectVo to SysParam as both entity and search type.
 */
package org.cynevel.model.sys.vo;

import org.cynevel.model.common.BaseObjectVo;
import org.cynevel.model.common.IQuery;
import org.cynevel.model.sys.po.SysParam;

public class SysParamVo extends BaseObjectVo<SysParam, SysParam, IQuery> {
}
