package com.obdatix.customer.jobs.job.entity;

import com.obdatix.common.entity.HomeMajorSuit;

import java.io.Serializable;
import java.util.List;

/**
 * Header of the new tag page (module 1120): title, description, images, famous companies and
 * related tags.
 */
public class WorkTagDetail implements Serializable {

    public String title;
    public String description;
    public String headImgUrl;
    public String backgroundImgUrl;
    /**
     * Both lists are null, not empty, when not set; check before iterating.
     */
    public List<HomeMajorSuit> famousCompanyList;
    public List<LabelInfo> relatedLabelList;
}
