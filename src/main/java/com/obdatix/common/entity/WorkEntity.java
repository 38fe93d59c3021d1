/*
 * Carries one part-time job list item, mostly as public fields with plain getters and setters, and
 * turns some of them into display values. Label data drives most of the derived output:
 * getNewLabelList filters labelInfoList, getSimpleLableList restyles labelList.descLabels once and
 * caches the result, and the business, school and subway checks read the first entry of
 * labelRecommend or of labelRecommendNewList.subwayLabels together with jobLineType. listStyle
 * decides isAnchor and isClassOnline, and companyType decides isPersonal. The fields distance and
 * partJobId are inherited rather than declared here, and setPartJobId overrides a superclass
 * method.
 */
package com.obdatix.common.entity;

import app.common.util.ListUtils;
import app.common.util.StringUtils;
import app.common.util.StringUtils2;

import com.obdatix.common.component.tag.entity.LabelStyle;
import com.obdatix.common.dataengine.bean.BaseTrace;
import com.obdatix.common.route.entity.JumpEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 兼职列表数据
 */
public class WorkEntity extends BaseTrace implements Serializable {
    /**
     * Fixed at 1 and returned by getSerialversionuid; changing it makes previously serialized
     * instances fail to deserialize.
     */
    public static final long serialVersionUID = 1L;
    /**
     * 详细地址
     */
    public String addressDetail = "";
    public String addressBuilding = "";
    public int areaId = 0;
    public String bonus = "";
    /**
     * The KVBean fields stay null until set; of them only companyType is read in this class,
     * through its key in isPersonal.
     */
    public KVBean clearingForm;
    public KVBean cycleType;
    public int entryCount = 0;
    public String entryDeadline = "";
    public int jobCount = 0;
    public String jobTime = "";
    public String companyLogo = "";
    public String title = "";
    public String jobDate;
    public KVBean salaryTimeUnit;
    /**
     * Boxed and null until set; getSalaryUnit turns it into text with String.valueOf before
     * handing it to StringUtils2.subZeroAndDot.
     */
    public Double salaryUnit;
    public String salary = "";
    public String sexRequire = "";
    public int townId = 0;
    public String welfare = "";
    public String jobTimeStandard = "";
    public String type = "";
    public double latitude = 0;
    public double longitude;
    public String contactMobile;
    public List<String> partJobTags; // 兼职特色
    public String salaryTicketType = ""; //薪资发放方式
    /**
     * Kept as text with a default of "0", not as a number.
     */
    public String hotScore = "0";
    public KVBean companyType; //公司类型，key 为 2 时为个人
    /**
     * getBondMoney ignores this amount and always returns a fixed message; the number itself is
     * printed only by toString.
     */
    public double bondMoney;//保证金
    public String contacter;
    /**
     * Read through isNewTag() and written through setNewTag(); the field keeps the is prefix, so
     * the accessor names differ from it.
     */
    public boolean isNewTag;//是否新标签
    public String subhead;//副标题
    public KVBean jobPattern;//工作方式
    public boolean hasFavorite;//是否收藏
    public String partJobFavoriteId;//收藏id
    public String newJobIntroduction;
    public String newJobStandTime;
    public String recommendReason;//推荐理由
    public int objectType;
    public String brandName = "";
    public String moduleTitle = "";
    public String companyName = "";
    public JumpEntity resourceLocation;
    public String sourceId;
    public String sourceTag;
    public int specialJobType;
    //客户端本地记录的是否已报名
    public boolean client_local_jobSigned = false;

    /**
     * May stay null; getLabels then hands back a fresh empty list that is not stored, so items
     * added to that list are lost.
     */
    public ArrayList<LabelStyle> labels;

    /**
     * Cache for getSimpleLableList: once non-null it is returned as is, so later changes to
     * labelList.descLabels are not picked up.
     */
    public ArrayList<LabelStyle> simpleLableList;

    /**
     * Only its descLabels list is read here, as the source for getSimpleLableList.
     */
    public MuliteLabel labelList;

    /**
     * Only the first element is consulted: tag type 3 marks isBusinessType and tag type 2 marks
     * isSchoolType.
     */
    public List<LabelRecommend> labelRecommend;

    /**
     * Holds the subway and ranking label lists read by isSubwayTypeV2, subwayLabels and
     * rankingLabels; null means neither list is present.
     */
    public LabelSubwayRank labelRecommendNewList;

    /**
     * A value of 1 makes isBusinessType and isSubwayTypeV2 return false whatever the labels say;
     * isSchoolType does not look at it.
     */
    public int jobLineType;

