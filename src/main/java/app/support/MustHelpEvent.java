package app.support;

/**
 * 从广场必帮入口登录成功
 */
public class MustHelpEvent {
}
