package app.common.event;

/**
 * 用户信息已更新
 */
public class UserInfoUpdateEvent {
}
