package org.cynevel.iservice.passport.exception;

import javax.security.auth.login.LoginException;

/**
 * Exception thrown when a user account exists and is of the correct type, but
 * user account is inactive.
 *
 */
public class AccountInActiveException extends LoginException {

    /**
     * Creates an AccountInActiveException with {@code null} as its detail message.
     */
    public AccountInActiveException() {
    }

    /**
     * Constructs a AccountInActiveException with the specified detail message.
     *
     * @param msg the detail message.
     */
    public AccountInActiveException(String msg) {
        // The message goes to LoginException; this subclass lets callers tell inactive accounts
        // apart from disabled ones or wrong passwords.
        super(msg);
    }

}
