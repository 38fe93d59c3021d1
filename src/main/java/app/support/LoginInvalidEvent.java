/*
 * Holds one enabled flag, which the no-argument constructor sets true.
 */
package app.support;

public class LoginInvalidEvent {

  public boolean enabled;

  public LoginInvalidEvent() {
    this(true);
  }

  public LoginInvalidEvent(boolean isEnable) {
    this.enabled = isEnable;
  }
}
