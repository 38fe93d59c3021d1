package com.obdatix.common.dataengine.bean;

/**
 * TraceData used as a map key: two instances are equal when their three position ids are.
 */
public class HashTraceData extends TraceData {

    /**
     * The ids are joined by "_", so 8245, 2083 and 867 give "8245_2083_867".
     */
    public String getPositionStr() {
        return getPositionFir() + "_" + getPositionSec() + "_" + getPositionThi();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HashTraceData)) {
            return false;
        }
        // Business fields are ignored. The hash follows the mutable ids, so changing one after use
        // as a key breaks lookups.
        return getPositionStr().equals(((HashTraceData) o).getPositionStr());
    }

    @Override
    public int hashCode() {
        return getPositionStr().hashCode();
    }
}
