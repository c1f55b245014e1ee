package org.cynevel.model.common;

import java.util.List;

/**
 * A vo of entity E, searched by S; batch operations take their entities from it.
 */
public class BaseObjectVo<E, S, Q extends IQuery> {

    private List<E> entities;

    public List<E> getEntities() {
        return entities;
    }

    public void setEntities(List<E> entities) {
        this.entities = entities;
    }
}
