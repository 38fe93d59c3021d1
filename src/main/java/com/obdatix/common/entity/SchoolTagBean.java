/*
 * Describes a school tag: its code, user count, name and ranking, plus a style given as raw JSON
 * text. getLabelStyleObject turns that text into a LabelStyle on first use and caches it in
 * mLabelStyle.
 */
package com.obdatix.common.entity;

import android.text.TextUtils;

import com.obdatix.common.component.tag.entity.LabelStyle;

import java.io.Serializable;

import org.json.JSONObject;

@SuppressWarnings("unused")
public class SchoolTagBean implements Serializable {
    /**
     * schoolCode : 0010
     * userNum : 3000
     * schoolName : 北京大学
     * ranking : 1
     * labelStyle : {"color":"#000000","icon":"测试0","background":"测试3","borderColor":"测试5"}
     */

    public String schoolCode;
    public String userNum;
    public String schoolName;
    public int ranking;
    /**
     * Raw JSON source for mLabelStyle.
     */
    public String labelStyle;
    public LabelStyle mLabelStyle;

    /**
     * Copies icon, background, borderColor and color in that order. getString throws on a missing
     * key, and the catch stops the copy there, so JSON without borderColor fills only icon and
     * background. Empty input leaves the style untouched.
     */
    private void parseData(String strData, LabelStyle mLabelStyle) {
        if (!TextUtils.isEmpty(strData)) {
            try {
                JSONObject obj = new JSONObject(strData);
                mLabelStyle.icon = obj.getString("icon");
                mLabelStyle.background = obj.getString("background");
                mLabelStyle.borderColor = obj.getString("borderColor");
                mLabelStyle.color = obj.getString("color");
            } catch (Exception e) {

            }
        }
    }

    /**
     * Parses only on the first call: once mLabelStyle is set, later changes to labelStyle are not
     * picked up. Returns null while labelStyle is empty and nothing has been cached.
     */
    public LabelStyle getLabelStyleObject() {
        if (null == mLabelStyle && !TextUtils.isEmpty(labelStyle)) {
            try {
                mLabelStyle = new LabelStyle();
                parseData(labelStyle, mLabelStyle);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
        return mLabelStyle;
    }
}
