/*
 * Builds the module request body. addCommonParams fills one static map shared by every instance.
 * Each addModule call merges it into the caller's params and freezes the result as JSON. Later
 * common changes don't reach modules already added.
 */
package com.obdatix.common.entity;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 模块请求参数：通用参数（城市等）合入每个模块的业务参数
 */
public class ModuleParams {
    public static class Module {
        public int groupId;
        public String bizParam;

        public Module(int groupId, String bizParam) {
            this.groupId = groupId;
            this.bizParam = bizParam;
        }
    }

    public static final Gson gson = new Gson();
    public static final Map<String, Object> commonParams = new HashMap<>();
    public final List<Module> modules = new ArrayList<>();

    public static void addCommonParams(String key, Object value) {
        commonParams.put(key, value);
    }

    public void addModule(int groupId, Map params) {
        Map<String, Object> biz = new HashMap<>();
        if (params != null) {
            biz.putAll(params);
        }
        // Common values go in last, so they win on a shared key: module {city: 1} with common
        // {city: 2} sends city 2.
        biz.putAll(commonParams);
        modules.add(new Module(groupId, gson.toJson(biz)));
    }

    public String getModuleData() {
        return gson.toJson(modules);
    }
}
