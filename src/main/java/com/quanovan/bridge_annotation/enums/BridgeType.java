/*
 * Enum with two constants, GLOBAL and NORMAL, and an empty constructor.
 */
package com.quanovan.bridge_annotation.enums;

public enum BridgeType {
    GLOBAL,
    NORMAL;
    BridgeType() {
    }
}
