/*
 * Stand-in for the app's backend: one area's group of endpoints of the stand-in server.
 */
package server;

/**
 * A group registers its paths in install and puts its starting data in seed (called at start and
 * on every reset, on an empty store).
 */
public interface Endpoints {

    void install(StandinServer server);

    default void seed(MemoryStore store) {
    }
}
