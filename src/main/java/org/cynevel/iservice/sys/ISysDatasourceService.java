/*
 * Data source service contract that inherits the base service operations and adds one query for
 * usable entries.
 */
package org.cynevel.iservice.sys;

import java.util.List;

import org.cynevel.iservice.support.IBaseService;
import org.cynevel.model.sys.po.SysDatasource;
import org.cynevel.model.sys.vo.SysDatasourceListVo;
import org.cynevel.model.sys.vo.SysDatasourceVo;

/**
 * The last type argument here is Integer, unlike the String used by the audit log contract.
 */
public interface ISysDatasourceService extends //
        IBaseService<SysDatasourceListVo, SysDatasourceVo, SysDatasource, Integer> {

    /**
     * 获取可用的数据源列表
     */
    List<SysDatasource> avaiables();
}
