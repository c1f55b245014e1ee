/*
 * Declares an empty class with no fields, methods or supertype.
 */
package org.cynevel.model.gameapi.result;

public class FetchRecordResult {
}
