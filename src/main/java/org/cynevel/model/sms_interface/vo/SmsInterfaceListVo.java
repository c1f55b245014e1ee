/*
 * Binds BaseListVo to SmsInterface as both entity and search type, with IQuery queries.
 */
package org.cynevel.model.sms_interface.vo;

import org.cynevel.model.common.BaseListVo;
import org.cynevel.model.common.IQuery;
import org.cynevel.model.sms_interface.po.SmsInterface;

public class SmsInterfaceListVo extends BaseListVo<SmsInterface, SmsInterface, IQuery> {
}
