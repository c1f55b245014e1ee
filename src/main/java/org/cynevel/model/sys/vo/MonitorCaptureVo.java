/*
 * Declares an empty class with no fields, methods or supertype.
 */
package org.cynevel.model.sys.vo;

public class MonitorCaptureVo {
}
