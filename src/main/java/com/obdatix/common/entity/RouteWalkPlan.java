package com.obdatix.common.entity;

import java.io.Serializable;
import java.util.List;

/**
 * A walking route from the map service: route.paths, each with its duration in seconds.
 */
public class RouteWalkPlan implements Serializable {
    public Route route;

    public static class Route implements Serializable {
        public List<Path> paths;
    }

    public static class Path implements Serializable {
        /**
         * Each Path type is nested in its own plan, so RouteWalkPlan.Path and RouteRidingPlan.Path
         * are different classes.
         */
        public int distance;
        public int duration;
    }
}
