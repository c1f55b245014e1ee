/*
 * Declares an IEntity with an Integer primary key and no members.
 */
package org.cynevel.model.security.privilege.po;

import org.cynevel.commons.bean.IEntity;

public class SysUser implements IEntity<Integer> {
}
