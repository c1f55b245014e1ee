package org.cynevel.commons.collections;

import java.util.Collection;

public class CollectionTool {

    /**
     * True for a collection that is neither null nor empty.
     */
    public static boolean isNotEmpty(Collection<?> collection) {
        return collection != null && !collection.isEmpty();
    }
}
