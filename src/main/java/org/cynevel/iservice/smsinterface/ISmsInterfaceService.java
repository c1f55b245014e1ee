/*
 * Extends the generic CRUD service for SmsInterface records with a load method returning a
 * two-level map: outer String keys over inner String-keyed maps of SmsInterface.
 */
package org.cynevel.iservice.smsinterface;

import java.util.Map;

import org.cynevel.iservice.support.IBaseService;
import org.cynevel.model.sms_interface.po.SmsInterface;
import org.cynevel.model.sms_interface.vo.SmsInterfaceListVo;
import org.cynevel.model.sms_interface.vo.SmsInterfaceVo;

/**
 * Service接口
 * <p/>
 */
public interface ISmsInterfaceService extends IBaseService<SmsInterfaceListVo, SmsInterfaceVo, SmsInterface, Integer> {
    Map<String, Map<String, SmsInterface>> load(SmsInterfaceListVo vo);
}
