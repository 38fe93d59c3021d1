package app.support;

/**
 * 从兼职tab新人福利弹框登录成功
 */
public class NewerWelfareTipsEvent {
}
