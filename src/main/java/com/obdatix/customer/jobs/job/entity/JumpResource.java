/*
 * Groups navigation targets under a title and an integer location: a main list, a sub-list and one
 * single JumpEntity, any of which may be null.
 */
package com.obdatix.customer.jobs.job.entity;

import androidx.annotation.Keep;

import com.obdatix.common.route.entity.JumpEntity;

import java.io.Serializable;
import java.util.List;

@Keep
public class JumpResource implements Serializable {
    public String title;
    public int location;
    public List<JumpEntity> resources;
    public List<JumpEntity> subResources;
    public JumpEntity jumpResource;
}