    public LabelStyle specialLabel;   //特殊标签
    //列表标签
    public List<LabelStyle> labelInfoList;

    //列表样式：2 主播，3 线上课程
    public int listStyle;

    public String qtsRemark;
    public static long getSerialversionuid() {
        return serialVersionUID;
    }


    public String getAddressBuilding() {
        return addressBuilding;
    }

    public String getAddressDetail() {
        return addressDetail;
    }

    public int getAreaId() {
        return areaId;
    }

    public String getBonus() {
        return bonus;
    }

    public String getBrandName() {
        // Falls back to companyName when StringUtils.isNull reports brandName as unset; toString
        // still prints the raw brandName.
        return StringUtils.isNull(brandName) ? companyName : brandName;
    }

    public KVBean getClearingForm() {
        return clearingForm;
    }

    public String getCompanyLogo() {
        return companyLogo;
    }

    public KVBean getCompanyType() {
        return companyType;
    }

    public String getContactMobile() {
        return contactMobile;
    }

    public String getContacter() {
        return contacter;
    }

    /**
     * distance is inherited, not declared here; setDistance writes the same field.
     */
    public String getDistance() {
        return distance;
    }

    public int getEntryCount() {
        return entryCount;
    }

    public String getEntryDeadline() {
        return entryDeadline;
    }

    public String getHotScore() {
        return hotScore;
    }

    public int getJobCount() {
        return jobCount;
    }

    public String getJobDate() {
        return jobDate;
    }

    public KVBean getJobPattern() {
        return jobPattern;
    }

    public String getJobTime() {
        return jobTime;
    }

    public String getJobTimeStandard() {
        return jobTimeStandard;
    }

