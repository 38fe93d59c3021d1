package com.obdatix.common.entity;

import java.io.Serializable;

/**
 * A famous company shown on a tag page.
 */
public class HomeMajorSuit implements Serializable {

    /**
     * The id is a String, so compare it with equals, not ==.
     */
    public String famousId;
    public String famousName;
    public String famousImage;
}
