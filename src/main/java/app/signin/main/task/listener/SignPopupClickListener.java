package app.signin.main.task.listener;

/**
 * Click of the sign-in success popup's button that asks for the next red bag.
 */
public interface SignPopupClickListener {
    /**
     * Called on the popup button's click to start the next red bag.
     */
    void getRedBag();
}
