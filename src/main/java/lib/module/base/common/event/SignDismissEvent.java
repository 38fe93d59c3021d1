package lib.module.base.common.event;

/**
 * Posted when the sign-in success popup closes.
 */
public class SignDismissEvent {

    /**
     * Set only by the constructor here, as the poster passes it.
     */
    public boolean dismissed;

    public SignDismissEvent(boolean dismissed) {
        this.dismissed = dismissed;
    }
}
