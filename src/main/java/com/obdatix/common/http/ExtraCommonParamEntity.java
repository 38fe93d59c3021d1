/*
 * Extends the common request parameter entity with device and session fields. Static fields are
 * shared by the whole process, while instance fields belong to a single parameter object. Extra
 * tracking values build up in one static map through putCommonTrackInfo.
 */
package com.obdatix.common.http;

import com.quanovan.gartefen.entity.CommonParamEntity;

import java.util.HashMap;
import java.util.Map;

public class ExtraCommonParamEntity extends CommonParamEntity {

    public static Map<String, Object> commonInfoParams;
    public static String maCold = "";//MA是否冷启动
    public static String iaCold = "";//是否冷启动
    public static String sUserIpTownType;
    public static String sSelectTownId;
    public static String sIpTownId;
    public static String isRoot;//是否root
    public static Boolean isProxy;//是否代理
    public static Boolean isEmulatorDetector; //是否时模拟器
    public static Boolean isHook; //是否hook
    public static Map<String, String> wfInfo;
    public int sdkversion;
    public String brand; // 品牌
    public String product;//产品名
    /**
     * Until assigned, these hold -1 (and "-1" for iRT) rather than the Java default of 0 or null.
     */
    public int iH = -1;
    public int iPY = -1;
    public String iRT = "-1";
    public int iED = -1;
    public String gxError;
    public String ia;
    public String oaid;
    public String giuid;
    public String androidid;
    public String ma;
    public String model;
    public String ri;
    public String imei;
    public Map<String, Object> commonInfo;
    public Map<String, String> wf;

    /**
     * Creates the map lazily on the first call; putting a repeated key replaces its earlier value.
     */
    public static void putCommonTrackInfo(String key, Object value) {
        if (commonInfoParams == null) {
            commonInfoParams = new HashMap<>();
        }
        commonInfoParams.put(key, value);
    }

    /**
     * Returns null until putCommonTrackInfo has run once; after that it returns the same map,
     * which later puts keep changing.
     */
    public static Map<String, Object> getCommonInfoParams() {
        return commonInfoParams;
    }

}
