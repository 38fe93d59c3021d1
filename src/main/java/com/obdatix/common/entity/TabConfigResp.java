package com.obdatix.common.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Wraps the list of tab configurations; the list stays null until filled.
 */
public class TabConfigResp implements Serializable {

    public List<TabItemConfig> tabConfig;

    public TabConfigResp() {
    }
}
