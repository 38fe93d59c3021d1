/*
 * Stand-in for the app's backend: the shared endpoints (network.api.CommonApi, PlateApi, WebApi),
 * the config centre (app.request.ConfigApi), the version check (app.update.canary.VersionApi) and
 * the robot webhook that sign failures are reported to.
 */
package server;

import java.io.UnsupportedEncodingException;
import java.math.BigInteger;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Tables (records are maps with the app's field names): "acm" {key, dataId, group, content} (the
 * newest of a key, dataId and group is served),
 * "version" (VersionVo), "robot" {content}, "pushClick", "pushSwitch" (PushSwitchEntity),
 * "uploads" {kind, bytes}, "payOrders" {applyId, partJobId, payStatus, orderId}, "companyIm"
 * {partJobId, yunxinId, tengxunId}, "contacts" (ContactsOpen with partJobId), "contacted"
 * {partJobApplyId}, "contactConfig" {state}, "legalCode" {imageCode}, "abGroups" (ABGroupBean),
 * "switches" (SwitchInfoBean), "webSkip" (WebEntity with url).
 */
public class SharedEndpoints implements Endpoints {

    /** The app's own config document (ConfigApi.appId / ConfigApi.packageName). */
    public static final String APP_DATA_ID = "mjb";
    public static final String APP_GROUP = "com.obdatix.mobile.android";
    /** Pay status of an order: waiting for payment, paid. */
    public static final int PAY_WAITING = 10;
    public static final int PAY_DONE = 30;

    private StandinServer server;

    @Override
    public void install(StandinServer server) {
        this.server = server;
        server.register("acm/getConfig", this::getConfig);
        server.register("misc/ng/version/upgrade", this::newestVersion);
        server.register("robot/send", request -> {
            server.store().insert("robot", record("content", request.body));
            return "ok";
        });
        server.register("qtsWeChat/wechat/qrCode/user/device/scheme", this::wxJumpLink);
        server.register("jobApplyCenter/applyUserApp/apply/pay", this::applyPay);
        server.register("jobApplyCenter/applyUserApp/apply/order/detail", this::orderDetail);
        server.register("imCenter/student/app/getCompanyImInfoByPartJobId", request ->
                find("companyIm", "partJobId", request.require("partJobId", 4001), "商家暂未开通消息"));
        server.register("uploadCenter/file/log", request -> {
            server.store().insert("uploads", record("kind", "log", "bytes", request.body.length()));
            return null;
        });
        server.register("uploadCenter/image/app", this::uploadImage);
        server.register("pushCenter/push/msgClick/addClick", request -> {
            server.store().insert("pushClick", record("type", request.require("type", 4001),
                    "dataId", request.require("dataId", 4001), "pushOrderNumber", request.param("pushOrderNumber")));
            return "ok";
        });
        server.register("neptune/public/message/switchConfigDetail/multiple", request -> server.store().list("pushSwitch"));
        server.register("jobApplyCenter/applyUserApp/apply/contact/config", request -> {
            List<Map<String, Object>> configs = server.store().list("contactConfig");
            return configs.isEmpty() ? 2 : configs.get(configs.size() - 1).get("state");
        });
        server.register("imCenter/student/app/getcontactno", this::contactNo);
        server.register("jobApplyCenter/applyUserApp/signUserContacted", request -> {
            server.store().insert("contacted", record("partJobApplyId", request.require("partJobApplyId", 4001)));
            return null;
        });
        server.register("openCenter/alipay/zhimaCreditSign", request ->
                signed(request, "orderNo", "onceToken", "return_back_link", "cancel_back_link"));
        server.register("accountCenter/legal/check/imageCode", this::checkImageCode);
        server.register("plate/user/moduleLayout/userModuleLayout", request -> server.store().list("abGroups"));
        server.register("resourceCenter/applet/switch/list", request -> server.store().list("switches"));
        server.register("qtsWeChat/alipay/app/login/auth/info", request -> signed(request, new ArrayList<>(request.params.keySet()).toArray(new String[0])));
        server.register("qtbUserCenter/qtb/baseData/webview/showed", this::webSkip);
    }

    @Override
    public void seed(MemoryStore store) {
        store.insert("acm", record("key", "product", "dataId", APP_DATA_ID, "group", APP_GROUP, "content", "{\"encryption\":\"none\"}"));
        Map<String, Object> version = record("id", 1, "versionCode", "10918", "versionString", "1.9.18",
                "changeLog", "", "packageUrl", "", "forceUpdate", false, "startTimes", 0);
        store.insert("version", version);
        store.insert("pushSwitch", record("configType", 3, "content", Arrays.asList(
                record("title", "顶部横幅提醒", "type", 0, "value", true),
                record("title", "消息振动", "type", 1, "value", true))));
    }

    /** The content of the newest document of the environment key, dataId and group. */
    private Object getConfig(Request request) {
        String key = request.require("key", 4001);
        String dataId = request.require("dataId", 4001);
        String group = request.require("group", 4001);
        Object content = null;
        for (Map<String, Object> doc : server.store().<Map<String, Object>>list("acm")) {
            if (key.equals(doc.get("key")) && dataId.equals(doc.get("dataId")) && group.equals(doc.get("group"))) {
                content = doc.get("content");
            }
        }
        if (content == null) {
            throw new ApiError(4001, "配置不存在");
        }
        return content;
    }

