/*
 * Site visitor service contract that binds the base service to visitor types and declares no
 * operations of its own.
 */
package org.cynevel.iservice.sys;

import org.cynevel.iservice.support.IBaseService;
import org.cynevel.model.sys.po.SysSiteVisitor;
import org.cynevel.model.sys.vo.SysSiteVisitorListVo;
import org.cynevel.model.sys.vo.SysSiteVisitorVo;

/**
 * The last type argument is Long here.
 */
public interface ISysSiteVisitorService extends //
        IBaseService<SysSiteVisitorListVo, SysSiteVisitorVo, SysSiteVisitor, Long> {
}
