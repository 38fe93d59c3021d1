package com.obdatix.customer.login.ui;

/**
 * 找回密码（样式2）：流程与 V3 相同，输入框样式由 ForgotPwdFragment 按 uiStyle 选择
 */
public class ForgotPwdActivityV2 extends ForgotPwdActivityV3 {
}
