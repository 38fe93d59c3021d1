/*
 * Serializable course description built from nested public holder classes: base info, outline
 * entries, learning points, lecturer and welfare items. The only logic is BaseInfo.getUnionTypes,
 * which joins the unionType names into one display line and caches it.
 */
package com.obdatix.common.entity;

import app.common.util.ListUtils;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 基础课程Entity
 */
public class EduTrainEntity implements Serializable {

    //基本信息
    public BaseInfo baseInfo;
    //课程大纲
    public ArrayList<Course> courseList;
    //学到什么
    public ArrayList<Learn> learnList;
    //认识讲师
    public Lecturer lecturerInfo;
    //此课福利
    public ArrayList<Welfare> welfareList;



    /**
     * This and the other nested classes except BaseInfo are plain public-field holders. Static
     * nesting means none of them keeps a reference to an EduTrainEntity.
     */
    public static class Lecturer implements Serializable {
        public String icon;
        public String name;
        public String content;
    }

    public static class Welfare implements Serializable {
        public String key;
        public String icon;
        public String name;
        public String content;
    }

    public static class Course implements Serializable {
        public String key;
        public String icon;
        public String name;
        public String content;
    }

    public static class Learn implements Serializable {
        public String key;
        public String icon;
    }

    public static class BaseInfo implements Serializable {
        public String strUnionType;

        /**
         * Builds the line once and caches it in strUnionType. For example, names "A" and "B" give
         * "擅长领域：A、B": the loop adds "、" after each name and deleteCharAt drops the last one. If
         * ListUtils.isNotEmpty returns false, nothing is cached and null is returned, so the next
         * call tries again. Once cached, later changes to unionType are not reflected.
         */
        public String getUnionTypes() {
            if (strUnionType == null) {
                if (ListUtils.isNotEmpty(unionType)) {
                    StringBuilder sb = new StringBuilder();
                    sb.append("擅长领域：");
                    for (UnionTypeItem item : unionType) {
                        sb.append(item.name).append("、");
                    }
                    strUnionType = sb.deleteCharAt(sb.length() - 1).toString();
                }
            }
            return strUnionType;
        }

        public String partJobId;
        public Video video;
        public String headerImage;
        public String title;
        public String btnText;
        public String noProtocolBtnText;
        public String discountSalary;
        public String salary;
        public ArrayList<UnionTypeItem> unionType;
    }


    public static class Video implements Serializable {
        public String src;
        public String cover;
    }

    public static class UnionTypeItem implements Serializable {
        public String name;
        public String key;
    }
}
