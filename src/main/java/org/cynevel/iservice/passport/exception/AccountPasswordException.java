/*
 * Signals a rejected password during login as a LoginException, optionally carrying the user's id
 * and a login error count that callers read back through the getters.
 */
package org.cynevel.iservice.passport.exception;

import javax.security.auth.login.LoginException;

/**
 * Thrown when the account password is invalid.
 */
public class AccountPasswordException extends LoginException {

    private Integer userId;

    private Integer loginErrorTimes;

    public AccountPasswordException() {
    }

    public AccountPasswordException(String msg) {
        super(msg);
    }

    public AccountPasswordException(String msg, Integer userId) {
        super(msg);
        this.userId = userId;
    }

    /**
     * Delegates first so the message and user id are set, then stores the count; a null count
     * becomes 0, so only the shorter constructors leave the count null.
     */
    public AccountPasswordException(String msg, Integer userId, Integer loginErrorTimes) {
        this(msg, userId);

        this.loginErrorTimes = loginErrorTimes;
        if (null == this.loginErrorTimes) {
            this.loginErrorTimes = 0;
        }
    }

    public Integer getUserId() {
        return userId;
    }

    public Integer getLoginErrorTimes() {
        return loginErrorTimes;
    }
}