    public ArrayList<LabelStyle> getLabels() {
        // When the field is set, the stored list itself is returned, so callers share it with this
        // entity.
        return labels != null ? labels : new ArrayList<>();
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public String getNewJobStandTime() {
        return newJobStandTime;
    }

    /**
     * 获取列表标签
     *
     * @return 列表标签
     */
    public ArrayList<LabelStyle> getNewLabelList() {
        // A new list is built on every call, so the result can be changed without touching
        // labelInfoList; a null or empty labelInfoList gives an empty list.
        ArrayList<LabelStyle> labels = new ArrayList<>();
        if (ListUtils.isNotEmpty(labelInfoList)) {
            // Marks that a type 5 label has already been placed, so any later type 5 labels are
            // dropped.
            boolean theSpecial = false;
            // Worked example: labels of types [6a, 5a, 6b, 5b, 4] give [5a, 6a, 6b]; 5b is dropped
            // as a second type 5, and 4 matches neither branch.
            for (LabelStyle item : labelInfoList) {
                // 类型 5 的标签只保留第一个，并放在最前面
                if (item.type == 5 && !theSpecial) {
                    theSpecial = true;
                    // Inserting at index 0 keeps the type 5 label first even when type 6 labels
                    // came before it in labelInfoList.
                    labels.add(0, item);
                } else if (item.type == 6) {
                    labels.add(item);
                }
            }
        }
        return labels;
    }

    public int getObjectType() {
        return objectType;
    }

    public String getPartJobFavoriteId() {
        return partJobFavoriteId;
    }

    /**
     * partJobId is inherited; setPartJobId below overrides the superclass setter.
     */
    public long getPartJobId() {
        return partJobId;
    }

    public List<String> getPartJobTags() {
        return partJobTags;
    }

    /**
     * 推荐理由
     *
     * @return reason
     */
    public String getRecommendReason() {
        return recommendReason;
    }

    public JumpEntity getResourceLocation() {
        return resourceLocation;
    }

    public String getSalary() {
        return salary;
    }

    public String getSalaryTicketType() {
        return salaryTicketType;
    }

    public KVBean getSalaryTimeUnit() {
        return salaryTimeUnit;
    }

    public String getSalaryUnit() {
        // Converts the Double to text with String.valueOf, so 12.5 is passed on as "12.5", and
        // returns what StringUtils2.subZeroAndDot makes of it.
        return StringUtils2.subZeroAndDot(String.valueOf(salaryUnit));
    }

    public String getSexRequire() {
        return sexRequire;
    }

    public ArrayList<LabelStyle> getSimpleLableList() {
        // Built only while the cache is still null; a missing labelList or empty descLabels leaves
        // an empty list, which is then cached as well.
        if (simpleLableList == null) {
            simpleLableList = new ArrayList<>();
            if (labelList != null && ListUtils.isNotEmpty(labelList.descLabels)) {
                // The same LabelStyle objects are restyled in place, so labelList.descLabels shows
                // the new icon and colors too.
                for (LabelStyle item : labelList.descLabels) {
                    item.icon = "";
                    // Fixed text color; the border and background share one color value.
                    item.color = "#606978";
                    item.borderColor = "#F6F7FB";
                    item.background = "#F6F7FB";
                    simpleLableList.add(item);
                }
            }
        }
        return simpleLableList;
    }

    public String getSubhead() {
        return subhead;
    }

    public String getTitle() {
        return title;
    }

    public int getTownId() {
        return townId;
    }

    public String getType() {
        return type;
    }

    public String getWelfare() {
        return welfare;
    }

    /**
     * 是否为主播样式
     *
     * @return boolean
     */
    public boolean isAnchor() {
        return listStyle == 2;
    }

    public boolean isBusinessType() {
        // Needs jobLineType other than 1, a non-empty labelRecommend and a non-null first element
        // whose getTagType() is 3; later elements are never checked.
        return jobLineType != 1 && ListUtils.isNotEmpty(labelRecommend) &&
                labelRecommend.get(0) != null && labelRecommend.get(0).getTagType() == 3;
    }

    public boolean isClassOnline() {
        return listStyle == 3;
    }

    public boolean isHasFavorite() {
        return hasFavorite;
    }

    public boolean isNewTag() {
        return isNewTag;
    }

    public boolean isPersonal() {
        // Calling equals on the literal keeps a null key from throwing; the key must be the text
        // "2".
        return companyType != null && "2".equals(companyType.getKey());
    }

    public boolean isSchoolType() {

        // Same first-element test as isBusinessType but for tag type 2, and without the
        // jobLineType condition.
        return ListUtils.isNotEmpty(labelRecommend) &&
                labelRecommend.get(0) != null && labelRecommend.get(0).getTagType() == 2;
    }

    public boolean isSubwayTypeV2() {
        // Returns false when labelRecommendNewList is null; otherwise needs jobLineType other than
        // 1 and a non-null first subway label with tag type 1.
        if (labelRecommendNewList != null) {
            List<LabelRecommend> subway = labelRecommendNewList.subwayLabels;
            return jobLineType != 1 && ListUtils.isNotEmpty(subway) &&
                    subway.get(0) != null && subway.get(0).getTagType() == 1;
        }
        return false;
    }

    public List<LabelRecommend> rankingLabels() {

        // Returns the stored list itself, or null rather than an empty list when the holder is
        // null or the ranking list is empty, so callers must check for null.
        if (labelRecommendNewList != null && ListUtils.isNotEmpty(labelRecommendNewList.rankingLabels)) {
            return labelRecommendNewList.rankingLabels;
        }
        return null;
    }

    public void setAddressBuilding(String addressBuilding) {
        this.addressBuilding = addressBuilding;
    }

    public void setAddressDetail(String addressDetail) {
        this.addressDetail = addressDetail;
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

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setClearingForm(KVBean clearingForm) {
        this.clearingForm = clearingForm;
    }

    public void setCompanyLogo(String companyLogo) {
        this.companyLogo = companyLogo;
    }

    public void setCompanyType(KVBean companyType) {
        this.companyType = companyType;
    }

    public void setContactMobile(String contactMobile) {
        this.contactMobile = contactMobile;
    }

    public void setContacter(String contacter) {
        this.contacter = contacter;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public void setEntryCount(int entryCount) {
        this.entryCount = entryCount;
    }

    public void setEntryDeadline(String entryDeadline) {
        this.entryDeadline = entryDeadline;
    }

    public void setHasFavorite(boolean hasFavorite) {
        this.hasFavorite = hasFavorite;
    }

    public void setHotScore(String hotScore) {
        this.hotScore = hotScore;
    }

    public void setJobCount(int jobCount) {
        this.jobCount = jobCount;
    }

    public void setJobDate(String jobDate) {
        this.jobDate = jobDate;
    }

    public void setJobPattern(KVBean jobPattern) {
        this.jobPattern = jobPattern;
    }

    public void setJobTime(String jobTime) {
        this.jobTime = jobTime;
    }

    public void setJobTimeStandard(String jobTimeStandard) {
        this.jobTimeStandard = jobTimeStandard;
    }

    //设置标签
    public void setLabels(ArrayList<LabelStyle> labels) {
        this.labels = labels;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public void setNewJobStandTime(String newJobStandTime) {
        this.newJobStandTime = newJobStandTime;
    }

    public void setNewTag(boolean newTag) {
        isNewTag = newTag;
    }

    public void setObjectType(int objectType) {
        this.objectType = objectType;
    }

    public void setPartJobFavoriteId(String partJobFavoriteId) {
        this.partJobFavoriteId = partJobFavoriteId;
    }

    @Override
    public void setPartJobId(long partJobId) {
        this.partJobId = partJobId;
    }

    public void setPartJobTags(List<String> partJobTags) {
        this.partJobTags = partJobTags;
    }

    public void setRecommendReason(String recommendReason) {
        this.recommendReason = recommendReason;
    }

    public void setResourceLocation(JumpEntity resourceLocation) {
        this.resourceLocation = resourceLocation;
    }

    public void setSalary(String salary) {
        this.salary = salary;
    }

    public void setSalaryTicketType(String salaryTicketType) {
        this.salaryTicketType = salaryTicketType;
    }

    public void setSalaryTimeUnit(KVBean salaryTimeUnit) {
        this.salaryTimeUnit = salaryTimeUnit;
    }

    public void setSalaryUnit(Double salaryUnit) {
        this.salaryUnit = salaryUnit;
    }

    public void setSexRequire(String sexRequire) {
        this.sexRequire = sexRequire;
    }

    public void setSubhead(String subhead) {
        this.subhead = subhead;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTownId(int townId) {
        this.townId = townId;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setWelfare(String welfare) {
        this.welfare = welfare;
    }

    public List<LabelRecommend> subwayLabels() {
        // Mirrors rankingLabels: the stored subwayLabels list, or null when the holder or the list
        // is absent or empty.
        if (labelRecommendNewList != null && ListUtils.isNotEmpty(labelRecommendNewList.subwayLabels)) {
            return labelRecommendNewList.subwayLabels;
        }
        return null;
    }

    public String getBondMoney() {
        return "该兼职已交保证金";
    }

    @Override
    public String toString() {
        // Lists scalar and bean fields, including the inherited partJobId and distance, but leaves
        // out the label lists, flags such as isNewTag and fields such as sourceId, listStyle and
        // jobLineType.
        return "WorkEntityw{" +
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
                ", companyLogo='" + companyLogo + '\'' +
                ", title='" + title + '\'' +
                ", jobDate='" + jobDate + '\'' +
                ", salaryTimeUnit=" + salaryTimeUnit +
                ", salaryUnit=" + salaryUnit +
                ", salary='" + salary + '\'' +
                ", sexRequire='" + sexRequire + '\'' +
                ", townId=" + townId +
                ", welfare='" + welfare + '\'' +
                ", distance='" + distance + '\'' +
                ", jobTimeStandard='" + jobTimeStandard + '\'' +
                ", type='" + type + '\'' +
                ", latitude=" + latitude +
                ", longitude=" + longitude +
                ", contactMobile='" + contactMobile + '\'' +
                ", partJobTags=" + partJobTags +
                ", salaryTicketType='" + salaryTicketType + '\'' +
                ", companyType=" + companyType +
                ", bondMoney=" + bondMoney +
                ", hotScore='" + hotScore + '\'' +
                ", contacter='" + contacter + '\'' +
                ", subhead='" + subhead + '\'' +
                ", jobPattern=" + jobPattern +
                ", hasFavorite=" + hasFavorite +
                ", partJobFavoriteId='" + partJobFavoriteId + '\'' +
                ", newJobStandTime='" + newJobStandTime + '\'' +
                ", recommendReason='" + recommendReason + '\'' +
                ", brandName='" + brandName + '\'' +
                ", objectType=" + objectType +
                ", resourceLocation=" + resourceLocation +
                '}';
    }

    /**
     * Groups the two lists behind labelRecommendNewList: subwayLabels feeds isSubwayTypeV2 and
     * subwayLabels(), while rankingLabels feeds rankingLabels().
     */
    public static class LabelSubwayRank implements Serializable {

        public List<LabelRecommend> subwayLabels;//地铁标签
        public List<LabelRecommend> rankingLabels;//排名标签
    }

    /**
     * Of its four label lists, only descLabels is read in this class, by getSimpleLableList.
     */
    public static class MuliteLabel implements Serializable {
        public ArrayList<LabelStyle> rpoLabels;
        public ArrayList<LabelStyle> commentLabels;
        public ArrayList<LabelStyle> serviceLabels;
        public ArrayList<LabelStyle> descLabels;
    }
}
