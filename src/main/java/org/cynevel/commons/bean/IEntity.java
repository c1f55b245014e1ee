package org.cynevel.commons.bean;

/**
 * An entity whose primary key is of type PK.
 */
public interface IEntity<PK> {
}
