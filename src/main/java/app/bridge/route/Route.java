/*
 * Mutable holder for a destination class; build and the constructor set it, and setDestination
 * returns this so calls can chain.
 */
package app.bridge.route;

public class Route {

    public Class<?> destination;

    public static Route build(Class<?> destination) {
        return new Route(destination);
    }

    public Route(Class<?> destination) {
        this.destination = destination;
    }

    public Class<?> getDestination() {
        return destination;
    }

    public Route setDestination(Class<?> destination) {
        this.destination = destination;
        return this;
    }
}
