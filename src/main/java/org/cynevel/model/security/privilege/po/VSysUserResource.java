/*
 * Declares an empty class that implements no interface and has no members.
 */
package org.cynevel.model.security.privilege.po;

public class VSysUserResource {
}
