/*
 * Serializable record of a refer node: position id, distinct fields and timestamp, with no logic.
 */
package com.quanovan.gartefen.entity;

import java.io.Serializable;
import java.util.Map;

public class ReferNodeEntity implements Serializable {
    public String positionId;
    public Map<String, Object> distinctFields;
    public long timestamp;
}
