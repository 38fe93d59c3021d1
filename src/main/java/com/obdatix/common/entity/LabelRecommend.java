/*
 * Describes one recommendation label whose tagType chooses which typed payload is parsed from the
 * JSON text in tagParams. Each of the four get...TagBean methods parses lazily with Gson and
 * caches the bean in its own field, but only when tagType matches its constant. getRankString
 * builds a display sentence from the parsed school, business or hot payload and caches it;
 * getBgColor turns backgroundColor into a cached color int. getJumpEntity copies jumpKey and param
 * into a new JumpEntity.
 */
package com.obdatix.common.entity;

import android.graphics.Color;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.obdatix.common.route.entity.JumpEntity;

import java.io.Serializable;

public class LabelRecommend implements Serializable {

    /**
     * Values compared against tagType; each one enables exactly one of the four lazy payload
     * getters.
     */
    public static final int TYPE_SUBWAY    = 1;
    public static final int TYPE_SCHOOL    = 2;
    public static final int TYPE_BUSINESS  = 3;
    public static final int TYPE_HOTS      = 4;

    public String backgroundColor;
    public String jumpKey;
    public String param;

    public int tagType;
    public String tagParams;

    public String icon;

    public long townId;

    /**
     * Cache for getBgColor, where 0 also means not parsed yet.
     */
    public int bgColor;

    public SubwayTagBean mSubwayTagBean;
    public SchoolTagBean mSchoolTagBean;
    public BusinessTagBean mBusinessTagBean;
    public HotTagBean mHotTagBean;
    /**
     * Cache for getRankString: null means not built yet, an empty string means built with nothing
     * to show.
     */
    public String rankString;

    public HotTagBean getHotTagBean() {
        // Parses only for TYPE_HOTS with nothing cached; for any other type it returns whatever
        // the field holds, normally null.
        if (getTagType() == TYPE_HOTS && mHotTagBean == null) {
            if (!TextUtils.isEmpty(getTagParams())) {
                try {
                    Gson gson = new Gson();
                    mHotTagBean = gson.fromJson(getTagParams(), HotTagBean.class);
                }catch (Exception ignored){
                    // A failed parse leaves the field null, so the next call parses the JSON
                    // again.
                    ignored.printStackTrace();
                }
            }
        }
        return mHotTagBean;
    }


    public BusinessTagBean getBusinessTagBean() {
        if (getTagType() == TYPE_BUSINESS && mBusinessTagBean == null) {
            if (!TextUtils.isEmpty(getTagParams())) {
                try {
                    Gson gson = new Gson();
                    mBusinessTagBean = gson.fromJson(getTagParams(), BusinessTagBean.class);
                    // Fills the two strings that getRankString concatenates, so an absent value
                    // shows as empty text instead of the word null.
                    if (mBusinessTagBean != null){
                        if (mBusinessTagBean.area_stat_value == null){
                            mBusinessTagBean.area_stat_value = "";
                        }
                        if (mBusinessTagBean.business_area == null){
                            mBusinessTagBean.business_area = "";
                        }
                    }
                }catch (Exception ignored){
                    ignored.printStackTrace();
                }
            }
        }
        return mBusinessTagBean;
    }

    public SchoolTagBean getSchoolTagBean() {
        if (getTagType() == TYPE_SCHOOL && mSchoolTagBean == null) {
            if (!TextUtils.isEmpty(getTagParams())) {
                try {
                    Gson gson = new Gson();
                    mSchoolTagBean = gson.fromJson(getTagParams(), SchoolTagBean.class);
                    if (mSchoolTagBean != null){
                        if (mSchoolTagBean.schoolName == null){
                            mSchoolTagBean.schoolName = "";
                        }
                        if (mSchoolTagBean.userNum == null){
                            mSchoolTagBean.userNum = "";
                        }
                    }
                }catch (Exception ignored){
                    ignored.printStackTrace();
                }
            }
        }
        return mSchoolTagBean;
    }

    public SubwayTagBean getSubwayTagBean() {
        // Unlike the school and business getters, no fields are defaulted after parsing.
        if (getTagType() == TYPE_SUBWAY && mSubwayTagBean == null) {
            if (!TextUtils.isEmpty(getTagParams())) {
                try {
                    Gson gson = new Gson();
                    mSubwayTagBean = gson.fromJson(getTagParams(), SubwayTagBean.class);
                }catch (Exception ignored){
                    ignored.printStackTrace();
                }
            }
        }
        return mSubwayTagBean;
    }

    public long getTownId() {
        return townId;
    }

    public void setTownId(long townId) {
        this.townId = townId;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setTagParams(String tagParams) {
        this.tagParams = tagParams;
    }

    public int getTagType() {
        return tagType;
    }

    public void setTagType(int tagType) {
        this.tagType = tagType;
    }


    public void setSubwayTagBean(SubwayTagBean mSubwayTagBean) {
        this.mSubwayTagBean = mSubwayTagBean;
    }

    public String getIcon() {
        return icon;
    }

    public String getTagParams() {
        return tagParams;
    }

    public int getBgColor() {
        // Example: "#FF0000" parses once and is kept. Null or an unrecognised string makes
        // parseColor throw, and the fixed fallback is stored instead. A parsed value of exactly 0
        // (fully transparent black) looks like the unset state and is parsed again on every call.
        if (bgColor == 0){
            try {
                bgColor = Color.parseColor(backgroundColor);
            }catch (Exception ignored){
                bgColor = Color.parseColor("#FFF2E5");
            }
        }
        return bgColor;
    }





    public String getRankString() {
        // Built once; later changes to tagType or tagParams do not rebuild it.
        if (rankString == null) {
            if (getTagType() == TYPE_SCHOOL) {
                // Called only to fill mSchoolTagBean, which the next lines then read directly.
                getSchoolTagBean();
                if (mSchoolTagBean != null) {
                    rankString = "入选「" + mSchoolTagBean.schoolName + "校友热推榜」第" + mSchoolTagBean.ranking + "名";
                }
            } else if (getTagType() == TYPE_BUSINESS) {
                getBusinessTagBean();
                if (mBusinessTagBean != null){
                    rankString = "入选「"+mBusinessTagBean.business_area +"热推榜」第"+mBusinessTagBean.job_rnk+"名";
                }
            } else if (getTagType() == TYPE_HOTS) {
                getHotTagBean();
                if (mHotTagBean != null){
                    rankString =  "入选「"+mHotTagBean.label_name +"热推榜」第"+mHotTagBean.job_rnk+"名";
                }
            }
            // Covers TYPE_SUBWAY, unknown types and failed parses, so a null is never returned and
            // the build is not retried.
            if (rankString == null){
                rankString = "";
            }
        }
        return rankString;
    }

    public JumpEntity getJumpEntity(){
        // A fresh object on each call, so changes to it do not reach this label.
        JumpEntity entity = new JumpEntity();
        entity.jumpKey = jumpKey;
        entity.param = param;
        return entity;
    }
}
