/*
 * Stand-in for the carrier number-auth SDK (one-click login), which is not served by any registry:
 * the look of the authorisation page, kept as named values (the stand-in never shows that page).
 */
package com.mobile.auth.gatewayauth;

import java.util.HashMap;
import java.util.Map;

public class AuthUIConfig {

    private final Map<String, Object> values;

    private AuthUIConfig(Map<String, Object> values) {
        this.values = values;
    }

    Object get(String name) {
        return values.get(name);
    }

    public static class Builder {

        private final Map<String, Object> values = new HashMap<>();

        private Builder put(String name, Object value) {
            values.put(name, value);
            return this;
        }

        public Builder setAppPrivacyColor(int baseColor, int clauseColor) {
            return put("AppPrivacyColor", new int[]{baseColor, clauseColor});
        }

        public Builder setAppPrivacyOne(String name, String url) {
            return put("AppPrivacyOne", new String[]{name, url});
        }

        public Builder setAppPrivacyTwo(String name, String url) {
            return put("AppPrivacyTwo", new String[]{name, url});
        }

        public Builder setAuthPageActIn(String enterAnim, String exitAnim) {
            return put("AuthPageActIn", new String[]{enterAnim, exitAnim});
        }

        public Builder setAuthPageActOut(String enterAnim, String exitAnim) {
            return put("AuthPageActOut", new String[]{enterAnim, exitAnim});
        }

        public Builder setCheckBoxHeight(int height) {
            return put("CheckBoxHeight", height);
        }

        public Builder setCheckBoxWidth(int width) {
            return put("CheckBoxWidth", width);
        }

        public Builder setCheckboxHidden(boolean hidden) {
            return put("CheckboxHidden", hidden);
        }

        public Builder setCheckedImgPath(String path) {
            return put("CheckedImgPath", path);
        }

        public Builder setDialogHeight(int height) {
            return put("DialogHeight", height);
        }

        public Builder setDialogWidth(int width) {
            return put("DialogWidth", width);
        }

        public Builder setLightColor(boolean light) {
            return put("LightColor", light);
        }

        public Builder setLoadingImgPath(String path) {
            return put("LoadingImgPath", path);
        }

        public Builder setLogBtnBackgroundPath(String path) {
            return put("LogBtnBackgroundPath", path);
        }

        public Builder setLogBtnHeight(int height) {
            return put("LogBtnHeight", height);
        }

        public Builder setLogBtnLayoutGravity(int gravity) {
            return put("LogBtnLayoutGravity", gravity);
        }

        public Builder setLogBtnMarginLeftAndRight(int margin) {
            return put("LogBtnMarginLeftAndRight", margin);
        }

        public Builder setLogBtnOffsetY_B(int offset) {
            return put("LogBtnOffsetY_B", offset);
        }

        public Builder setLogBtnText(String text) {
            return put("LogBtnText", text);
        }

        public Builder setLogBtnTextColor(int color) {
            return put("LogBtnTextColor", color);
        }

        public Builder setLogBtnTextSize(int size) {
            return put("LogBtnTextSize", size);
        }

        public Builder setLogBtnToastHidden(boolean hidden) {
            return put("LogBtnToastHidden", hidden);
        }

        public Builder setLogBtnWidth(int width) {
            return put("LogBtnWidth", width);
        }

        public Builder setLogoHidden(boolean hidden) {
            return put("LogoHidden", hidden);
        }

        public Builder setNavHidden(boolean hidden) {
            return put("NavHidden", hidden);
        }

        public Builder setNumberFieldOffsetX(int offset) {
            return put("NumberFieldOffsetX", offset);
        }

        public Builder setNumberLayoutGravity(int gravity) {
            return put("NumberLayoutGravity", gravity);
        }

        public Builder setNumberSize(int size) {
            return put("NumberSize", size);
        }

        public Builder setPackageName(String packageName) {
            return put("PackageName", packageName);
        }

        public Builder setPrivacyBefore(String text) {
            return put("PrivacyBefore", text);
        }

        public Builder setPrivacyState(boolean checked) {
            return put("PrivacyState", checked);
        }

        public Builder setProtocolAction(String action) {
            return put("ProtocolAction", action);
        }

        public Builder setProtocolGravity(int gravity) {
            return put("ProtocolGravity", gravity);
        }

        public Builder setProtocolLayoutGravity(int gravity) {
            return put("ProtocolLayoutGravity", gravity);
        }

        public Builder setScreenOrientation(int orientation) {
            return put("ScreenOrientation", orientation);
        }

        public Builder setSloganHidden(boolean hidden) {
            return put("SloganHidden", hidden);
        }

        public Builder setSloganOffsetY_B(int offset) {
            return put("SloganOffsetY_B", offset);
        }

        public Builder setSloganTextColor(int color) {
            return put("SloganTextColor", color);
        }

        public Builder setSloganTextSize(int size) {
            return put("SloganTextSize", size);
        }

        public Builder setStatusBarColor(int color) {
            return put("StatusBarColor", color);
        }

        public Builder setStatusBarUIFlag(int flag) {
            return put("StatusBarUIFlag", flag);
        }

        public Builder setSwitchAccHidden(boolean hidden) {
            return put("SwitchAccHidden", hidden);
        }

        public Builder setUncheckedImgPath(String path) {
            return put("UncheckedImgPath", path);
        }

        public Builder setVendorPrivacyPrefix(String prefix) {
            return put("VendorPrivacyPrefix", prefix);
        }

        public Builder setVendorPrivacySuffix(String suffix) {
            return put("VendorPrivacySuffix", suffix);
        }

        public Builder setWebNavColor(int color) {
            return put("WebNavColor", color);
        }

        public Builder setWebNavReturnImgPath(String path) {
            return put("WebNavReturnImgPath", path);
        }

        public Builder setWebNavTextColor(int color) {
            return put("WebNavTextColor", color);
        }

        public Builder setWebViewStatusBarColor(int color) {
            return put("WebViewStatusBarColor", color);
        }

        public AuthUIConfig create() {
            return new AuthUIConfig(new HashMap<>(values));
        }
    }
}
