/*
 * Holds one item with an int id, a long practiceBrightSpotId, a display name and a priority,
 * through plain getters and setters with no checks. The two ids have different widths, so
 * practiceBrightSpotId can go beyond int range while id cannot.
 */
package com.obdatix.customer.jobs.job.entity;

import androidx.annotation.Keep;

import java.io.Serializable;

@Keep
public class BrightSpotMode implements Serializable {

    public int id;
    public long practiceBrightSpotId;
    public String brightSpotName;
    public int priority;

    public String getBrightSpotName() {
        return brightSpotName;
    }

    public int getId() {
        return id;
    }

    public long getPracticeBrightSpotId() {
        return practiceBrightSpotId;
    }

    public int getPriority() {
        return priority;
    }

    public void setBrightSpotName(String brightSpotName) {
        this.brightSpotName = brightSpotName;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setPracticeBrightSpotId(long practiceBrightSpotId) {
        this.practiceBrightSpotId = practiceBrightSpotId;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    /**
     * Prints all four fields and quotes only the name, so a null name shows as 'null' in quotes.
     */
    @Override
    public String toString() {
        return "BrightSpotMode{" +
                "id=" + id +
                ", practiceBrightSpotId=" + practiceBrightSpotId +
                ", brightSpotName='" + brightSpotName + '\'' +
                ", priority=" + priority +
                '}';
    }
}
