/*
 * Serializable pair of public strings, jumpKey and targetUrl, both null by default.
 */
package com.obdatix.lib.qtsrouterapi.route.entity;

import java.io.Serializable;

public class JumpUrlEntity implements Serializable {
    public String jumpKey, targetUrl;
}
