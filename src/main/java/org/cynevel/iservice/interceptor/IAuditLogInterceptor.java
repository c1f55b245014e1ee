package org.cynevel.iservice.interceptor;

import org.aspectj.lang.JoinPoint;

/**
 * 审计日志记录
 * 
 *
 */
public interface IAuditLogInterceptor {
    /**
     * 增加审计日志记录
     * 
     * @param jp                            增强语法点
     */
    void after(JoinPoint jp) throws Throwable;
}
