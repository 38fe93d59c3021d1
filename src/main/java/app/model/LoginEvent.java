/*
 * Holds enabled and visible flags; visible is true unless the two-argument constructor sets it.
 */
package app.model;

public class LoginEvent {
    public LoginEvent(boolean enabled) {
        this.enabled = enabled;
        this.visible = true;
    }

    public LoginEvent(boolean enabled, boolean visible) {
        this.enabled = enabled;
        this.visible = visible;
    }

    public boolean enabled;
    public boolean visible;
}
