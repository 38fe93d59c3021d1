/*
 * Carries a job's insurance recommendation: the top class holds the decision and the ids, and the
 * nested types hold the product, the popup texts, the popup buttons and extra data. Only
 * doRecommend, bizType and recommendProduct have getters; the other fields are read directly.
 */
package com.obdatix.common.entity;

import java.io.Serializable;

/**
 * An insurance product recommended for a job: whether to recommend it (doRecommend), the business
 * type (0 an Alipay applet product), the product with its popup material and the popup buttons.
 */
public class InsuranceData implements Serializable {
    /**
     * A boxed Boolean that stays null when unset, so unboxing it without a check throws.
     */
    public Boolean doRecommend;
    /**
     * Also boxed and possibly null; compare it with equals rather than unboxing.
     */
    public Integer bizType;
    public String bizId;
    public String ruleId;
    public RecommendProduct recommendProduct;
    public SceneConfig sceneConfig;
    public MiscData miscData;

    public Boolean getDoRecommend() {
        return doRecommend;
    }

    public Integer getBizType() {
        return bizType;
    }

    public RecommendProduct getRecommendProduct() {
        return recommendProduct;
    }

    public static class RecommendProduct implements Serializable {
        public String sceneGroup;
        public String outSceneDomain;
        public String outSceneCode;
        public String aliAppletInsuranceProductSceneIdStr;
        public String insuranceProductSceneIdStr;
        public InsuranceConfig insuranceConfig;

        public InsuranceConfig getInsuranceConfig() {
            return insuranceConfig;
        }
    }

    /**
     * Texts of the recommendation popup: its material, main title and subtitle.
     */
    public static class InsuranceConfig implements Serializable {
        public String appJobDetailAliAppletPopupMaterial;
        public String appPopupMainTitle;
        public String appPopupSubTitle;
    }

    /**
     * Labels of the popup's main and secondary buttons.
     */
    public static class SceneConfig implements Serializable {
        public String insurancePopupMainBtn;
        public String insurancePopupSubBtn;
    }

    public static class MiscData implements Serializable {
        public String jobLeafCategoryId;
    }
}
