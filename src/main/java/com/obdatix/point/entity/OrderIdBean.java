/*
 * Wraps a single order id string in a public field.
 */
package com.obdatix.point.entity;

public class OrderIdBean {

    public String orderId;
}
