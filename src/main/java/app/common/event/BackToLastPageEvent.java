package app.common.event;

/**
 * 一键登录页关闭后返回上一页
 */
public class BackToLastPageEvent {
}
