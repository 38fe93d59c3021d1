/*
 * Stand-in for the app's backend: the web pages' services. The config centre holds the
 * offline web packages' document (which projects exist, their versions, download addresses, md5 and
 * the urls each one serves); the packages' zips are downloaded here; the offline packages' logs are
 * taken in.
 */
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Tables: "acm" {key, dataId, group, content} (the config centre's documents, served by
 * SharedEndpoints), "offlinePackages" {projectName, version, zip}, "offlineLogs" (each record of
 * an accepted log batch). The seed is version 1 of the project "resume", serving the pages under
 * /resume of this server, and the offline document that lists it.
 */
public class WebEndpoints implements Endpoints {

    public static final String ACM = "acm";
    public static final String PACKAGES = "offlinePackages";
    public static final String OFFLINE_LOGS = "offlineLogs";
    /** The offline document's dataId and group (OfflineWebManager.ACM_DATA_ID / ACM_GROUP), for the product environment. */
    public static final String OFFLINE_DATA_ID = "com.quanovan.mobile.student.mjb";
    public static final String OFFLINE_GROUP = "offline_web";
    public static final String ENV_KEY = "product";
    public static final String PROJECT = "resume";

    private static final Gson GSON = new Gson();

    private StandinServer server;

    @Override
    public void install(StandinServer server) {
        this.server = server;
        server.register("offline/package", request -> {
            String project = request.require("project", 4001);
            String version = request.require("version", 4001);
            for (Map<String, Object> pkg : server.store().<Map<String, Object>>list(PACKAGES)) {
                if (project.equals(pkg.get("projectName")) && version.equals(String.valueOf(pkg.get("version")))) {
                    return pkg.get("zip");
                }
            }
            throw new ApiError(4004, "离线包不存在");
        });
        server.register("logstores/offline/track", request -> {
            JsonElement body = request.json();
            if (!body.isJsonObject() || !body.getAsJsonObject().has("__logs__")) {
                throw new ApiError(400, "缺少__logs__");
            }
            int count = 0;
            for (JsonElement log : body.getAsJsonObject().getAsJsonArray("__logs__")) {
                server.store().insert(OFFLINE_LOGS, log.getAsJsonObject().deepCopy());
                count++;
            }
            return count;
        });
    }

    @Override
    public void seed(MemoryStore store) {
        publish(server, PROJECT, 1, "<html><head><title>简历</title></head><body><div id=\"app\">resume v1</div></body></html>");
    }

    /**
     * Adds a version of the project's package (an index.html with the given text) and makes the
     * offline document list it as the project's current version.
     */
    public static void publish(StandinServer server, String project, int version, String indexHtml) {
        MemoryStore store = server.store();
        byte[] zip = zip(indexHtml);
        Map<String, Object> pkg = new LinkedHashMap<>();
        pkg.put("projectName", project);
        pkg.put("version", version);
        pkg.put("zip", zip);
        store.insert(PACKAGES, pkg);

        String base = server.baseUrl();
        JsonObject projectInfo = new JsonObject();
        projectInfo.addProperty("version", version);
        projectInfo.addProperty("status", 1);
        projectInfo.addProperty("originFileMd5", md5(zip));
        projectInfo.addProperty("originFileUrl", base + "offline/package?project=" + project + "&version=" + version);
        JsonObject switchInfo = new JsonObject();
        switchInfo.addProperty("offlineStatus", 1);
        JsonObject rule = new JsonObject();
        rule.add("host", GSON.toJsonTree(Arrays.asList(URI.create(base).getHost())));
        rule.add("path", GSON.toJsonTree(Arrays.asList("/" + project)));
        JsonObject entry = new JsonObject();
        entry.addProperty("projectName", project);
        entry.add("projectInfo", projectInfo);
        entry.add("switchInfo", switchInfo);
        entry.add("ruleInfo", rule);
        JsonArray projects = new JsonArray();
        projects.add(entry);
        JsonObject document = new JsonObject();
        document.addProperty("grayScaleRatio", 100);
        document.addProperty("offlineSwitch", 1);
        document.add("offlineProjects", projects);

        for (Map<String, Object> doc : store.<Map<String, Object>>list(ACM)) {
            if (OFFLINE_DATA_ID.equals(doc.get("dataId")) && OFFLINE_GROUP.equals(doc.get("group"))) {
                doc.put("content", GSON.toJson(document));
                return;
            }
        }
        Map<String, Object> doc = new LinkedHashMap<>();
        doc.put("key", ENV_KEY);
        doc.put("dataId", OFFLINE_DATA_ID);
        doc.put("group", OFFLINE_GROUP);
        doc.put("content", GSON.toJson(document));
        store.insert(ACM, doc);
    }

    private static byte[] zip(String indexHtml) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            zip.putNextEntry(new ZipEntry("index.html"));
            zip.write(indexHtml.getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }

    private static String md5(byte[] data) {
        try {
            return String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(data)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
