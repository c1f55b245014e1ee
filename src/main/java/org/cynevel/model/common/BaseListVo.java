package org.cynevel.model.common;

/**
 * A list vo of entity E, searched by S.
 */
public class BaseListVo<E, S, Q extends IQuery> {
}
