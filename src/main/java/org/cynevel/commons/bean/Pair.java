/*
 * Declares an empty generic class taking two type parameters, L and R.
 */
package org.cynevel.commons.bean;

public class Pair<L, R> {
}
