/*
 * Groups a TodayResp with five lists of JumpEntity under separate keys, through plain getters and
 * setters that store and return the references as given. Both channel and the deprecated channels
 * exist side by side, and nothing here copies one into the other, so callers must choose which one
 * to read.
 */
package com.obdatix.customer.jobs.job.entity;

import androidx.annotation.Keep;

import com.obdatix.common.route.entity.JumpEntity;

import java.util.List;

@Keep
public class AtHomeInfoResp {

    public TodayResp home;
    public List<JumpEntity> channel;

    /**
     * 老字段
     */
    @Deprecated
    public List<JumpEntity> channels;
    public List<JumpEntity> dfk;
    public List<JumpEntity> guides;
    public List<JumpEntity> perfectList;

    public List<JumpEntity> getChannel() {
        return channel;
    }

    public void setChannel(List<JumpEntity> channel) {
        this.channel = channel;
    }

    /**
     * Only the getter is marked deprecated; setChannels can still fill the old field.
     */
    @Deprecated
    public List<JumpEntity> getChannels() {
        return channels;
    }

    public void setChannels(List<JumpEntity> channels) {
        this.channels = channels;
    }

    public List<JumpEntity> getDfk() {
        return dfk;
    }

    public void setDfk(List<JumpEntity> dfk) {
        this.dfk = dfk;
    }

    public List<JumpEntity> getGuides() {
        return guides;
    }

    public void setGuides(List<JumpEntity> guides) {
        this.guides = guides;
    }

    public TodayResp getHome() {
        return home;
    }

    public void setHome(TodayResp home) {
        this.home = home;
    }

    public List<JumpEntity> getPerfectList() {
        return perfectList;
    }

    public void setPerfectList(List<JumpEntity> perfectList) {
        this.perfectList = perfectList;
    }
}
