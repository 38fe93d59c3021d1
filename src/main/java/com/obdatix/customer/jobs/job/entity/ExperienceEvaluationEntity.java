/*
 * Holds a user's record with reward settings, a list of assist entries and profile fields, and
 * carries it between Android components through a Parcel. writeToParcel and the Parcel constructor
 * form a pair: each writes or reads every field in the same order, and each boolean travels as one
 * byte. The nested Config and AssistVOS classes go through their own Parcelable code. Config uses
 * writeParcelable, and AssistVOS goes as a typed list. Each nested class must keep its own write
 * and read order matched in the same way.
 */
package com.obdatix.customer.jobs.job.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

import java.util.List;

@Keep
public class ExperienceEvaluationEntity implements Parcelable {

    /**
     * acquired : true
     * address : string
     * applyId : string
     * assistVOS : [{"headImg":"string","name":"string","score":"string"}]
     * city : string
     * config : {"brightSpot":"string","configId":"string","content":"string","contentImage":"string","createTime":"string","creator":"string","needSms":"string","notice":"string","partJobId":"string","productImage":"string","remain":true,"remainReward":"string","rewardCount":"string","sendCount":"string","shareImage":"string","smsContent":"string","subTitle":"string","targetNumber":"string","title":"string"}
     * exchange : true
     * headImg : string
     * isApply : true
     * isAssist : true
     * isSelf : true
     * mobile : string
     * name : string
     * qrCode : string
     * receiver : string
     * score : string
     * userId : string
     */

    /**
     * 是否已经领取
     */
    public boolean acquired;
    public String address;
    public String applyId;
    /**
     * Assist entries go as a typed list. A null list is written as null and read back as null.
     */
    public List<AssistVOS> assistVOS;
    public String city;
    public Config config;
    public boolean exchange;
    public String headImg;
    public boolean isApply;
    public boolean isAssist;
    public boolean isSelf;
    public String mobile;
    public String name;
    public String qrCode;
    public String receiver;
    public String page;
    public String score;
    public String userId;
    /**
     * Defaults to "0" until a value is set. The trailing note gives 1 as reward not yet issued and
     * 2 as issued. Reading from a Parcel replaces the default with whatever was written, including
     * null.
     */
    public String status = "0";//1-邀请奖励未发放  2-奖励已发放

    /**
     * Returns 0 because no field holds a file descriptor, which is the only content flag
     * Parcelable reports.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each boolean is written as one byte, 1 for true and 0 for false. For example, acquired =
        // true writes 1, and the constructor reads any nonzero byte back as true.
        dest.writeByte(this.acquired ? (byte) 1 : (byte) 0);
        dest.writeString(this.address);
        dest.writeString(this.applyId);
        // Must pair with createTypedArrayList(AssistVOS.CREATOR) at the same position on the read
        // side.
        dest.writeTypedList(this.assistVOS);
        dest.writeString(this.city);
        // writeParcelable writes the Config class name before its fields, which is why the read
        // side passes Config's class loader.
        dest.writeParcelable(this.config, flags);
        dest.writeByte(this.exchange ? (byte) 1 : (byte) 0);
        dest.writeString(this.headImg);
        dest.writeByte(this.isApply ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isAssist ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isSelf ? (byte) 1 : (byte) 0);
        dest.writeString(this.mobile);
        dest.writeString(this.name);
        dest.writeString(this.qrCode);
        dest.writeString(this.receiver);
        dest.writeString(this.page);
        dest.writeString(this.score);
        dest.writeString(this.userId);
        // status is written last. A new field must be written and read at the same position in
        // both methods, or every field after it shifts.
        dest.writeString(this.status);
    }

    /**
     * Leaves every field at its default: false, null or, for status, "0".
     */
    public ExperienceEvaluationEntity() {
    }

    /**
     * Reads the fields in exactly the order writeToParcel wrote them. A Parcel holds no field
     * names, so an order mismatch puts values into the wrong fields or misreads their types.
     */
    public ExperienceEvaluationEntity(Parcel in) {
        this.acquired = in.readByte() != 0;
        this.address = in.readString();
        this.applyId = in.readString();
        // Rebuilds each AssistVOS through its CREATOR, matching the writeTypedList call.
        this.assistVOS = in.createTypedArrayList(AssistVOS.CREATOR);
        this.city = in.readString();
        this.config = in.readParcelable(Config.class.getClassLoader());
        this.exchange = in.readByte() != 0;
        this.headImg = in.readString();
        this.isApply = in.readByte() != 0;
        this.isAssist = in.readByte() != 0;
        this.isSelf = in.readByte() != 0;
        this.mobile = in.readString();
        this.name = in.readString();
        this.qrCode = in.readString();
        this.receiver = in.readString();
        this.page = in.readString();
        this.score = in.readString();
        this.userId = in.readString();
        this.status = in.readString();
    }

