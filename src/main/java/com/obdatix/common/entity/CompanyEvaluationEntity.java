/*
 * Serializable record of one company evaluation post: author, content, labels, like count, share
 * text and video address. Every reference getter replaces null with "" or an empty list. The
 * numeric getters return primitive fields, which read 0 until set.
 */
package com.obdatix.common.entity;

import androidx.annotation.Keep;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Keep
public class CompanyEvaluationEntity implements Serializable {
    public String avatarUrl;//头像
    public String content;//内容
    /**
     * Primitive long, so it is 0 until set and is never null.
     */
    public long id;//id
    public List<String> labels;
    public int likeNumber;//点赞
    public String publisher;//发布者
    public String shareDescription;//分享标题
    public String title;//标题
    public String videoUrl;//视频

    public String getAvatarUrl() {
        if (null == avatarUrl)return "";
        return avatarUrl;
    }

    public String getContent() {
        if (null == content)return "";
        return content;
    }

    public long getId() {
        return id;
    }

    /**
     * Null yields a new empty ArrayList on each call, and it is not stored back, so items added to
     * it are lost.
     */
    public List<String> getLabels() {
        if (null == labels)return new ArrayList<>();
        return labels;
    }

    public int getLikeNumber() {
        return likeNumber;
    }

    public String getPublisher() {
        if (null == publisher)return "";
        return publisher;
    }

    public String getShareDescription() {
        if (null == shareDescription)return "";
        return shareDescription;
    }

    public String getTitle() {
        if (null == title)return "";
        return title;
    }

    public String getVideoUrl() {
        if (null == videoUrl)return "";
        return videoUrl;
    }

    /**
     * Setters store their argument unchanged, null included; the matching getter then falls back
     * again.
     */
    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setLabels(List<String> labels) {
        this.labels = labels;
    }

    public void setLikeNumber(int likeNumber) {
        this.likeNumber = likeNumber;
    }

    public void setPublisher(String publisher) {
        this.publisher = publisher;
    }

    public void setShareDescription(String shareDescription) {
        this.shareDescription = shareDescription;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }
}
