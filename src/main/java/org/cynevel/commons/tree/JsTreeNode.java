/*
 * Declares an empty class with no fields, methods or supertype.
 */
package org.cynevel.commons.tree;

public class JsTreeNode {
}
