package org.cynevel.iservice.passport.exception;

import javax.security.auth.login.LoginException;

/**
 * Exception thrown when a user account exists and is of the correct type, but
 * user account is disabled.
 *
 */
public class AccountDisabledException extends LoginException {

    /**
     * Creates an AccountDisabledException with {@code null} as its detail
     * message.
     */
    public AccountDisabledException() {
    }

    /**
     * Constructs a AccountDisabledException with the specified detail message.
     *
     * @param msg the detail message.
     */
    public AccountDisabledException(String msg) {
        // The message goes to LoginException; catching this type separates disabled accounts from
        // other LoginException cases raised by login.
        super(msg);
    }

}
