package com.obdatix.qtsconfigurationcenter.entity;

/**
 * Which config-centre document to fetch: the environment key, its dataId and group.
 */
public class RequestEntity {
    /**
     * Read directly by ACMConfiguration. dataId and group also name the local copy.
     */
    public String key;
    public String dataId;
    public String group;

    public void setKey(String key) {
        this.key = key;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    public void setGroup(String group) {
        this.group = group;
    }
}
