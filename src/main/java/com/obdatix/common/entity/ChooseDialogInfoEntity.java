/*
 * Serializable dialog data: a logo, a name, a main job id and a list of choice items, with getters
 * that never return null.
 */
package com.obdatix.common.entity;

import androidx.annotation.Keep;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 弹窗消息实体
 */
@Keep
public class ChooseDialogInfoEntity implements Serializable {


    public String logo; //标志图片
    public String dialogName; //任务名称
    public long mainPartJobId; //主任务id
    public List<SignChooseInfoEntity> mChooseItems; //多个选项

    public List<SignChooseInfoEntity> getChooseItems() {
        // A null list gives a new empty ArrayList that is not stored, so items added to that
        // result are lost; use setChooseItems to attach a list.
        return mChooseItems == null ? new ArrayList<>() : mChooseItems;
    }

    public void setChooseItems(List<SignChooseInfoEntity> chooseItems) {
        mChooseItems = chooseItems;
    }

    public String getLogo() {
        return logo == null ? "" : logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getDialogName() {
        return dialogName == null ? "" : dialogName;
    }

    public void setDialogName(String dialogName) {
        this.dialogName = dialogName;
    }

}
