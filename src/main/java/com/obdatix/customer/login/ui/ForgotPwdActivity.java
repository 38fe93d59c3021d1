package com.obdatix.customer.login.ui;

/**
 * 找回密码（默认样式）：流程与 V3 相同，输入框样式由 ForgotPwdFragment 按 uiStyle 选择
 */
public class ForgotPwdActivity extends ForgotPwdActivityV3 {
}
