/*
 * Holds a layout number and group ids kept as one string; the sample shows a comma-separated list,
 * and this class does no splitting.
 */
package com.obdatix.common.entity;

public class ABGroupBean {

    /**
     * layout : 1
     * groupIds : 2,4,5
     */

    public int layout;
    public String groupIds;

    public String getGroupIds() {
        return groupIds;
    }

    public int getLayout() {
        return layout;
    }

    public void setGroupIds(String groupIds) {
        this.groupIds = groupIds;
    }

    public void setLayout(int layout) {
        this.layout = layout;
    }
}
