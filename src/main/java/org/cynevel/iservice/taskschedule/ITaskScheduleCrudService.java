/*
 * CRUD-level scheduled task contract that adds task creation and update to the base service.
 */
package org.cynevel.iservice.taskschedule;

import org.cynevel.iservice.support.IBaseService;
import org.cynevel.model.taskschedule.po.TaskSchedule;
import org.cynevel.model.taskschedule.vo.TaskScheduleListVo;
import org.cynevel.model.taskschedule.vo.TaskScheduleVo;

public interface ITaskScheduleCrudService extends //
        IBaseService<TaskScheduleListVo, TaskScheduleVo, TaskSchedule, Integer> {

    /**
     * createTask returns a TaskScheduleVo, while updateTask below returns nothing.
     */
    TaskScheduleVo createTask(TaskScheduleVo vo);

    void updateTask(TaskScheduleVo vo);
}
