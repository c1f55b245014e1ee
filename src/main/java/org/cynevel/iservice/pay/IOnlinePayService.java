/*
 * Declares the online payment service facade: every operation except loadPayApiProvider takes an
 * OnlinePayVo, and most return one, so request and result travel in the same value-object type.
 * Lookups for banks, currencies and terminals come in pairs, a per-channel form returning
 * OnlinePayVo and a map form from String to sets of String.
 */
package org.cynevel.iservice.pay;

import java.util.Map;
import java.util.Set;

import org.cynevel.model.pay.po.PayApiProvider;
import org.cynevel.model.pay.vo.OnlinePayVo;

public interface IOnlinePayService {

    OnlinePayVo callPay(OnlinePayVo onlinePayVo);

    OnlinePayVo getPayParams(OnlinePayVo onlinePayVo);

    OnlinePayVo getSupportDirectBankByChannel(OnlinePayVo onlinePayVo);

    Map<String, Set<String>> getSupportDirectBank(OnlinePayVo onlinePayVo);

    OnlinePayVo getSupportCurrencyByChannel(OnlinePayVo onlinePayVo);

    Map<String, Set<String>> getSupportCurrency(OnlinePayVo onlinePayVo);

    OnlinePayVo doPayFrontCallBack(OnlinePayVo onlinePayVo);

    OnlinePayVo doPayBackCallBack(OnlinePayVo onlinePayVo);

    OnlinePayVo queryOrder(OnlinePayVo onlinePayVo);

    /**
     * Returns PayApiProvider objects keyed by String; each IPayApi method takes one such provider
     * alongside the value object.
     */
    Map<String, PayApiProvider> loadPayApiProvider();

    OnlinePayVo getAccountList(OnlinePayVo onlinePayVo);

    Map<String, Set<String>> getSupportTerminal(OnlinePayVo onlinePayVo);

    OnlinePayVo getSupportTerminalByChannel(OnlinePayVo onlinePayVo);

    /**
     * Returns a primitive boolean, unlike IPayApi.getSslEnabled, which returns an OnlinePayVo.
     */
    boolean getSslEnabled(OnlinePayVo vo);
}
