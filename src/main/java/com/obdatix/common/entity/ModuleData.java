package com.obdatix.common.entity;

import java.io.Serializable;

/**
 * One component of a module collection: its kind (componentName, see ModuleKeys), the 1-based
 * place it goes in the list, whether it is the module's main content, and its data (parsed to the
 * type ModuleTypeTokens gives for its kind).
 */
public class ModuleData implements Serializable {

    public String componentName;
    /**
     * Location 1 is the first place in the list (index 0). An unset location reads 0.
     */
    public int location;
    public boolean main;
    public Object data;

    public String getComponentName() {
        return componentName;
    }

    public int getLocation() {
        return location;
    }

    public boolean isMain() {
        return main;
    }

    public Object getData() {
        return data;
    }
}
