/*
 * Repeats the IP city request for the observer's owner task, used for the single delayed retry.
 */
package app.init.background;

public class RetryCityRunnable implements Runnable {
    public final CityIpObserver observer;
    public RetryCityRunnable(CityIpObserver observer) {
        this.observer = observer;
    }

    @Override
    public void run() {
        observer.owner.requestCityByIP(observer.application);
    }
}