    /**
     * Parcelable requires this public static CREATOR. The framework calls createFromParcel to
     * rebuild an instance and newArray to make arrays of this type.
     */
    public static final Parcelable.Creator<ExperienceEvaluationEntity> CREATOR = new Parcelable.Creator<ExperienceEvaluationEntity>() {
        @Override
        public ExperienceEvaluationEntity createFromParcel(Parcel source) {
            return new ExperienceEvaluationEntity(source);
        }

        @Override
        public ExperienceEvaluationEntity[] newArray(int size) {
            return new ExperienceEvaluationEntity[size];
        }
    };

    /**
     * Reward settings nested in the entity. They are written field by field in declaration order,
     * with remain as a byte.
     */
    @Keep
    public static class Config implements Parcelable {
        /**
         * brightSpot : string
         * configId : string
         * content : string
         * contentImage : string
         * createTime : string
         * creator : string
         * needSms : string
         * notice : string
         * partJobId : string
         * productImage : string
         * remain : true
         * remainReward : string
         * rewardCount : string
         * sendCount : string
         * shareImage : string
         * smsContent : string
         * subTitle : string
         * targetNumber : string
         * title : string
         */

        public String brightSpot;
        public String configId;
        public String content;
        public String contentImage;
        public String createTime;
        public String creator;
        public String needSms;
        public String notice;
        public String partJobId;
        public String productImage;
        public boolean remain;
        public String remainReward;
        public String rewardCount;
        public String sendCount;
        public String shareImage;
        public String smsContent;
        public String subTitle;
        public String targetNumber;
        public String title;

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.brightSpot);
            dest.writeString(this.configId);
            dest.writeString(this.content);
            dest.writeString(this.contentImage);
            dest.writeString(this.createTime);
            dest.writeString(this.creator);
            dest.writeString(this.needSms);
            dest.writeString(this.notice);
            dest.writeString(this.partJobId);
            dest.writeString(this.productImage);
            // remain is the only boolean in Config and sits between productImage and remainReward.
            // The constructor must read it at the same slot.
            dest.writeByte(this.remain ? (byte) 1 : (byte) 0);
            dest.writeString(this.remainReward);
            dest.writeString(this.rewardCount);
            dest.writeString(this.sendCount);
            dest.writeString(this.shareImage);
            dest.writeString(this.smsContent);
            dest.writeString(this.subTitle);
            dest.writeString(this.targetNumber);
            dest.writeString(this.title);
        }

        public Config() {
        }

        /**
         * Mirrors writeToParcel exactly, so both methods must change together.
         */
        public Config(Parcel in) {
            this.brightSpot = in.readString();
            this.configId = in.readString();
            this.content = in.readString();
            this.contentImage = in.readString();
            this.createTime = in.readString();
            this.creator = in.readString();
            this.needSms = in.readString();
            this.notice = in.readString();
            this.partJobId = in.readString();
            this.productImage = in.readString();
            this.remain = in.readByte() != 0;
            this.remainReward = in.readString();
            this.rewardCount = in.readString();
            this.sendCount = in.readString();
            this.shareImage = in.readString();
            this.smsContent = in.readString();
            this.subTitle = in.readString();
            this.targetNumber = in.readString();
            this.title = in.readString();
        }

        /**
         * readParcelable finds this CREATOR by reflection on the class name stored in the Parcel,
         * so it must stay public, static and named CREATOR.
         */
        public static final Parcelable.Creator<Config> CREATOR = new Parcelable.Creator<Config>() {
            @Override
            public Config createFromParcel(Parcel source) {
                return new Config(source);
            }

            @Override
            public Config[] newArray(int size) {
                return new Config[size];
            }
        };
    }

    /**
     * One assist entry holding avatar, name and score strings. It is rebuilt through its CREATOR
     * when the outer entity reads its typed list.
     */
    @Keep
    public static class AssistVOS implements Parcelable {
        /**
         * headImg : string
         * name : string
         * score : string
         */

        public String headImg;
        public String name;
        public String score;

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.headImg);
            dest.writeString(this.name);
            dest.writeString(this.score);
        }

        public AssistVOS() {
        }

        /**
         * Reads the three strings in the same order writeToParcel writes them.
         */
        public AssistVOS(Parcel in) {
            this.headImg = in.readString();
            this.name = in.readString();
            this.score = in.readString();
        }

        public static final Parcelable.Creator<AssistVOS> CREATOR = new Parcelable.Creator<AssistVOS>() {
            @Override
            public AssistVOS createFromParcel(Parcel source) {
                return new AssistVOS(source);
            }

            @Override
            public AssistVOS[] newArray(int size) {
                return new AssistVOS[size];
            }
        };
    }
}
