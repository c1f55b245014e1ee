/*
 * Binds BaseListVo to SysDatasource as both entity and search type.
 */
package org.cynevel.model.sys.vo;

import org.cynevel.model.common.BaseListVo;
import org.cynevel.model.common.IQuery;
import org.cynevel.model.sys.po.SysDatasource;

public class SysDatasourceListVo extends BaseListVo<SysDatasource, SysDatasource, IQuery> {
}
