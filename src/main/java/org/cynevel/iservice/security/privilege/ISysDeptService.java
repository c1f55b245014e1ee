package org.cynevel.iservice.security.privilege;

import org.cynevel.iservice.support.IBaseService;
import org.cynevel.model.security.privilege.po.SysDept;
import org.cynevel.model.security.privilege.vo.SysDeptListVo;
import org.cynevel.model.security.privilege.vo.SysDeptVo;

/**
 * 部门资料Service接口
 * <p/>
 */
public interface ISysDeptService extends IBaseService<SysDeptListVo, SysDeptVo, SysDept, Integer> {
}
