/*
 * Binds BaseListVo to TaskSchedule as both entity and search type.
 */
package org.cynevel.model.taskschedule.vo;

import org.cynevel.model.common.BaseListVo;
import org.cynevel.model.common.IQuery;
import org.cynevel.model.taskschedule.po.TaskSchedule;

public class TaskScheduleListVo extends BaseListVo<TaskSchedule, TaskSchedule, IQuery> {
}
