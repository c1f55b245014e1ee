/*
 * Declares one wallet call per operation, and each call takes its own parameter type and returns
 * its own result type, so operations cannot be mixed up at compile time. Registration, login,
 * kickout, deposit, withdrawal, confirmation, transfer check, balance and record fetches each have
 * a fixed pair of types. The operations that have no dedicated method go through call, which takes
 * the general GameApiParam, or through extend, which takes ExtendParam. The interface itself does
 * not enforce any order of calls, so any sequence such as withdraw before confirmTrans is left to
 * callers and implementations.
 */
package org.cynevel.iservice.gameapi;

import org.cynevel.model.gameapi.param.CheckTransferParam;
import org.cynevel.model.gameapi.param.ConfirmTransParam;
import org.cynevel.model.gameapi.param.DepositParam;
import org.cynevel.model.gameapi.param.ExtendParam;
import org.cynevel.model.gameapi.param.FetchBalanceParam;
import org.cynevel.model.gameapi.param.FetchModifiedRecordParam;
import org.cynevel.model.gameapi.param.FetchRecordParam;
import org.cynevel.model.gameapi.param.GameApiParam;
import org.cynevel.model.gameapi.param.JackpotParam;
import org.cynevel.model.gameapi.param.KickOutParam;
import org.cynevel.model.gameapi.param.LoginParam;
import org.cynevel.model.gameapi.param.RegisterParam;
import org.cynevel.model.gameapi.param.TipParam;
import org.cynevel.model.gameapi.param.WithdrawParam;
import org.cynevel.model.gameapi.result.CheckTransferResult;
import org.cynevel.model.gameapi.result.ConfirmTransResult;
import org.cynevel.model.gameapi.result.DepositResult;
import org.cynevel.model.gameapi.result.ExtendResult;
import org.cynevel.model.gameapi.result.FetchBalanceResult;
import org.cynevel.model.gameapi.result.FetchModifiedRecordResult;
import org.cynevel.model.gameapi.result.FetchRecordResult;
import org.cynevel.model.gameapi.result.GameApiResult;
import org.cynevel.model.gameapi.result.JackpotRecordResult;
import org.cynevel.model.gameapi.result.KickOutResult;
import org.cynevel.model.gameapi.result.LoginResult;
import org.cynevel.model.gameapi.result.RegisterResult;
import org.cynevel.model.gameapi.result.TipRecordResult;
import org.cynevel.model.gameapi.result.WithdrawResult;

/**
 * 游戏钱包会调对外服务接口
 *
 */
public interface IGameApiCallService {

	/**
	 * 注册
	 * 
	 * @param params
	 * @return
	 */
	public RegisterResult register(RegisterParam params);

	/**
	 * 登录
	 * 
	 * @param params
	 * @return
	 */
	public LoginResult login(LoginParam params);

	/**
	 * 登出
	 * @param params
	 * @return
	 */
	public KickOutResult kickout(KickOutParam params);

	/**
	 * 存款
	 * 
	 * @param params
	 * @return
	 */
	public DepositResult deposit(DepositParam params);

	/**
	 * 取款
	 * 
	 * @param params
	 * @return
	 */
	public WithdrawResult withdraw(WithdrawParam params);

	/**
	 * 取款确认
	 * 
	 * @param params
	 * @return
	 */
	public ConfirmTransResult confirmTrans(ConfirmTransParam params);

	/**
	 * 查询转账状态
	 * 
	 * @param params
	 * @return
	 */
	public CheckTransferResult checkTransfer(CheckTransferParam params);

	/**
	 * 查询余额
	 * 
	 * @param params
	 * @return
	 */
	public FetchBalanceResult fetchBalance(FetchBalanceParam params);

	/**
	 * 抓取注单
	 * 
	 * @param params
	 * @return
	 */
	public FetchRecordResult fetchRecord(FetchRecordParam params);

	/**
	 * Uses its own FetchModifiedRecordParam and FetchModifiedRecordResult types, separate from
	 * fetchRecord, so the two record fetches share no parameter or result type.
	 */
	public FetchModifiedRecordResult fetchModifiedRecord(FetchModifiedRecordParam params);

	/**
	 * 扩展接口
	 */
	public GameApiResult call(GameApiParam params);

	/**
	 * 全局扩展
	 * @return
	 */
	public ExtendResult extend(ExtendParam params);

	/**
	 * Pairs TipParam with TipRecordResult; unlike most methods above, the argument is named param
	 * rather than params.
	 */
	public TipRecordResult fetchTipRecord(TipParam param);

	/**
	 * Takes JackpotParam and returns JackpotRecordResult, following the same one-method-per-type
	 * pattern as the rest of the interface.
	 */
	public JackpotRecordResult jackpotRecord(JackpotParam param);

}
