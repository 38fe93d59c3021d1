package com.obdatix.common.component.tag.entity;

import java.io.Serializable;

/**
 * Look of one job tag as the server sends it: its text, icon url and colours ("#RRGGBB"); type 5 and
 * 6 are tags the lists treat specially.
 */
public class LabelStyle implements Serializable {
    /**
     * Serializable with no fixed version id, so renaming or retyping a field breaks copies
     * serialized earlier.
     */
    public int type;
    public String labelName;
    public String icon;
    public String color;
    public String borderColor;
    public String background;
    public int priority;
}
