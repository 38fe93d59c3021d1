/*
 * Carries the details of one job listing (address, pay, time, location, contact, tags and
 * favourite state) as public fields with matching accessors. Most string fields start as empty
 * strings, while object fields such as clearingForm, salaryUnit, partJobTags and labels start
 * null. A few getters derive their result instead of returning the field: logo, title and start
 * time fall back to an alternate field, the salary amount is turned into text, and getLabels never
 * returns null. getPartJobLogo also rewrites the logo field as a side effect, so what getLogo
 * returns can change after it is called.
 */
package com.obdatix.customer.jobs.job.entity;

import android.text.TextUtils;

import androidx.annotation.Keep;

import app.common.util.StringUtils2;
import app.constants.AppDefaults;

import com.obdatix.common.component.tag.entity.LabelStyle;
import com.obdatix.common.entity.ChineseMode;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Keep
public class WorkBean implements Serializable{
    /**
     * Java serialization compares this fixed id when reading an instance back, and changing it
     * makes previously serialized WorkBeans fail to load with InvalidClassException.
     */
    public static final long serialVersionUID = 1L;

    /**
     * String fields given "" here read as empty rather than null on a fresh instance, so
     * TextUtils.isEmpty checks and string concatenation give the same result until a caller sets
     * them to null.
     */
    public String addressDetail = "";
    public String addressBuilding = "";    // 地址
    public int areaId = 0;     // 地区id
    public String bonus = "";              //奖励金额

    /**
     * Has no initializer, so it stays null until set, as do salaryTimeUnit, salaryUnit,
     * contactMobile, partJobTags, companyType, labels and resourceLocation.
     */
    public ChineseMode clearingForm;           //支付方式

    /**
     * Returns the same fixed text on every call and reads no field, so it says nothing about the
     * amount held in bondMoney.
     */
    public String getBondMoney() {
        return "该兼职已交保证金";
    }

    /**
     * Primitive counts and ids such as this one, jobCount, areaId, townId and partJobId read 0
     * when unset, so 0 cannot be told apart from a missing value.
     */
    public int entryCount = 0;
    public String entryDeadline = "";
    public int jobCount = 0;     // 岗位数量
    public String jobTime = "";  // 工作时间
    public long partJobId = 0;   //兼职ID
    public String partJobLogo = "";
    /**
     * Used as the fallback image by getPartJobLogo, which may replace this field's value in place;
     * getLogo itself returns the field untouched.
     */
    public String logo = "";
    public String partJobTitle = ""; //工作名称
    /**
     * Used as the fallback for getPartJobTitle when partJobTitle is null or empty.
     */
    public String title = "";
    public ChineseMode salaryTimeUnit;       // 工资单位
    /**
     * Boxed Double that stays null until set; getSalaryUnit turns null into the text "null"
     * instead of throwing.
     */
    public Double salaryUnit; // 薪资
    public String salary = ""; // 详细薪水，根据包含时薪,日薪之类
    public String sexRequire = ""; // 性别要求
    public int townId = 0; // 镇Id
    public String welfare = ""; // 福利
    public String distance = ""; // 距离
    public String status = ""; // 状态
    public int showMobile;
    public String jobTimeStandard = ""; //标准时间
    public String newJobStandTime = "";//新的标准上岗时间
    public String jobDate = ""; //标准上岗时间
    public String type = "";
    /**
     * Coordinates default to 0.0, which is a real point, so an unset location cannot be told apart
     * from one at 0,0.
     */
    public double latitude = 0;  // 兼职公司纬度
    public double longitude = 0; // 兼职公司经度
    public String contactMobile;//联系电话
    /**
     * getPartJobTags returns this as stored, null included, unlike getLabels, which substitutes an
     * empty list.
     */
    public List<String> partJobTags;//工作标签
    public String category = ""; // 工作类别
    public String salaryTicketType = "";
    public String companyType; // 公司工作类别
    /**
     * Within this class it is written only by setBondMoney and read only by toString.
     */
    public double bondMoney; // 兼职保证金
    /**
     * Kept as text and starts as "0" rather than empty.
     */
    public String hotScore = "0"; // 热度
    public String contacter;//联系人
    public String subhead;//职位副标题
    /**
     * The accessors are isNewTag and setNewTag, so bean-style introspection sees a property named
     * newTag, not isNewTag.
     */
    public boolean isNewTag;//是否显示“新”标签
    /**
     * Kept beside partJobFavoriteId, and nothing here keeps the flag and the id consistent, so
     * callers must update both.
     */
    public boolean hasFavorite;
    public String partJobFavoriteId;
    public String recommendReason;//兼职推荐理由
    /**
     * May be null; read it through getLabels to get an empty list instead.
     */
    public ArrayList<LabelStyle> labels;//标签
    public String brandName = ""; // 品牌
    public String objectType = ""; //服务、商品兼职
    /**
     * Stays null until set. For serialization to succeed, a non-null value here, like any
     * ChineseMode or LabelStyle value, must itself be Serializable, or writing the bean throws
     * NotSerializableException.
     */
    public BlackHoleBean resourceLocation; //黑洞广告信息

