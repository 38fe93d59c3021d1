package app.support;

/**
 * 登录状态变化后通知刷新
 */
public class EmptyHolderB {
}
