/*
 * Describes one selectable complaint type as a tree node. Label and value identify the node,
 * children nest sub-types, and isSelected and isPlay carry flags for each item.
 */
package com.obdatix.customer.jobs.job.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 申诉类型的entity
 */

public class ComplaintTypeEntity implements Serializable {
    /**
     * The constant names differ from the codes they hold: TYPE_DISAGREE holds WORK, TYPE_UNPAY
     * holds WAGE and TYPE_EXTRA holds SURCHARGE.
     */
    public static final String TYPE_DISAGREE = "WORK";
    public static final String TYPE_UNPAY = "WAGE";
    public static final String TYPE_COMMON = "COMMON";
    public static final String TYPE_EXTRA = "SURCHARGE";

    public String label;
    public List<ComplaintTypeEntity> children;
    public String value;
    public boolean isSelected;
    public String subtitle;
    public List<String> urls;
    public boolean isPlay;

}
