/*
 * Declares an IEntity with an Integer primary key and no members.
 */
package org.cynevel.model.sys.po;

import org.cynevel.commons.bean.IEntity;

public class SysDict implements IEntity<Integer> {
}