    /** The published version with the highest versionCode. */
    private Object newestVersion(Request request) {
        Map<String, Object> newest = null;
        for (Map<String, Object> version : server.store().<Map<String, Object>>list("version")) {
            if (newest == null || code(version) > code(newest)) {
                newest = version;
            }
        }
        return newest;
    }

    private static long code(Map<String, Object> version) {
        return Long.parseLong(String.valueOf(version.get("versionCode")).trim());
    }

    private Object wxJumpLink(Request request) {
        StringBuilder link = new StringBuilder("weixin://dl/business/?appid=").append(encode(request.param("miniAppKey")))
                .append("&path=").append(encode(request.require("path", 4001)))
                .append("&query=").append(encode(request.param("query")));
        if (request.param("env") != null) {
            link.append("&env_version=").append(encode(request.param("env")));
        }
        return link.toString();
    }

    /** Opens (or reopens) the order of an application, waiting for payment. */
    private Object applyPay(Request request) {
        String applyId = request.require("applyId", 4001);
        Map<String, Object> order = order(applyId);
        if (order == null) {
            order = record("applyId", Long.parseLong(applyId), "partJobId", request.param("partJobId") == null ? null : Long.parseLong(request.param("partJobId")),
                    "payStatus", PAY_WAITING);
            order.put("orderId", server.store().insert("payOrders", order));
        }
        if (((Number) order.get("payStatus")).intValue() == PAY_DONE) {
            throw new ApiError(4001, "订单已支付");
        }
        return record("orderId", order.get("orderId"), "isPay", false,
                "object", record("type", request.param("payType"), "orderInfo", "orderId=" + order.get("orderId") + "&applyId=" + applyId));
    }

    private Object orderDetail(Request request) {
        Map<String, Object> order = order(request.require("applyId", 4001));
        if (order == null) {
            throw new ApiError(4001, "订单不存在");
        }
        return record("applyId", order.get("applyId"), "partJobId", order.get("partJobId"), "payStatus", order.get("payStatus"));
    }

    private Map<String, Object> order(String applyId) {
        for (Map<String, Object> order : server.store().<Map<String, Object>>list("payOrders")) {
            if (applyId.equals(String.valueOf(order.get("applyId")))) {
                return order;
            }
        }
        return null;
    }

    private Object uploadImage(Request request) {
        if (request.body.isEmpty()) {
            throw new ApiError(4001, "没有图片");
        }
        long id = server.store().insert("uploads", record("kind", "image", "bytes", request.body.length()));
        String url = "http://" + request.header("Host") + "/files/" + id + ".jpg";
        return record("userImageId", id, "imageMin", url, "imageMax", url, "bigImage", url);
    }

    private Object contactNo(Request request) {
        String partJobId = request.require("partJobId", 4001);
        for (Map<String, Object> contact : server.store().<Map<String, Object>>list("contacts")) {
            if (partJobId.equals(String.valueOf(contact.get("partJobId")))) {
                return contact;
            }
        }
        return record("telephoned", 0, "wechatNumbered", 0);
    }

    private Object checkImageCode(Request request) {
        String code = request.require("imageCode", 4001);
        for (Map<String, Object> legal : server.store().<Map<String, Object>>list("legalCode")) {
            if (code.equalsIgnoreCase(String.valueOf(legal.get("imageCode")))) {
                return null;
            }
        }
        throw new ApiError(4001, "验证码错误");
    }

    private Object webSkip(Request request) {
        String url = request.require("url", 4001);
        for (Map<String, Object> skip : server.store().<Map<String, Object>>list("webSkip")) {
            if (url.startsWith(String.valueOf(skip.get("url")))) {
                return skip;
            }
        }
        return record("showed", false);
    }

    private Map<String, Object> find(String table, String field, String value, String missing) {
        for (Map<String, Object> row : server.store().<Map<String, Object>>list(table)) {
            if (value.equals(String.valueOf(row.get(field)))) {
                return row;
            }
        }
        throw new ApiError(4001, missing);
    }

    /** The given parameters in name order as a query string, with the MD5 of it as sign. */
    private static String signed(Request request, String... names) {
        Map<String, String> sorted = new TreeMap<>();
        for (String name : names) {
            if (request.param(name) != null) {
                sorted.put(name, request.param(name));
            }
        }
        if (sorted.isEmpty()) {
            throw new ApiError(4001, "缺少参数");
        }
        StringBuilder text = new StringBuilder();
        for (Map.Entry<String, String> entry : sorted.entrySet()) {
            text.append(text.length() == 0 ? "" : "&").append(entry.getKey()).append('=').append(encode(entry.getValue()));
        }
        return text + "&sign=" + md5(text.toString());
    }

    private static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String encode(String value) {
        try {
            return value == null ? "" : URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    static Map<String, Object> record(Object... pairs) {
        Map<String, Object> record = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            record.put((String) pairs[i], pairs[i + 1]);
        }
        return record;
    }
}
