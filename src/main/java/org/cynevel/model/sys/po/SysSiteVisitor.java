/*
 * Declares an IEntity with a Long primary key and no members.
 */
package org.cynevel.model.sys.po;

import org.cynevel.commons.bean.IEntity;

public class SysSiteVisitor implements IEntity<Long> {
}
