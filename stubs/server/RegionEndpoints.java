/*
 * Stand-in for the app's backend: the region data (app.city.CityApi, the town lookups of
 * network.api.CommonApi) and the city of the request's IP (app.ip.CityJumpApi).
 */
package server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Tables (records are maps with the app's field names): "provinces" {provinceId, name}, "towns"
 * {id, townId, name, spellCode, provinceId, lat, lon, opened}, "areas" {areaId, townId, name},
 * "regionMeta" id 1 {lastUpdateTime}: the time the region data last changed (whoever changes the
 * three tables sets a new one), "ipCity" id 1 {townId, type}: the setting the IP lookup answers
 * from (no record: the IP's city is unknown).
 */
public class RegionEndpoints implements Endpoints {

    public static final long META_ID = 1;
    public static final long IP_CITY_ID = 1;

    private StandinServer server;

    @Override
    public void install(StandinServer server) {
        this.server = server;
        server.register("misc/region/last-change-time", request -> lastUpdateTime());
        server.register("misc/region/all", request -> record(
                "provinces", server.store().list("provinces"),
                "towns", server.store().list("towns"),
                "areas", server.store().list("areas"),
                "lastUpdateTime", lastUpdateTime()));
        server.register("misc/town/getTownByQuery", request -> search(request.require("key", 4001)));
        server.register("misc/town/findTown", request -> townNamed(request.require("cityName", 4001)));
        server.register("misc/town/find", request -> nearestTown(
                number(request.require("lat", 4001)), number(request.require("lng", 4001))));
        server.register("misc/ip/obtainTown", request -> ipCity());
    }

    @Override
    public void seed(MemoryStore store) {
        String[][] provinces = {{"11", "北京市"}, {"31", "上海市"}, {"32", "江苏省"}, {"33", "浙江省"},
                {"42", "湖北省"}, {"44", "广东省"}};
        for (String[] p : provinces) {
            store.insert("provinces", record("provinceId", Long.parseLong(p[0]), "name", p[1]));
        }
        // id, name, spell code, province, lat, lon, opened; Beijing is town 1 (the picker's
        // fallback city)
        Object[][] towns = {
                {1, "北京", "beijing", 11, "39.9042", "116.4074", true},
                {2, "上海", "shanghai", 31, "31.2304", "121.4737", true},
                {3, "杭州", "hangzhou", 33, "30.2741", "120.1551", true},
                {4, "宁波", "ningbo", 33, "29.8683", "121.5440", true},
                {5, "南京", "nanjing", 32, "32.0603", "118.7969", true},
                {6, "苏州", "suzhou", 32, "31.2990", "120.5853", true},
                {7, "广州", "guangzhou", 44, "23.1291", "113.2644", true},
                {8, "深圳", "shenzhen", 44, "22.5431", "114.0579", true},
                {9, "武汉", "wuhan", 42, "30.5928", "114.3055", true},
                {10, "温州", "wenzhou", 33, "27.9938", "120.6994", false},
        };
        for (Object[] t : towns) {
            store.insert("towns", record("id", t[0], "townId", t[0], "name", t[1], "spellCode", t[2],
                    "provinceId", t[3], "lat", t[4], "lon", t[5], "opened", t[6]));
        }
        Object[][] areas = {
                {101, 1, "东城区"}, {102, 1, "西城区"}, {103, 1, "朝阳区"},
                {201, 2, "黄浦区"}, {202, 2, "浦东新区"},
                {301, 3, "西湖区"}, {302, 3, "滨江区"}, {303, 3, "余杭区"},
                {801, 8, "南山区"}, {802, 8, "福田区"},
        };
        for (Object[] a : areas) {
            store.insert("areas", record("areaId", a[0], "townId", a[1], "name", a[2]));
        }
        store.put("regionMeta", META_ID, record("lastUpdateTime", "1704067200000"));
        store.put("ipCity", IP_CITY_ID, record("townId", 3, "type", 1));
    }

    private String lastUpdateTime() {
        Map<String, Object> meta = server.store().get("regionMeta", META_ID);
        return meta == null ? null : String.valueOf(meta.get("lastUpdateTime"));
    }

    /** Towns whose name contains the key or whose spell code starts with it (any case). */
    private List<Map<String, Object>> search(String key) {
        String lower = key.trim().toLowerCase(Locale.ROOT);
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> town : server.store().<Map<String, Object>>list("towns")) {
            String name = String.valueOf(town.get("name"));
            String spell = String.valueOf(town.get("spellCode")).toLowerCase(Locale.ROOT);
            if (!lower.isEmpty() && (name.contains(key.trim()) || spell.startsWith(lower))) {
                found.add(town);
            }
        }
        return found;
    }

    /** The town of that name, "市" or not; none (null data) when the name is unknown. */
    private Map<String, Object> townNamed(String cityName) {
        String wanted = cityName.replace("市", "");
        for (Map<String, Object> town : server.store().<Map<String, Object>>list("towns")) {
            if (String.valueOf(town.get("name")).replace("市", "").equals(wanted)) {
                return town;
            }
        }
        return null;
    }

    /** The town whose centre is nearest to the point. */
    private Map<String, Object> nearestTown(double lat, double lng) {
        Map<String, Object> nearest = null;
        double best = Double.MAX_VALUE;
        for (Map<String, Object> town : server.store().<Map<String, Object>>list("towns")) {
            double dLat = number(String.valueOf(town.get("lat"))) - lat;
            double dLng = number(String.valueOf(town.get("lon"))) - lng;
            double distance = dLat * dLat + dLng * dLng;
            if (distance < best) {
                best = distance;
                nearest = town;
            }
        }
        return nearest;
    }

    /** IpCityEntity: type 0 when the setting names no known town. */
    private Map<String, Object> ipCity() {
        Map<String, Object> setting = server.store().get("ipCity", IP_CITY_ID);
        if (setting != null) {
            for (Map<String, Object> town : server.store().<Map<String, Object>>list("towns")) {
                if (String.valueOf(town.get("townId")).equals(String.valueOf(setting.get("townId")))) {
                    return record("type", setting.get("type"), "ipAddress", town.get("name"),
                            "townId", String.valueOf(town.get("townId")));
                }
            }
        }
        return record("type", 0);
    }

    private static double number(String value) {
        try {
            return Double.parseDouble(value);
        } catch (NumberFormatException e) {
            throw new ApiError(4001, "参数格式错误");
        }
    }

    public static Map<String, Object> record(Object... pairs) {
        Map<String, Object> record = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            record.put((String) pairs[i], pairs[i + 1]);
        }
        return record;
    }
}
