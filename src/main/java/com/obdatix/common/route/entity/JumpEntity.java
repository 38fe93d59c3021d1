package com.obdatix.common.route.entity;

import androidx.annotation.Keep;

import com.obdatix.common.dataengine.bean.BaseTraceJumpEntity;

import com.obdatix.common.component.tag.entity.LabelStyle;

import java.util.ArrayList;
import java.util.Map;

/**
 * 资源位/跳转数据：展示字段（图片、标题等）、跳转字段（jumpKey、param 等，见 BaseJumpEntity）
 * 和埋点字段（见 BaseTraceJumpEntity）。
 */
@Keep
public class JumpEntity extends BaseTraceJumpEntity {

    public String image;

    public String title;

    public String subTitle;

    /**
     * 跳转类型（路由路径），如 "/subsidy/home"
     */
    public String jumpType;

    public String salaryDesc;

    /**
     * 标签
     */
    public ArrayList<LabelStyle> labels;

    /**
     * 状态，0 为可点击
     */
    public int status;

    /**
     * 插入列表的位置
     */
    public long location;

    public String sourceId;

    public String qtsRemark;

    /**
     * 数据埋点区分新老数据参数
     */
    public String algorithmStrategyId;

    /**
     * 列表类型
     */
    public int listTag;

    /**
     * ds.ptp_mod参数
     */
    public Map<String, String> ptpModParam;
}
