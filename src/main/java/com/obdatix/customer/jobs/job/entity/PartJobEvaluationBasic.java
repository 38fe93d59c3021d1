/*
 * Holds the basic content of a part-time job evaluation: an integer attributes value, a
 * description, photos and a star count. The getters for the description and the photos never
 * return null; they give "" and a fresh empty list instead. That empty list is not stored, so
 * adding to it leaves evaluationPhotos null.
 */
package com.obdatix.customer.jobs.job.entity;

import androidx.annotation.Keep;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * @Brief: 兼职评价基础信息
 */
@Keep
public class PartJobEvaluationBasic implements Serializable {
    public int attributes;  //属性
    public String evaluationDesc; //评价描述
    public List<EvaluationImage> evaluationPhotos; //用户评价图片
    public int starCount; // 评价星数

    public int getAttributes() {
        return attributes;
    }

    public String getEvaluationDesc() {
        return evaluationDesc == null ? "" : evaluationDesc;
    }

    public List<EvaluationImage> getEvaluationPhotos() {
        // Builds a new ArrayList on every call while the field is null, so two calls return two
        // different lists.
        return evaluationPhotos == null ? new ArrayList<>() : evaluationPhotos;
    }

    public int getStarCount() {
        return starCount;
    }

    public void setAttributes(int attributes) {
        this.attributes = attributes;
    }

    public void setEvaluationDesc(String evaluationDesc) {
        this.evaluationDesc = evaluationDesc;
    }

    public void setEvaluationPhotos(List<EvaluationImage> evaluationPhotos) {
        this.evaluationPhotos = evaluationPhotos;
    }

    public void setStarCount(int starCount) {
        this.starCount = starCount;
    }
}
