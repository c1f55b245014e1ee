/*
 * System parameter service contract that adds a map-building load and a lookup of active
 * parameters by code to the base service.
 */
package org.cynevel.iservice.sys;

import java.util.List;
import java.util.Map;

import org.cynevel.iservice.support.IBaseService;
import org.cynevel.model.sys.po.SysParam;
import org.cynevel.model.sys.vo.SysParamListVo;
import org.cynevel.model.sys.vo.SysParamVo;

/**
 * Unlike the dictionary contract, load here takes a whole SysParamVo as its condition instead of
 * separate reload and key strings.
 */
public interface ISysParamService extends //
        IBaseService<SysParamListVo, SysParamVo, SysParam, Integer> {

    /**
     * 判断并载入Map
     */
    Map<String, Map<String, SysParam>> load(SysParamVo condition);

    /**
     * 根据paramCode获取启用的系统参数
     */
    List<SysParam> byCodeAndActive(SysParamVo condition);
}
