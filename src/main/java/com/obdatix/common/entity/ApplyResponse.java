/*
 * Serializable model of an application form setup. ItemEntity values say whether each user field
 * is shown and under what label, companyVO holds logo and name, and recruitmentProblemVOS lists
 * questions, each with its options. Every nested type also implements Serializable, so the whole
 * tree can be serialized together. Fields are public and have no accessors.
 */
package com.obdatix.common.entity;

import androidx.annotation.Keep;

import java.io.Serializable;
import java.util.List;

@Keep
public class ApplyResponse implements Serializable {


    /**
     * userName : {"keyShow":true,"keyName":"Name"}
     * userAge : 21
     * userProfession : {"keyShow":true}
     * userSex : {"keyShow":true}
     * userBirthDay : {"keyShow":true,"keyName":"Birth"}
     * userEducation : {"keyShow":true}
     * needUserAuth : {"keyShow":true}
     * userPhotos : {"keyShow":true}
     * userZaraApply : {"keyShow":true}
     * recruitmentProblemVOS : [{"title":"您的性别？","description":"下方是问题描述","type":2,"weights":1,"recruitmentProblemOptions":[{"id":20,"optionTitle":"男"},{"id":21,"optionTitle":"女"},{"id":22,"optionTitle":"其他"}],"options":1,"id":6},{"title":"您是否为在校生？","description":"下方是问题描述","type":1,"weights":1,"recruitmentProblemOptions":[{"id":23,"optionTitle":"是"},{"id":24,"optionTitle":"否"}],"options":1,"id":7}]
     * show : true
     */

    public ItemEntity userName;
    /**
     * A plain int, unlike the neighbouring user fields, which are ItemEntity display settings; it
     * reads 0 when unset.
     */
    public int userAge;
    public ItemEntity userProfession;
    public ItemEntity userSex;
    public ItemEntity userBirthDay;
    public ItemEntity userEducation;
    public ItemEntity needUserAuth;
    public ItemEntity userPhotos;
    public ItemEntity userZaraApply;
    public CompanyVO companyVO;

    /**
     * A top-level flag that reads false when unset.
     */
    public boolean show;


    /**
     * Stays null unless set, so callers must check it before iterating.
     */
    public List<RecruitmentProblemVO> recruitmentProblemVOS;

    /**
     * One form question with title, description, type code, weight and id, plus its selectable
     * options.
     */
    public static class RecruitmentProblemVO implements Serializable {
        /**
         * title : 您的性别？
         * description : 下方是问题描述
         * type : 2
         * weights : 1
         * recruitmentProblemOptions : [{"id":20,"optionTitle":"男"},{"id":21,"optionTitle":"女"},{"id":22,"optionTitle":"其他"}]
         * options : 1
         * id : 6
         */

        public String title;
        public String description;
        public int type;
        public int weights;
        public int id;


        public List<RecruitmentProblemOption> recruitmentProblemOptions;
    }

    /**
     * One selectable answer, an id paired with its display title.
     */
    public static class RecruitmentProblemOption implements Serializable {
        /**
         * id : 20
         * optionTitle : 男
         */

        public int id;
        public String optionTitle;
    }

    /**
     * Company header data shown on the form: a logo string and a name.
     */
    public static class CompanyVO implements Serializable {

        public String companyLogo;
        public String companyName;
    }

    /**
     * Per-field display setting: keyShow controls visibility, and keyName is an optional label
     * that several sample entries leave out, in which case it stays null.
     */
    public static class ItemEntity implements Serializable {
        /**
         * keyShow : true
         * keyName : Name
         */

        public boolean keyShow;
        public String keyName;
    }
}
