/*
 * Binds BaseObjectVo to SysDict as both entity and search type.
 */
package org.cynevel.model.sys.vo;

import org.cynevel.model.common.BaseObjectVo;
import org.cynevel.model.common.IQuery;
import org.cynevel.model.sys.po.SysDict;

public class SysDictVo extends BaseObjectVo<SysDict, SysDict, IQuery> {
}
