/*
 * Declares an empty class with no fields, methods or supertype.
 */
package org.cynevel.model.listop.so;

public class SysListOperatorSo {
}
