/*
 * Declares an empty class with no fields, methods or supertype.
 */
package org.cynevel.model.msg.notice.vo;

public class NoticeReceiverVo {
}
