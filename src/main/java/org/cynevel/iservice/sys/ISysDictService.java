/*
 * Dictionary service contract that adds to the base service a load operation returning entries as
 * a two-level map.
 */
package org.cynevel.iservice.sys;

import java.util.Map;

import org.cynevel.iservice.support.IBaseService;
import org.cynevel.model.sys.po.SysDict;
import org.cynevel.model.sys.vo.SysDictListVo;
import org.cynevel.model.sys.vo.SysDictVo;

/**
 * load takes its reload flag as a String rather than a boolean, and the inner map values are
 * SysDict entities.
 */
public interface ISysDictService extends //
        IBaseService<SysDictListVo, SysDictVo, SysDict, Integer> {

    /**
     * 判断并载入Map
     * @param reload 重新载入标志
     * @param key Map的key
     */
    Map<String, Map<String, SysDict>> load(String reload, String key);
}
