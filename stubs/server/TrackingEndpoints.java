/*
 * Stand-in for the app's backend: the event tracking collector. The tracker posts a
 * batch as the form field spm, a JSON object whose eventList holds the events.
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

/**
 * Each event of a batch is kept as one record of the table "events" (its JSON object, with the
 * route it came by under "route"); the reply carries the number of events taken.
 */
public class TrackingEndpoints implements Endpoints {

    public static final String EVENTS = "events";

    @Override
    public void install(StandinServer server) {
        for (String route : new String[]{"pulsar/pulsar", "pulsar/pulsar/day",
                "pulsar/pulsar/business", "pulsar/pulsar/business/day"}) {
            server.register(route, request -> collect(server.store(), route, request.require("spm", 4001)));
        }
    }

    private static int collect(MemoryStore store, String route, String spm) {
        JsonElement batch;
        try {
            batch = JsonParser.parseString(spm);
        } catch (RuntimeException e) {
            throw new ApiError(4002, "spm不是JSON");
        }
        if (!batch.isJsonObject() || !batch.getAsJsonObject().has("eventList")
                || !batch.getAsJsonObject().get("eventList").isJsonArray()) {
            throw new ApiError(4002, "缺少eventList");
        }
        JsonArray events = batch.getAsJsonObject().getAsJsonArray("eventList");
        for (JsonElement event : events) {
            JsonObject record = event.getAsJsonObject().deepCopy();
            record.addProperty("route", route);
            store.insert(EVENTS, record);
        }
        return events.size();
    }
}
