package com.quanovan.mobile.qtstim.modules.message;

/**
 * Description 黑名单消息体
 */
public class BlacklistMessage {
}
