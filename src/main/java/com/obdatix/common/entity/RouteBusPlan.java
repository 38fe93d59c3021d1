package com.obdatix.common.entity;

import java.io.Serializable;
import java.util.List;

/**
 * A public transport route from the map service: route.transits, each with its duration in
 * seconds.
 */
public class RouteBusPlan implements Serializable {
    /**
     * Bus transits sit under route, as walking paths do; cycling uses data instead.
     */
    public Route route;

    public static class Route implements Serializable {
        public List<Transit> transits;
    }

    public static class Transit implements Serializable {
        public int distance;
        /**
         * Seconds, as the class says; a plan's total is the chosen transit's duration.
         */
        public int duration;
    }
}
