/*
 * Stand-in for the app's backend: the general module list ("plate/general/module/list"), through
 * which the app asks for several page modules in one request.
 */
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The form field "param" is a JSON array of {groupId, bizParam}, bizParam being the module's
 * parameters as a JSON text. The reply lists {groupId, dataJson} for each module the server knows,
 * dataJson being a whole reply envelope as text. A part adds its modules with provide() in its
 * Endpoints.install. The module collection ("plate/general/module/collection") takes the same
 * param and answers module id to its components ({componentName, location, main, data}); parts
 * add those with collect().
 */
public class ModuleList implements Endpoints {

    /** One module: its data from its parameters (a failed module throws ApiError). */
    public interface Module {
        Object data(Map<String, String> params, MemoryStore store);
    }

    private static final Map<Integer, Module> MODULES = new ConcurrentHashMap<>();
    private static final Map<Integer, Module> COLLECTIONS = new ConcurrentHashMap<>();
    private static final Gson GSON = new Gson();

    public static void provide(int groupId, Module module) {
        MODULES.put(groupId, module);
    }

    /** A module of the collection; its data is the list of components. */
    public static void collect(int groupId, Module module) {
        COLLECTIONS.put(groupId, module);
    }

    /** The one main component of a collection module. */
    public static Map<String, Object> component(String componentName, boolean main, int location, Object data) {
        Map<String, Object> component = new HashMap<>();
        component.put("componentName", componentName);
        component.put("main", main);
        component.put("location", location);
        component.put("data", data);
        return component;
    }

    @Override
    public void install(StandinServer server) {
        server.register("plate/general/module/list", request -> answer(request, server.store()));
        server.register("plate/general/module/collection", request -> collection(request, server.store()));
    }

    private static Map<String, Object> collection(Request request, MemoryStore store) {
        Map<String, Object> answer = new HashMap<>();
        for (JsonElement element : JsonParser.parseString(request.require("param", 4001)).getAsJsonArray()) {
            JsonObject item = element.getAsJsonObject();
            int groupId = item.get("groupId").getAsInt();
            Module module = COLLECTIONS.get(groupId);
            if (module != null) {
                answer.put(String.valueOf(groupId), module.data(params(item), store));
            }
        }
        return answer;
    }

    private static List<Map<String, Object>> answer(Request request, MemoryStore store) {
        String param = request.require("param", 4001);
        JsonArray asked = JsonParser.parseString(param).getAsJsonArray();
        List<Map<String, Object>> entries = new ArrayList<>();
        for (JsonElement element : asked) {
            JsonObject item = element.getAsJsonObject();
            int groupId = item.get("groupId").getAsInt();
            Module module = MODULES.get(groupId);
            if (module == null) {
                continue;
            }
            Map<String, String> params = params(item);
            JsonObject envelope = new JsonObject();
            try {
                Object data = module.data(params, store);
                envelope.addProperty("code", StandinServer.CODE_OK);
                envelope.addProperty("success", true);
                envelope.addProperty("msg", "成功");
                envelope.add("data", GSON.toJsonTree(data));
            } catch (ApiError e) {
                envelope.addProperty("code", e.code);
                envelope.addProperty("success", false);
                envelope.addProperty("msg", e.getMessage());
            }
            Map<String, Object> entry = new HashMap<>();
            entry.put("groupId", groupId);
            entry.put("dataJson", GSON.toJson(envelope));
            entries.add(entry);
        }
        return entries;
    }

    private static Map<String, String> params(JsonObject item) {
        Map<String, String> params = new HashMap<>();
        JsonElement bizParam = item.get("bizParam");
        if (bizParam != null && !bizParam.isJsonNull()) {
            Map<String, Object> raw = GSON.fromJson(bizParam.getAsString(),
                    new TypeToken<Map<String, Object>>() { }.getType());
            if (raw != null) {
                for (Map.Entry<String, Object> e : raw.entrySet()) {
                    params.put(e.getKey(), text(e.getValue()));
                }
            }
        }
        return params;
    }

    // Gson reads every JSON number as a double: a whole one is given back without ".0"
    private static String text(Object value) {
        if (value instanceof Double && (Double) value == Math.rint((Double) value)) {
            return String.valueOf(((Double) value).longValue());
        }
        return value == null ? null : String.valueOf(value);
    }
}
