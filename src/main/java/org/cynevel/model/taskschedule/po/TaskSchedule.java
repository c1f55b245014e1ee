/*
 * Declares an IEntity with an Integer primary key and no members.
 */
package org.cynevel.model.taskschedule.po;

import org.cynevel.commons.bean.IEntity;

public class TaskSchedule implements IEntity<Integer> {
}
