/*
 * Scheduled task service contract that extends the base service with task lifecycle operations:
 * create, create and load, run once, pause, resume and delete. It also declares bulk pause, resume
 * and cleanup calls and next-fire-time lookups by job name or by entity.
 */
package org.cynevel.iservice.taskschedule;

import java.util.Date;

import org.cynevel.iservice.support.IBaseService;
import org.cynevel.model.taskschedule.po.TaskSchedule;
import org.cynevel.model.taskschedule.vo.TaskScheduleListVo;
import org.cynevel.model.taskschedule.vo.TaskScheduleVo;

public interface ITaskScheduleService extends //
        IBaseService<TaskScheduleListVo, TaskScheduleVo, TaskSchedule, Integer> {

    TaskScheduleVo createTask(TaskScheduleVo vo);

    void updateTask(TaskScheduleVo vo);

    /**
     * Declared separately from createTask and returns a TaskScheduleVo in the same way.
     */
    TaskScheduleVo createTaskAndLoad(TaskScheduleVo vo);

    /**
     * The trailing varargs let callers pass no extra arguments at all.
     */
    void runOnceTask(TaskScheduleVo vo, Object... objects);

    void resumeTask(TaskScheduleVo vo);

    void pauseTask(TaskScheduleVo vo);

    void deleteTask(TaskScheduleVo vo);

    void initScheduleTask(TaskScheduleVo vo);

    /**
     * Takes no argument, so the implementation alone picks which tasks are affected.
     */
    void pauseAllEnableTask();

    void resumeAllEnableTask();

    void deleteExpireTask();

    void deleteAllQuartzTask();

    /**
     * 获取定时任务的下次执行时间
     * String jobName：任务名
     */
    Date getJobNextFireTime(String jobName);

    /**
     * Looks the job up by its TaskSchedule instead of its name.
     */
    Date getJobNextFireTime(TaskSchedule taskSchedule);
}
