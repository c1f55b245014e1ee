/*
 * Declares an enum type that has no constants and no members.
 */
package org.cynevel.model.msg.notice.enums;

public enum NoticePublishMethod {
}
