package com.quanovan.mobile.qtstim.modules.message;

/**
 * Description
 * - 系统消息（签到）实体类
 */
public class SignMessage {
}
