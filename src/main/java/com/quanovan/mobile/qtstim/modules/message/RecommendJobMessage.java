/*
 * Data for a recommended job card, read by RecommendJobViewHolder through the getters; fields are
 * public too, so they can also be set directly.
 */
package com.quanovan.mobile.qtstim.modules.message;

import java.util.List;

public class RecommendJobMessage {
    public String title;
    public String salary;
    /**
     * May be null or empty; RecommendJobViewHolder treats both cases the same and hides the tag
     * area.
     */
    public List<String> tags;
    public String distance;
    /**
     * Passed to the view event listener on both show and click of the job card.
     */
    public long partJobId;
    
    public String getTitle() {
        return title;
    }
    
    public String getSalary() {
        return salary;
    }
    
    public List<String> getTags() {
        return tags;
    }
    
    public String getDistance() {
        return distance;
    }
    
    public void setTitle(String title) {
        this.title = title;
    }
    
    public void setSalary(String salary) {
        this.salary = salary;
    }
    
    public void setTags(List<String> tags) {
        this.tags = tags;
    }
    
    public void setDistance(String distance) {
        this.distance = distance;
    }
    
    public long getPartJobId() {
        return partJobId;
    }
    
    public void setPartJobId(long partJobId) {
        this.partJobId = partJobId;
    }
}
