package com.obdatix.customer.jobs.job.entity;

/**
 * A section title of the home list, with an optional line under it.
 */
public class AtHomeTitleBean {

    public String title;
    /**
     * This stays null when there is no line under the title.
     */
    public String content;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