    @Override
    public String toString() {
        // Builds the text from the raw fields, not the getters, so no fallback (title, logo,
        // jobDate) and no logo replacement applies. logo, title, showMobile, jobDate, isNewTag and
        // labels are not printed.
        return "WorkBean{" +
                "addressDetail='" + addressDetail + '\'' +
                ", addressBuilding='" + addressBuilding + '\'' +
                ", areaId=" + areaId +
                ", bonus='" + bonus + '\'' +
                ", clearingForm=" + clearingForm +
                ", entryCount=" + entryCount +
                ", entryDeadline='" + entryDeadline + '\'' +
                ", jobCount=" + jobCount +
                ", jobTime='" + jobTime + '\'' +
                ", partJobId=" + partJobId +
                ", partJobLogo='" + partJobLogo + '\'' +
                ", partJobTitle='" + partJobTitle + '\'' +
                ", salaryTimeUnit=" + salaryTimeUnit +
                ", salaryUnit=" + salaryUnit +
                ", salary='" + salary + '\'' +
                ", sexRequire='" + sexRequire + '\'' +
                ", townId=" + townId +
                ", welfare='" + welfare + '\'' +
                ", distance='" + distance + '\'' +
                ", status='" + status + '\'' +
                ", jobTimeStandard='" + jobTimeStandard + '\'' +
                ", type='" + type + '\'' +
                ", latitude=" + latitude +
                ", longitude=" + longitude +
                ", contactMobile='" + contactMobile + '\'' +
                ", partJobTags=" + partJobTags +
                ", category='" + category + '\'' +
                ", salaryTicketType='" + salaryTicketType + '\'' +
                ", companyType='" + companyType + '\'' +
                ", bondMoney=" + bondMoney +
                ", hotScore='" + hotScore + '\'' +
                ", contacter='" + contacter + '\'' +
                ", subhead='" + subhead + '\'' +
                ", hasFavorite=" + hasFavorite +
                ", partJobFavoriteId='" + partJobFavoriteId + '\'' +
                ", newJobStandTime='" + newJobStandTime + '\'' +
                ", recommendReason='" + recommendReason + '\'' +
                ", brandName='" + brandName + '\'' +
                ", objectType='" + objectType + '\'' +
                ", resourceLocation=" + resourceLocation +
                '}';
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }


    public String getContacter() {
        return contacter;
    }

    public void setContacter(String contacter) {
        this.contacter = contacter;
    }

    public String getSubhead() {
        return subhead;
    }

    public void setSubhead(String subhead) {
        this.subhead = subhead;
    }

    public void setContactMobile(String contactMobile) {
        this.contactMobile = contactMobile;
    }

    public void setPartJobTags(List<String> partJobTags) {
        this.partJobTags = partJobTags;
    }


