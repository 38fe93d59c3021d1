/*
 * Holds a single integer ad-source code, readable through the field or the getter.
 */
package com.obdatix.common.entity;

public class ADSourceResp {

    /**
     * adSource : 1
     */

    /**
     * 1：优选广告 ； 2：京东广告 ； 3：补充自有广告
     */
    public int adSource;

    public int getAdSource() {
        return adSource;
    }

    public void setAdSource(int adSource) {
        this.adSource = adSource;
    }
}
