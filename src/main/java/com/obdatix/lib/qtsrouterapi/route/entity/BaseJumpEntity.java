/*
 * Serializable holder of four public jump strings, kept by @Keep through code shrinking.
 */
package com.obdatix.lib.qtsrouterapi.route.entity;

import androidx.annotation.Keep;

import java.io.Serializable;

@Keep
public class BaseJumpEntity implements Serializable {
    public String jumpKey, shareImage, param, jumpParam;
}
