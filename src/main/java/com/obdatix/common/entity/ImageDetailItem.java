package com.obdatix.common.entity;

import java.io.Serializable;

/**
 * One image of a job's description.
 */
public class ImageDetailItem implements Serializable {
    public String image;

    /**
     * Returns the field as it is, which may be null.
     */
    public String getImage() {
        return image;
    }
}
