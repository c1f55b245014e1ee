/*
 * Declares an empty class; the login tests pass a fresh instance to IPassportService.login.
 */
package org.cynevel.model.passport.vo;

public class PassportVo {
}
