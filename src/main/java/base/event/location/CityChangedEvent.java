package base.event.location;

/**
 * Posted on the event bus when the stored city changes to another one.
 */
public class CityChangedEvent {
}
