package com.obdatix.customer.jobs.job.entity;

import java.io.Serializable;

/**
 * The "follow our service account" config (remote config follow_service_config): the QR image,
 * texts, the page link and the button image of the sign-up success page.
 */
public class FollowServiceConfigEntity implements Serializable {
    /**
     * Only link and guideButton have getters. The other fields are read directly and stay null
     * when the config lacks them.
     */
    public String serviceImg;
    public String title;
    public String tips;
    public String button;
    public String link;
    public String guideButton;

    public String getLink() {
        return link;
    }

    public String getGuideButton() {
        return guideButton;
    }
}
