package com.quanovan.mobile.qtstim.modules.message;

/**
 * Description  报名须知消息体
 */
public class SafetyGuideMessage {
}
