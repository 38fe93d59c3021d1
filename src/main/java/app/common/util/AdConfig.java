/*
 * Answers per-build feature questions by comparing the static CommonApplication.flavor against
 * fixed sets of names, with some answers also gated on CommonApplication.xxlEnabled. Each method
 * reads that shared state on every call, so results track whatever values it holds at that moment
 * and nothing is cached. Every flavor check calls a method on flavor, so flavor must be non-null
 * when those methods run. The license and ZXOaid lists both include "taomihired" and "zbbhired".
 */
package app.common.util;

import app.common.CommonApplication;

/**
 * 自定义广告渠道的一些配置项
 */
public class AdConfig {

    /**
     * 广告是否需要合规处理
     */
    public static boolean isAdNeedCompliance() {

        // Compliance is required only when xxlEnabled is false and flavor is one of the four
        // listed names. For example, flavor "qzb" with xxlEnabled true yields false.
        return !CommonApplication.xxlEnabled &&
                (CommonApplication.flavor.equals("zennoto")
                        || CommonApplication.flavor.equals("qzb")
                        || CommonApplication.flavor.equals("qzbjzz")
                        || CommonApplication.flavor.equals("qzbrjjz")
                );
    }

    public static boolean isBole() {
        return CommonApplication.flavor.equals("bole");
    }

    /**
     * 是否支持跳转微信小程序
     */
    public static boolean isJumpToWXMiniSupport() {
        return CommonApplication.flavor.equals("galrarel")
                || CommonApplication.flavor.equals("galrarel_xxl")
                || CommonApplication.flavor.equals("qts_xxl");
    }

    /**
     * Depends only on xxlEnabled. The flavor plays no part.
     */
    public static boolean isMainPageNeedLocation() {
        return !CommonApplication.xxlEnabled;
    }

    public static boolean isNeedComplianceSkip() {
        // Uses contains rather than equals, so any flavor holding "qts_xxl" as a substring turns
        // the skip off. For example, "qts_xxl" gives false and "qts" gives true.
        return !CommonApplication.flavor.contains("qts_xxl");
    }

    /**
     * 是否需要新的数据库
     */
    public static boolean isNeedNewDbName() {
        return CommonApplication.flavor.equals("qts_xxl");
    }

    /**
     * 是否需要展示营业执照页面
     */
    public static boolean isNeedShowLicense() {
        // Unlike isAdNeedCompliance, this ignores xxlEnabled, so plain and "_xxl" variants must
        // each be listed by exact name. Twelve names are matched.
        return CommonApplication.flavor.equals("qts_xxl")
                || CommonApplication.flavor.equals("qtrecruit")
                || CommonApplication.flavor.equals("qtrecruit_xxl")
                || CommonApplication.flavor.equals("rrhired")
                || CommonApplication.flavor.equals("rrhired_xxl")
                || CommonApplication.flavor.equals("tthired")
                || CommonApplication.flavor.equals("zennoto_xxl")
                || CommonApplication.flavor.equals("zennoto")
                || CommonApplication.flavor.equals("qzb")
                || CommonApplication.flavor.equals("qzb_xxl")
                || CommonApplication.flavor.equals("zbbhired")
                || CommonApplication.flavor.equals("taomihired");
    }

    public static boolean isNeedZXOaid() {
        // True for the eleven listed flavors only. Because equals is case-sensitive, a name
        // differing only in case gives false.
        return CommonApplication.flavor.equals("hiredbei_xxl")
                || CommonApplication.flavor.equals("dadahired")
                || CommonApplication.flavor.equals("dadahired_xxl")
                || CommonApplication.flavor.equals("duoduohired_xxl")
                || CommonApplication.flavor.equals("duoduohired")
                || CommonApplication.flavor.equals("taomihired_xxl")
                || CommonApplication.flavor.equals("taomihired")
                || CommonApplication.flavor.equals("goodhired_xxl")
                || CommonApplication.flavor.equals("goodhired")
                || CommonApplication.flavor.equals("zbbhired_xxl")
                || CommonApplication.flavor.equals("zbbhired");
    }

    /**
     * 是否为tthired渠道
     */
    public static boolean isTthired() {
        return CommonApplication.flavor.equals("tthired");
    }
}
