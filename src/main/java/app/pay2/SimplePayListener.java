/*
 * Adds a failure callback that takes a channel and a code, and gives both failure methods empty
 * bodies. The other three callbacks stay abstract.
 */
package app.pay2;

public abstract class SimplePayListener implements PayListener {

    public void onPayFailure(String type, String code) {

    }

    @Override
    public void onPayFailure() {

    }
}
