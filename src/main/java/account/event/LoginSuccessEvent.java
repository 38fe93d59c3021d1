package account.event;

/**
 * 登录成功
 */
public class LoginSuccessEvent {
}
