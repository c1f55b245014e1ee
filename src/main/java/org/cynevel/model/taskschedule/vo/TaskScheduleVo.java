/*
 * Binds BaseObjectVo to TaskSchedule as both entity and search type.
 */
package org.cynevel.model.taskschedule.vo;

import org.cynevel.model.common.BaseObjectVo;
import org.cynevel.model.common.IQuery;
import org.cynevel.model.taskschedule.po.TaskSchedule;

public class TaskScheduleVo extends BaseObjectVo<TaskSchedule, TaskSchedule, IQuery> {
}
