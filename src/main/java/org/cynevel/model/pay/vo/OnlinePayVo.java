/*
 * Declares an empty class with no fields, methods or supertype.
 */
package org.cynevel.model.pay.vo;

public class OnlinePayVo {
}
