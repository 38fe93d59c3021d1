package com.obdatix.common.entity;

import java.util.List;

/**
 * The components one module of a module collection answered with.
 */
public class ModuleEntry {

    public List<ModuleData> moduleDatas;

    public ModuleEntry(List<ModuleData> moduleDatas) {
        this.moduleDatas = moduleDatas;
    }

    /**
     * The component marked main, or null.
     */
    public ModuleData getMainData() {
        // A null list and null entries are skipped. If several components are marked main, the
        // first wins.
        if (moduleDatas != null) {
            for (ModuleData data : moduleDatas) {
                if (data != null && data.main) {
                    return data;
                }
            }
        }
        return null;
    }
}
