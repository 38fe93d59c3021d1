package com.obdatix.common.entity;

import java.io.Serializable;

/**
 * Whether an invited apply goes on to the apply success page.
 */
public class JumpSuccessPage implements Serializable {
    /**
     * Defaults to false, so the page is skipped unless this is set true.
     */
    public boolean toSuccessPage;
}
