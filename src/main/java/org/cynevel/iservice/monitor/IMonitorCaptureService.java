package org.cynevel.iservice.monitor;

import org.cynevel.model.sys.vo.MonitorCaptureVo;

/**
 * 监控捕获服务
 * 
 *
 */
public interface IMonitorCaptureService {
	/**
	 * 捕获
	 * 
	 * @param monitorCaptureVo              监控捕获Vo
	 */
	void capture(MonitorCaptureVo monitorCaptureVo);
}
