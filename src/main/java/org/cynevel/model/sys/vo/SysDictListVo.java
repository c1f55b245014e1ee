/*
 * Binds BaseListVo to SysDict as both entity and search type.
 */
package org.cynevel.model.sys.vo;

import org.cynevel.model.common.BaseListVo;
import org.cynevel.model.common.IQuery;
import org.cynevel.model.sys.po.SysDict;

public class SysDictListVo extends BaseListVo<SysDict, SysDict, IQuery> {
}
