package org.cynevel.iservice.interceptor;

import org.aspectj.lang.JoinPoint;

/**
 * 监控拦截
 * 
 *
 */
public interface IMonitorInterceptor {
    /**
     * 增加监控记录
     * 
     * @param jp                            增强语法点
     */
    void after(JoinPoint jp) throws Throwable;
}