    public List<String> getPartJobTags() {
        return partJobTags;
    }

    public boolean isHasFavorite() {
        return hasFavorite;
    }

    public void setHasFavorite(boolean hasFavorite) {
        this.hasFavorite = hasFavorite;
    }

    public String getPartJobFavoriteId() {
        return partJobFavoriteId;
    }

    public void setPartJobFavoriteId(String partJobFavoriteId) {
        this.partJobFavoriteId = partJobFavoriteId;
    }

    public boolean isNewTag() {
        return isNewTag;
    }

    public void setNewTag(boolean newTag) {
        isNewTag = newTag;
    }

    public String getHotScore() {
        return hotScore;
    }

    public void setHotScore(String hotScore) {
        this.hotScore = hotScore;
    }


    public String getAddressDetail() {
        return addressDetail;
    }


    public String getCompanyType() {
        return companyType;
    }

    public void setCompanyType(String companyType) {
        this.companyType = companyType;
    }

    /**
     * Constant-first equals gives false for a null companyType instead of throwing; the match is
     * exact and case-sensitive.
     */
    public boolean isPersonal() {
        return ("PERSONAL").equals(companyType);
    }

    public String getAddressBuilding() {
        return addressBuilding;
    }



    public int getAreaId() {
        return areaId;
    }



    public String getBonus() {
        return bonus;
    }



    public ChineseMode getClearingForm() {
        return clearingForm;
    }



    public int getEntryCount() {
        return entryCount;
    }



    public String getEntryDeadline() {
        return entryDeadline;
    }



    public int getJobCount() {
        return jobCount;
    }



    public String getJobTime() {
        return jobTime;
    }



    public long getPartJobId() {
        return partJobId;
    }



    /**
     * Example: with partJobLogo "" and logo equal to AppDefaults.LOGO_URL, it returns the company
     * default image URL, and logo keeps that new value afterwards. With a non-empty partJobLogo,
     * that value is returned, but logo is still rewritten.
     */
    public String getPartJobLogo() {
        // 旧的默认logo替换为当前默认logo
        if (AppDefaults.LOGO_URL.equals(logo)) {
            // Writes back into the field, so this getter mutates state; later getLogo calls and
            // serialization see the replaced URL.
            logo = AppDefaults.getCompanyDefaultImageUrl();
        }

        // TextUtils.isEmpty treats null and "" alike, so either one falls back to logo.
        return TextUtils.isEmpty(partJobLogo) ? logo : partJobLogo;
    }




    /**
     * Example: with partJobTitle null or "" and title "Waiter", it returns "Waiter"; if both are
     * empty, the result is whatever title holds, possibly null.
     */
    public String getPartJobTitle() {
        return TextUtils.isEmpty(partJobTitle) ? title : partJobTitle;
    }



    public ChineseMode getSalaryTimeUnit() {
        return salaryTimeUnit;
    }



    public String getSalaryUnit() {
        // String.valueOf picks the Object overload for a Double, so 15.0 becomes "15.0" and null
        // becomes "null" before StringUtils2.subZeroAndDot receives it.
        return StringUtils2.subZeroAndDot(String.valueOf(salaryUnit));
    }



    public String getSalary() {
        return salary;
    }



    public String getSexRequire() {
        return sexRequire;
    }



    public int getTownId() {
        return townId;
    }



    public String getWelfare() {
        return welfare;
    }



    public String getDistance() {
        return distance;
    }



    public String getStatus() {
        return status;
    }



    public int getShowMobile() {
        return showMobile;
    }



    public String getJobTimeStandard() {
        return jobTimeStandard;
    }



    public String getJobDate() {
        return jobDate;
    }



    public String getType() {
        return type;
    }



    public double getLatitude() {
        return latitude;
    }



    public double getLongitude() {
        return longitude;
    }

    public String getContactMobile() {
        return contactMobile;
    }


    public String getCategory() {
        return category;
    }



