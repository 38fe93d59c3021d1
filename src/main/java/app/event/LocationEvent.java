package app.event;

/**
 * Posted on the event bus when locating the city ends: success tells whether a city id was found.
 */
public class LocationEvent {
    public boolean success;

    /**
     * success is false when no city id could be found.
     */
    public LocationEvent(boolean success) {
        this.success = success;
    }
}
