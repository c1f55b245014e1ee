/*
 * Binds BaseObjectVo to SmsInterface as both entity and search type, with IQuery queries.
 */
package org.cynevel.model.sms_interface.vo;

import org.cynevel.model.common.BaseObjectVo;
import org.cynevel.model.common.IQuery;
import org.cynevel.model.sms_interface.po.SmsInterface;

public class SmsInterfaceVo extends BaseObjectVo<SmsInterface, SmsInterface, IQuery> {
}
