package com.obdatix.common.entity;

import java.io.Serializable;

/**
 * Apply switches of a job (module 1178): the apply process plan ("A" asks to confirm the job's
 * requirements, "B" to fill in the missing profile items and questions), whether the resume popup
 * (resumePopup 1) and the job info confirm popup (confirmPopup 1) are shown.
 */
public class ApplySwitchEntity implements Serializable {
    public String plan;
    public int resumePopup;
    public int confirmPopup;

    /**
     * Case-sensitive and null-safe: a null or lowercase plan is neither A nor B.
     */
    public boolean isProcessA() {
        return "A".equals(plan);
    }

    public boolean isProcessB() {
        return "B".equals(plan);
    }
}
