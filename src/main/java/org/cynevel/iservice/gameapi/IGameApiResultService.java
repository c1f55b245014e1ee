/*
 * Declares parsers that each take a raw message string and build one typed result, covering nine
 * of the result types returned by IGameApiCallService. getResult is the exception, returning an
 * untyped map instead.
 */
package org.cynevel.iservice.gameapi;

import java.util.Map;

import org.cynevel.model.gameapi.result.CheckTransferResult;
import org.cynevel.model.gameapi.result.DepositResult;
import org.cynevel.model.gameapi.result.FetchBalanceResult;
import org.cynevel.model.gameapi.result.FetchModifiedRecordResult;
import org.cynevel.model.gameapi.result.FetchRecordResult;
import org.cynevel.model.gameapi.result.KickOutResult;
import org.cynevel.model.gameapi.result.LoginResult;
import org.cynevel.model.gameapi.result.RegisterResult;
import org.cynevel.model.gameapi.result.WithdrawResult;

/**
 * 游戏api返回值结果处理接口类
 *
 */
public interface IGameApiResultService {

	public RegisterResult getRegisterResult(String message);

	public LoginResult getLoginResult(String message);

	public KickOutResult getKickoutResult(String message);

	public DepositResult getDepositResult(String message);

	public WithdrawResult getWithdrawResult(String message);

	public CheckTransferResult getCheckTransferResult(String message);

	public FetchBalanceResult getFetchBalanceResult(String message);

	public FetchRecordResult getFetchRecordResult(String message);

	public FetchModifiedRecordResult getFetchModifiedRecordResult(String message);

	/**
	 * Returns a map of String keys to Object values rather than a typed result, so callers must
	 * know the keys and cast the values themselves.
	 */
	public Map<String, Object> getResult(String message);
	
}
