/*
 * Declares the contract one third-party payment integration fulfils: every method takes the
 * request OnlinePayVo plus the PayApiProvider for that provider, and returns an OnlinePayVo. Its
 * operations cover placing an order, payment parameters, order query, the page return and server
 * notification callbacks, and lookups of supported currencies, banks, terminals and account
 * details.
 */
package org.cynevel.iservice.pay.core;

import org.cynevel.model.pay.po.PayApiProvider;
import org.cynevel.model.pay.vo.OnlinePayVo;

/**
 * 第三方支付接口
 */
public interface IPayApi {

    /**
     * 下单
     */
    OnlinePayVo handle(OnlinePayVo onlinePayVo, PayApiProvider payApiProvider);

    /**
     * 获取支付参数
     */
    OnlinePayVo getPayParams(OnlinePayVo onlinePayVo, PayApiProvider payApiProvider);

    /**
     * 查询订单
     */
    OnlinePayVo queryOrder(OnlinePayVo onlinePayVo, PayApiProvider payApiProvider);

    /**
     * 支付结果返回
     */
    OnlinePayVo doPayPageCallBack(OnlinePayVo onlinePayVo, PayApiProvider payApiProvider);

    /**
     * 支付结果服务器通知
     */
    OnlinePayVo doPayServerCallBack(OnlinePayVo onlinePayVo, PayApiProvider payApiProvider);

    /**
     * 加载认证支付接口支持的币种
     */
    OnlinePayVo getSupportCurrency(OnlinePayVo onlinePayVo, PayApiProvider payApiProvider);

    /**
     * 加载认证支付接口支持的银行
     */
    OnlinePayVo getSupportDirectBank(OnlinePayVo onlinePayVo, PayApiProvider payApiProvider);

    /**
     * 账户查询
     */
    OnlinePayVo getAccountParams(OnlinePayVo onlinePayVo, PayApiProvider payApiProvider);

    /**
     * 加载认证支付接口支持的终端类型
     */
    OnlinePayVo getSupportTerminal(OnlinePayVo onlinePayVo, PayApiProvider payApiProvider);

    /**
     * Returns the SSL setting inside an OnlinePayVo rather than as a boolean, unlike the facade
     * method of the same name.
     */
    OnlinePayVo getSslEnabled(OnlinePayVo vo, PayApiProvider payApiProvider);
}
