/*
 * Declares an empty interface that bounds the query type parameter of the vo classes.
 */
package org.cynevel.model.common;

public interface IQuery {
}
