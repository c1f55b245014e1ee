/*
 * Test support contract with one schema mapping check that returns a boolean.
 */
package org.cynevel.iservice.test;

public interface IDbValidService {

    /**
     * 验证表字段mapping
     */
    boolean checkSchemaMapping();
}
