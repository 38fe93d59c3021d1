package com.obdatix.customer.message.entity;

import androidx.annotation.Keep;

import com.obdatix.common.component.tag.entity.LabelStyle;
import com.quanovan.mobile.qtstim.modules.message.JobInfoMessage;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@Keep
public class JobInfoWithDesMessage extends JobInfoMessage implements Serializable {
    public String jobDesc;
    public int scene;//消息内容创建场景，0-默认; 1-pc首次发起咨询; 2- 搜索推荐列表卡片; 3-目录分类推荐列表卡片; 8- pc首次发起咨询 （马甲版） 9- pc搜索推荐列表卡片 （马甲版）10- pc目录分类推荐列表卡片（马甲版）
    /**
     * The list is of the same type, so a card can hold nested job cards.
     */
    public List<JobInfoWithDesMessage> jobList;
    public ArrayList<LabelStyle> labels;//岗位标签描述
    public int jobPropId;//岗位属性 1=日结岗位 2=档期岗位 3=周期性岗位 4=灵活用工岗位 5=学生专属岗位 6=按天计算岗位 7=专聘
    public String customMsgId;//自定义类型全局唯一ID
    public Map<String,String> ptpModParam;//埋点事件参数
    /**
     * The comment says only the first two tags are shown on the part-time page; the list itself is
     * not cut.
     */
    public List<String> tagList;//岗位属性表  逗号分割开示例（报名供应），兼职页面只显示排在最前面2个
    public Map<String,Object> extraInfo;//扩展字段信息
    public int applyStatus; //岗位状态： 8 等待商家同意 9 商家同意
    /**
     * The block comment below sets out the source values by scene.
     */
    public String applySourceType; //申请来源
    /*场景1-5 不传，6.7.10代表来自d,e,f目录，8.9.11代表来自g,h,i目录,且 连接 携带扫描:d,e,f目录下统一以d，g,h,i目录下统一以g结尾*/
}
