/*
 * Declares an empty generic class with one type parameter, T, and no members.
 */
package org.cynevel.commons.tree;

public class TreeNode<T> {
}
