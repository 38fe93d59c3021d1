/*
 * Builds the JSON request body for a list of modules, each a groupId paired with its own JSON
 * parameter string. commonParams is a static map shared by every instance and is serialized into a
 * module when that module is added, so addCommonParams must be called before addModule for a value
 * to be included. getModuleJsonData then serializes the whole module list.
 */
package com.obdatix.common.amodularization.entity;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * 构建不同类型模块的请求参数
 */
public class GeneralModule {
    public class Module{
        public int groupId;
        public String bizParam;
        public Module(int groupId, String bizParam) {
            this.groupId = groupId;
            this.bizParam = bizParam;
        }
    }

    public final static Gson gson = new Gson();
    public final ArrayList<Module> modules = new ArrayList<>();
    /**
     * Static, so values added here apply to every GeneralModule built later.
     */
    public final static Map<String, Object> commonParams = new HashMap<>();

    public static void addCommonParams(String key, Object object) {
        commonParams.put(key, object);
    }

    public void addModule(int groupId) {
        modules.add(new Module(groupId, gson.toJson(commonParams)));
    }

    public void addModule(int groupId, Map params) {
        if (null == params) {
            modules.add(new Module(groupId, gson.toJson(commonParams)));
        } else {
            // The caller's map is changed in place, and common values win on a key clash: params
            // {page: 1} with common {page: 2} give page 2.
            params.putAll(commonParams);
            modules.add(new Module(groupId, gson.toJson(params)));
        }
    }

    public String getModuleJsonData() {
        // Each bizParam is already a JSON string, so it appears as an escaped string value inside
        // this output.
        return gson.toJson(modules);
    }

}