    public String getSalaryTicketType() {
        return salaryTicketType;
    }


    public String getTitle() {
        return title;
    }


    public void setAddressDetail(String addressDetail) {
        this.addressDetail = addressDetail;
    }

    public void setNewJobStandTime(String newJobStandTime) {
        this.newJobStandTime = newJobStandTime;
    }

    public void setAddressBuilding(String addressBuilding) {
        this.addressBuilding = addressBuilding;
    }


    public void setAreaId(int areaId) {
        this.areaId = areaId;
    }


    public void setBondMoney(double bondMoney) {
        this.bondMoney = bondMoney;
    }

    public void setBonus(String bonus) {
        this.bonus = bonus;
    }


    public void setClearingForm(ChineseMode clearingForm) {
        this.clearingForm = clearingForm;
    }


    public void setEntryCount(int entryCount) {
        this.entryCount = entryCount;
    }


    public void setEntryDeadline(String entryDeadline) {
        this.entryDeadline = entryDeadline;
    }


    public void setJobCount(int jobCount) {
        this.jobCount = jobCount;
    }


    public void setJobTime(String jobTime) {
        this.jobTime = jobTime;
    }


    public void setPartJobId(long partJobId) {
        this.partJobId = partJobId;
    }


    public void setPartJobLogo(String partJobLogo) {
        this.partJobLogo = partJobLogo;
    }


    public void setPartJobTitle(String partJobTitle) {
        this.partJobTitle = partJobTitle;
    }


    public void setSalaryTimeUnit(ChineseMode salaryTimeUnit) {
        this.salaryTimeUnit = salaryTimeUnit;
    }


    public void setSalaryUnit(Double salaryUnit) {
        this.salaryUnit = salaryUnit;
    }


    public void setSalary(String salary) {
        this.salary = salary;
    }


    public void setSexRequire(String sexRequire) {
        this.sexRequire = sexRequire;
    }


    public void setTownId(int townId) {
        this.townId = townId;
    }


    public void setWelfare(String welfare) {
        this.welfare = welfare;
    }


    public void setDistance(String distance) {
        this.distance = distance;
    }


    public void setStatus(String status) {
        this.status = status;
    }


    public void setShowMobile(int showMobile) {
        this.showMobile = showMobile;
    }


    public void setJobTimeStandard(String jobTimeStandard) {
        this.jobTimeStandard = jobTimeStandard;
    }


    public void setJobDate(String jobDate) {
        this.jobDate = jobDate;
    }


    public void setType(String type) {
        this.type = type;
    }


    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }


    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public void setCategory(String category) {
        this.category = category;
    }


    public void setSalaryTicketType(String salaryTicketType) {
        this.salaryTicketType = salaryTicketType;
    }


    public void setTitle(String title) {
        this.title = title;
    }


    public String getNewJobStandTime() {
        // Falls back to jobDate when newJobStandTime is null or empty; toString prints
        // newJobStandTime raw, without this fallback.
        return TextUtils.isEmpty(newJobStandTime) ? jobDate : newJobStandTime;
    }

    public ArrayList<LabelStyle> getLabels() {
        if(labels == null) {
            // The new empty list is not stored, so items added to it are lost; call setLabels to
            // attach a list.
            return new ArrayList<>();
        }
        return labels;
    }

    public void setLabels(ArrayList<LabelStyle> labels) {
        this.labels = labels;
    }



    public String getRecommendReason() {
        return recommendReason;
    }

    public void setRecommendReason(String recommendReason) {
        this.recommendReason = recommendReason;
    }



    public String getObjectType() {
        return objectType;
    }

    public void setObjectType(String objectType) {
        this.objectType = objectType;
    }

    public BlackHoleBean getResourceLocation() {
        return resourceLocation;
    }

    public void setResourceLocation(BlackHoleBean resourceLocation) {
        this.resourceLocation = resourceLocation;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    /**
     * Static accessor for the fixed serialization id, which is the same for every instance.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }
}
