/*
 * Serializable place with two text labels and longitude and latitude as doubles, preserved by
 * @Keep.
 */
package com.obdatix.customer.message.entity;

import androidx.annotation.Keep;

import java.io.Serializable;

@Keep
public class LocationMessage implements Serializable {
    public String title; // 地址
    public String subtitle; // 详细地址
    public double longitude;
    public double latitude;
}
