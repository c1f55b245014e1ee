/*
 * Declares an empty class with no fields, methods or supertype.
 */
package org.cynevel.model.pay.po;

public class PayApiProvider {
}
