/*
 * Plain holder for the four values of a password reset.
 */
package com.obdatix.customer.login.entity;

/**
 * 找回密码参数：手机号、验证码、新密码和确认密码
 */
public class ForgotPwdParams {
    public String phone;
    public String code;
    public String pwd;
    public String pwd2;
}
