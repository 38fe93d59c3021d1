package com.obdatix.common.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Configures one tab: the module, category and label ids, a display name, list sort settings, two
 * query switches, a hot-tag flag and a PointInfo object.
 */
public class TabItemConfig implements Serializable {


    public int moduleId;//模块id
    public String categoryId;//栏目/专题id
    public String labelId;//标签id
    public String showName;//tab展示名称
    public String id;//超级互动传paperId，大家传id
    public List<String> listSortConfig;//列表页排序config
    public int labelQueryConfig;//是否支持查询标签配置(暂时无用，写死1)
    public int advancedQueryConfig;//是否支持高级筛选配置(暂时无用，写死1)
    public int hotTag;//是否展示热门标签
    public PointInfo pointInfo;//数数点位对象
}
