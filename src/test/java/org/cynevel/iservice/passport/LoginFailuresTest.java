/*
 * Checks the three passport login failures. Each one, thrown by a proxied IPassportService.login,
 * is caught as a LoginException with its identity intact. AccountPasswordException keeps its user
 * id and error count, and its two constructors treat a missing count differently.
 */
package org.cynevel.iservice.passport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.lang.reflect.Proxy;

import javax.security.auth.login.LoginException;

import org.cynevel.iservice.passport.exception.AccountDisabledException;
import org.cynevel.iservice.passport.exception.AccountInActiveException;
import org.cynevel.iservice.passport.exception.AccountPasswordException;
import org.cynevel.model.passport.vo.PassportVo;
import org.junit.Test;

public class LoginFailuresTest {

    @Test
    public void eachFailureIsCaughtAsTheLoginExceptionThatLoginDeclares() {
        LoginException[] failures = {new AccountDisabledException("disabled"),
                new AccountInActiveException("inactive"), new AccountPasswordException("wrong password", 7, 2)};
        for (LoginException failure : failures) {
            try {
                failingLogin(failure).login(new PassportVo());
                // fail throws AssertionError, which the LoginException catch below does not take,
                // so a login that returns normally fails the test.
                fail("login should throw " + failure);
            } catch (LoginException e) {
                assertSame(failure, e);
            }
        }
    }

    @Test
    public void passwordFailureKeepsUserAndCountAndOnlyTheThreeArgumentFormCountsNullAsZero() {
        AccountPasswordException failure = new AccountPasswordException("wrong password", 7, 2);
        assertEquals(Integer.valueOf(7), failure.getUserId());
        assertEquals(Integer.valueOf(2), failure.getLoginErrorTimes());

        // Passing null for the count yields 0, while the two-argument form leaves the count null.
        assertEquals(Integer.valueOf(0), new AccountPasswordException("wrong password", 7, null).getLoginErrorTimes());
        assertNull(new AccountPasswordException("wrong password", 7).getLoginErrorTimes());
    }

    /**
     * The caller's IPassportService, whose login fails with the given exception.
     */
    private static IPassportService failingLogin(LoginException failure) {
        return (IPassportService) Proxy.newProxyInstance(IPassportService.class.getClassLoader(),
                new Class<?>[] {IPassportService.class}, (proxy, method, args) -> {
                    // Proxy rethrows a checked exception unchanged only if the called method
                    // declares it; otherwise it wraps the exception in
                    // UndeclaredThrowableException, which the catch in the first test would miss.
                    throw failure;
                });
    }
}
