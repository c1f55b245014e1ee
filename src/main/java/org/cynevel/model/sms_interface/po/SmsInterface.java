/*
 * Declares an IEntity with an Integer primary key and no members.
 */
package org.cynevel.model.sms_interface.po;

import org.cynevel.commons.bean.IEntity;

public class SmsInterface implements IEntity<Integer> {
}
