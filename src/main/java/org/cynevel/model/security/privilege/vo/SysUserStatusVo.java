/*
 * Declares an empty class with no fields, methods or supertype.
 */
package org.cynevel.model.security.privilege.vo;

public class SysUserStatusVo {
}
