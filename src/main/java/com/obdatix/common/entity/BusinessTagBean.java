/*
 * Business-area tag whose style arrives as a JSON string in labelStyle. The string is parsed into
 * a LabelStyle only on the first call to getLabelStyleObject, and the result is then cached in
 * mLabelStyle.
 */
package com.obdatix.common.entity;

import android.text.TextUtils;

import com.obdatix.common.component.tag.entity.LabelStyle;

import java.io.Serializable;

import org.json.JSONObject;

public class BusinessTagBean implements Serializable {
    public String business_area;
    public String business_area_id;
    public String area_stat_value;
    public int job_rnk;
    public String labelStyle;
    public LabelStyle mLabelStyle;

    //<editor-fold defaultstate="collapsed" desc="标签样式">
    private void parseData(String jsonStyle, LabelStyle labelStyle) {
        // org.json getString throws on a missing key, so the values read before that key are kept,
        // the rest keep their defaults, and the error is ignored.
        if (!TextUtils.isEmpty(jsonStyle)) {
            try {
                JSONObject object = new JSONObject(jsonStyle);
                labelStyle.icon = object.getString("icon");
                labelStyle.background = object.getString("background");
                labelStyle.borderColor = object.getString("borderColor");
                labelStyle.color = object.getString("color");
            } catch (Exception ignored) {

            }
        }

    }

    public LabelStyle getLabelStyleObject() {
        // Once cached, the object is reused even if labelStyle changes later. An empty labelStyle
        // with no cache returns null, and a style that fails to parse still yields a non-null
        // LabelStyle.
        if (mLabelStyle == null && !TextUtils.isEmpty(labelStyle)) {
            try {
                mLabelStyle = new LabelStyle();
                parseData(labelStyle, mLabelStyle);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return mLabelStyle;
    }
    //</editor-fold>
}
