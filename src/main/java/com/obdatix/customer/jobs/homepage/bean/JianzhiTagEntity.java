package com.obdatix.customer.jobs.homepage.bean;

/**
 * Header of a tag job list: the tag's name and image.
 */
public class JianzhiTagEntity {

    /**
     * Both fields are public as well as having accessors, and either may be null until set.
     */
    public String image;
    public String name;

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
