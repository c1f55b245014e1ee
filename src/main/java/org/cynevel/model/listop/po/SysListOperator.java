/*
 * Declares an IEntity with an Integer primary key and no members.
 */
package org.cynevel.model.listop.po;

import org.cynevel.commons.bean.IEntity;

public class SysListOperator implements IEntity<Integer> {
}
