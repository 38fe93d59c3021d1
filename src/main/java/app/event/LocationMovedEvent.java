package app.event;

/**
 * Posted on the event bus when a new location fix is more than 20 metres from the stored one.
 */
public class LocationMovedEvent {
}
