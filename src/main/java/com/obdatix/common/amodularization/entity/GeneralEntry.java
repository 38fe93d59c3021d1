/*
 * Plain holder for one returned result: its raw JSON text, the BaseResponse object and a groupId
 * marking its module type. dataJson starts as an empty string, not null, until set.
 */
package com.obdatix.common.amodularization.entity;

import com.obdatix.disciplehttp.response.BaseResponse;

/**
 * 原数据返回实体类
 */
public class GeneralEntry {
    public String dataJson = "";
    public BaseResponse response;
    public int groupId;// 类型

    public String getDataJson() {
        return dataJson;
    }

    public void setDataJson(String dataJson) {
        this.dataJson = dataJson;
    }

    public BaseResponse getResponse() {
        return response;
    }

    public void setResponse(BaseResponse response) {
        this.response = response;
    }

    public int getGroupId() {
        return groupId;
    }

    public void setGroupId(int groupId) {
        this.groupId = groupId;
    }
}
