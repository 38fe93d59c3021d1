/*
 * Public-field holder for JumpEntity resources, a sublist, one jump resource, a title and an int
 * location.
 */
package com.obdatix.customer.jobs.job.entity;

import com.obdatix.common.route.entity.JumpEntity;

import java.util.List;

public class TodayResp {

    public List<JumpEntity> resources;
    public JumpEntity jumpResource;
    public List<JumpEntity> subResources;
    public String title;
    public int location;
}
