/*
 * Serializable jump entry; leastVersionCode and switchNum default to 0, and its strings to null.
 */
package com.obdatix.lib.qtsrouterapi.route.entity;

import java.io.Serializable;

public class FlutterJumpEntity implements Serializable {
    public String jumpKey, flutterUrl;
    public int leastVersionCode = 0;
    public int switchNum = 0;
    public String andriodCloseVersionCodes;
}
