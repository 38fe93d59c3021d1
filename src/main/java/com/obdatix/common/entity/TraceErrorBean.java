/*
 * Pairs an error message, empty by default, with a numeric code that starts at 0.
 */
package com.obdatix.common.entity;

public class TraceErrorBean {
    public String errorInfo="";
    public int code = 0;
}
