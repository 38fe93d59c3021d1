package com.obdatix.common.util.entity;

import java.util.List;

/**
 * One group of the user's push settings (CommonApi.getPushSwitch): its configType and its
 * switches.
 */
public class PushSwitchEntity {
    public int configType;
    public List<Content> content;

    public static class Content {
        public String title;
        public int type;
        public boolean value;
    }
}
