package app.common.event;

/**
 * 一键登录页已关闭
 */
public class QuitPageEvent {
}
