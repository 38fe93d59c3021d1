package com.obdatix.common.entity;

import java.io.Serializable;
import java.util.List;

/**
 * The fee part of a paid job detail: its description images, the rush status (0 normal, 1 rush)
 * and the apply button texts of each status.
 */
public class DetailFeeEntity implements Serializable {
    public List<ImageDetailItem> feeJobDesc;
    /**
     * Defaults to 0, the normal status, so only an explicit 1 marks a rush.
     */
    public int rushStatus;
    public Buttons buttons;

    public List<ImageDetailItem> getFeeJobDesc() {
        return feeJobDesc;
    }

    public int getRushStatus() {
        return rushStatus;
    }

    /**
     * May return null, because the field has no initial value.
     */
    public Buttons getButtons() {
        return buttons;
    }

    public static class Buttons implements Serializable {
        public String btn1;
        public String btn2;

        public String getBtn1() {
            return btn1;
        }

        public String getBtn2() {
            return btn2;
        }
    }
}
