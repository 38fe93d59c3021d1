/*
 * Single callback for a click made without privacy consent.
 */
package app.quicklogin.api;

public interface PrivacyListener {

    void onClickWithoutPrivacy();
}
