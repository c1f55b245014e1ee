/*
 * Declares an IEntity with an Integer primary key and no members.
 */
package org.cynevel.model.msg.notice.po;

import org.cynevel.commons.bean.IEntity;

public class NoticeUnreceived implements IEntity<Integer> {
}
