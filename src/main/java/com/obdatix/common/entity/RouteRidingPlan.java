package com.obdatix.common.entity;

import java.io.Serializable;
import java.util.List;

/**
 * A cycling route from the map service: data.paths, each with its duration in seconds.
 */
public class RouteRidingPlan implements Serializable {
    /**
     * Cycling paths sit under data, unlike bus and walk plans, which use route.
     */
    public Data data;

    public static class Data implements Serializable {
        public List<Path> paths;
    }

    public static class Path implements Serializable {
        public int distance;
        /**
         * Seconds.
         */
        public int duration;
    }
}
