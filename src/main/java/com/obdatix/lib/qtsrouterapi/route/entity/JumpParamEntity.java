/*
 * Serializable bag of five public strings, all null until assigned.
 */
package com.obdatix.lib.qtsrouterapi.route.entity;

import java.io.Serializable;

public class JumpParamEntity implements Serializable {
    public String key, url, type, name, value;
}
