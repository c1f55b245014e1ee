package org.cynevel.iservice.mq;

/**
 *
 * 消息生产发送者--拦截器接口
 * 
 */
public interface IProducerInterceptor {

}
