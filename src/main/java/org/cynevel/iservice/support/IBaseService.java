/*
 * Declares the generic CRUD and query contract the service interfaces extend: L is the list value
 * object used for searches, O the single-object value object for writes and lookups, and E the
 * entity with key type PK. Single writes take and return O, while batch writes return an int.
 * Searches take L and return entities, property values or property maps.
 */
package org.cynevel.iservice.support;

import java.util.List;
import java.util.Map;

import org.cynevel.commons.bean.IEntity;
import org.cynevel.model.common.BaseListVo;
import org.cynevel.model.common.BaseObjectVo;
import org.cynevel.model.common.IQuery;

/**
 * Service顶级接口
 * <p/>
 * 所有Service都继承此接口
 */
public interface IBaseService<L extends BaseListVo<E, ?, ? extends IQuery>,
        O extends BaseObjectVo<E, ?, ? extends IQuery>,
        E extends IEntity<PK>, PK> {

    O insert(O o);

    O insertOnly(O o);

    O insertExclude(O o);

    /**
     * Batch variants take the same O but return an int instead of the object.
     */
    int batchInsert(O o);

    int batchInsertOnly(O o);

    int batchInsertExclude(O o);

    O update(O o);

    O updateWhen(O o);

    O updateOnly(O o);

    O updateOnlyWhen(O o);

    O updateExcludeProperties(O o);

    O updateExcludePropertiesWhen(O o);

    int batchUpdate(O o);

    int batchUpdateWhen(O o);

    int batchUpdateOnly(O o);

    int batchUpdateOnlyWhen(O o);

    int batchUpdateExcludeProperties(O o);

    int batchUpdateExcludePropertiesWhen(O o);

    /**
     * delete returns a boolean; batchDelete takes the list object L, whereas batchDeleteCriteria
     * takes O.
     */
    boolean delete(O o);

    int batchDelete(L q);

    int batchDeleteCriteria(O o);

    O get(O o);

    List<E> oneSearch(L q);

    <E> List<E> oneSearchProperty(L q);

    <E> List<Map<String, E>> oneSearchProperties(L q);

    List<E> allSearch(L q);

    /**
     * Uses a raw List, so the signature fixes no element type.
     */
    List allSearchProperty(L q);

    List<Map<String, Object>> allSearchProperties(L q);

    List<E> andSearch(L q);

    List andSearchProperty(L q);

    List<Map<String, Object>> andSearchProperties(L q);

    List<E> orSearch(L q);

    List orSearchProperty(L q);

    List<Map<String, Object>> orSearchProperties(L q);

    List<E> inSearch(L q);

    List inSearchProperty(L q);

    List<Map<String, Object>> inSearchProperties(L q);


    List<E> inSearchById(L q);

    List inSearchPropertyById(L q);

    List<Map<String, Object>> inSearchPropertiesById(L q);

    List searchProperty(L q);

    List<Map<String, Object>> searchProperties(L q);

    List<E> pagingSearch(L q);

    List pagingReturnProperty(L q);

    List<Map<String, Object>> pagingReturnProperties(L q);

    /**
     * count returns a long; sum and avg return Number, and max and min return Object, so callers
     * cast the result.
     */
    long count(L q);

    Number sum(L q);

    Number avg(L q);

    Object max(L q);

    Object min(L q);


    /**
     * search is overloaded: the L form returns L and the O form returns O, so the argument type
     * picks the variant.
     */
    L search(L q);

    O search(O o);

    L query(L q);
}
