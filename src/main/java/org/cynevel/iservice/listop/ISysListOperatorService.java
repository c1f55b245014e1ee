package org.cynevel.iservice.listop;

import java.util.Map;

import org.cynevel.iservice.support.IBaseService;
import org.cynevel.model.listop.po.SysListOperator;
import org.cynevel.model.listop.so.SysListOperatorSo;
import org.cynevel.model.listop.vo.SysListOperatorListVo;
import org.cynevel.model.listop.vo.SysListOperatorVo;

/**
 * (SysListOperator) 运算符通用列表业务接口层
 *
 */
public interface ISysListOperatorService extends IBaseService<SysListOperatorListVo, SysListOperatorVo, SysListOperator, Integer> {

    /**
     * 加载所有的运算符
     */
    Map<String, Map<String, SysListOperatorSo>> load(String operType, Integer siteId, Integer orderNo, String languageType);
}
