/*
 * Stand-in for the app's backend: the performance monitor's log service. It hands out
 * temporary log-service credentials and takes batches of probe records from holders of an issued
 * key.
 */
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Issued credentials are the table "slsTokens"; each record of an accepted batch is one record of
 * "probeLogs". A batch signed with an unknown key id is refused with code 401.
 */
public class ProbeEndpoints implements Endpoints {

    public static final String TOKENS = "slsTokens";
    public static final String PROBE_LOGS = "probeLogs";

    @Override
    public void install(StandinServer server) {
        server.register("acm/ram/token", request -> issue(server.store()));
        server.register("logstores/prod/track", request -> track(server.store(), request));
    }

    private static Map<String, String> issue(MemoryStore store) {
        Map<String, String> token = new LinkedHashMap<>();
        token.put("accessKeyId", "STS." + UUID.randomUUID().toString().replace("-", ""));
        token.put("accessKeySecret", UUID.randomUUID().toString().replace("-", ""));
        token.put("securityToken", UUID.randomUUID().toString());
        store.insert(TOKENS, token);
        return token;
    }

    private static int track(MemoryStore store, Request request) {
        String keyId = request.header("x-acs-ak");
        boolean known = false;
        for (Map<String, String> token : store.<Map<String, String>>list(TOKENS)) {
            known |= token.get("accessKeyId").equals(keyId);
        }
        if (!known) {
            throw new ApiError(401, "unknown access key");
        }
        JsonElement body = request.json();
        if (!body.isJsonObject() || !body.getAsJsonObject().has("__logs__")) {
            throw new ApiError(400, "缺少__logs__");
        }
        int count = 0;
        for (JsonElement log : body.getAsJsonObject().getAsJsonArray("__logs__")) {
            JsonObject record = log.getAsJsonObject().deepCopy();
            store.insert(PROBE_LOGS, record);
            count++;
        }
        return count;
    }
}
