/*
 * Stand-in for the app's backend: the user's own data: profile and resume, certificates,
 * real-name verification, feedback, logout and account logoff, the me page's resources and the
 * school lists.
 */
package server;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

/**
 * A request belongs to the user whose token it carries (the common "token" parameter); without a
 * known token it is refused with 4004, which the app reads as "login invalid". The users are kept
 * here ("me_users"), and they are the account centre's users too (AccountEndpoints). Rules: a name is letters or
 * Chinese characters; a birthday, once set, can be changed once; the sex of a verified user stays
 * that of the verified identity (4007); a certificate needs a name; feedback needs at least 10
 * characters of text and a contact; verification needs a name and a valid 18-digit ID number;
 * logoff needs the code last sent to the user's own phone.
 */
public class MeEndpoints implements Endpoints {

    public static final String USERS = "me_users";
    public static final String CERTIFICATES = "me_certificates";
    public static final String FEEDBACK = "me_feedback";
    public static final String LOGOFF_CODES = "me_logoff_codes";
    public static final String SCHOOLS = "me_schools";
    public static final String SCHOOL_TAGS = "me_school_tags";
    /** The me page's resources: the banner (module 1074), the icon grid (1076) and the two cards (1075). */
    public static final String RESOURCES = "me_resources";

    public static final int CODE_BAD_REQUEST = 4001;
    public static final int CODE_LOGIN_INVALID = 4004;
    public static final int CODE_SEX_LOCKED = 4007;

    private static final SecureRandom RANDOM = new SecureRandom();
    private static final int[] ID_WEIGHTS = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    private static final String ID_CHECK = "10X98765432";

    /** A user with the profile the me page and the resume show. */
    public static class User {
        public int userId;
        public String mobile;
        public String token;
        public String name = "";
        public String headImg = "";
        /** "MALE" or "FEMALE"; null while not given. */
        public String sex;
        public String birthday;
        public int birthdayChanges;
        /** 1 student, 2 worker, 5 freelance; 0 while not given. */
        public int profession;
        public int schoolId;
        public String schoolName;
        public String schoolType;
        public String midSource = "";
        /** Set by the account centre: the password as MD5 hex (null until set) and the device id. */
        public String passwordMd5;
        public String mid;
        /** NOT_SUBMIT until verified, then SUCCESS. */
        public String authStatus = "NOT_SUBMIT";
        public String authName;
        public String identityCardNO;
    }

    @Override
    public void install(StandinServer server) {
        MemoryStore store = server.store();
        server.register("accountCenter/user/information", r -> profile(store, user(store, r)));
        server.register("accountCenter/user/information/refresh", r -> profile(store, user(store, r)));
        server.register("accountCenter/userResume/detail", r -> profile(store, user(store, r)));
        server.register("accountCenter/userResume/update/user/resume/base/data", r -> updateBaseData(store, r));
        server.register("accountCenter/userCertificate/add", r -> addCertificate(store, r));
        server.register("accountCenter/userCertificate/delete", r -> {
            User user = user(store, r);
            long id = number(r.require("userCertificateId", CODE_BAD_REQUEST));
            Map<String, Object> certificate = store.get(CERTIFICATES, id);
            if (certificate == null || !certificate.get("userId").equals(user.userId)) {
                throw new ApiError(CODE_BAD_REQUEST, "证书不存在");
            }
            store.remove(CERTIFICATES, id);
            return null;
        });
        server.register("accountCenter/user/oauth/info", r -> authInfo(user(store, r)));
        server.register("accountCenter/user/oauth/addNew", r -> verify(store, r));
        server.register("complaintCenter/userFeedback/serviceCenter/addFeedback", r -> addFeedback(store, r));
        server.register("accountCenter/account/logout", r -> {
            user(store, r).token = null;
            return null;
        });
        server.register("accountCenter/logout/check/account", r -> {
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("mobile", user(store, r).mobile);
            return data;
        });
        server.register("accountCenter/logout/send/verifyCode", r -> {
            User user = user(store, r);
            ownPhone(user, r);
            store.put(LOGOFF_CODES, user.userId, String.format(Locale.ROOT, "%06d", RANDOM.nextInt(1000000)));
            return null;
        });
        server.register("accountCenter/logout/app/logout", r -> logoff(store, r));
        server.register("accountCenter/schoolTag/byTown", r -> schoolTags(store));
        server.register("accountCenter/schoolTag/bySchoolTag", r ->
                schoolsOfTag(store, r.require("schoolTagId", CODE_BAD_REQUEST)));
        server.register("accountCenter/school/find", r -> findSchools(store, r.param("schoolName"), r.param("schoolType")));
        for (int module : new int[]{1074, 1075, 1076}) {
            ModuleList.provide(module, (params, s) -> resources(s, module));
        }
    }

    @Override
    public void seed(MemoryStore store) {
        User user = new User();
        user.mobile = "13800000000";
        user.passwordMd5 = AccountEndpoints.md5("abc123");
        user.name = "测试用户";
        user.sex = "MALE";
        user.birthday = "2000-05-20";
        user.profession = 1;
        user.token = UUID.randomUUID().toString().replace("-", "");
        user.userId = (int) store.insert(USERS, user);

        long university = schoolTag(store, "本市高校");
        long vocational = schoolTag(store, "职业院校");
        user.schoolId = school(store, university, "城东大学", "COLLEGE");
        user.schoolName = "城东大学";
        user.schoolType = "COLLEGE";
        school(store, university, "城西师范学院", "COLLEGE");
        school(store, vocational, "城南职业技术学院", "COLLEGE");
        school(store, vocational, "城北第一中学", "MIDDLE");

        store.insert(RESOURCES, resource(1074, "新人兼职指南", "USER_SELECT_TAB"));
        store.insert(RESOURCES, resource(1076, "实名认证", "USER_REAL_NAME_AUTHENTICATION_PAGE"));
        store.insert(RESOURCES, resource(1076, "我的简历", "USER_PERSONAL_RESUME_PAGE"));
        store.insert(RESOURCES, resource(1076, "健康证", "USER_PERSONAL_HEALTH"));
        store.insert(RESOURCES, resource(1075, "信用分", "USER_CREDIT_SCORE_PAGE"));
        store.insert(RESOURCES, resource(1075, "芝麻信用", "USER_ZMXY_AUTH_PAGE"));
    }

    /** The user with this token, or null. */
    public static User findByToken(MemoryStore store, String token) {
        if (token == null || token.isEmpty()) {
            return null;
        }
        for (User user : store.<User>list(USERS)) {
            if (token.equals(user.token)) {
                return user;
            }
        }
        return null;
    }

    public static User findByMobile(MemoryStore store, String mobile) {
        for (User user : store.<User>list(USERS)) {
            if (user.mobile.equals(mobile)) {
                return user;
            }
        }
        return null;
    }

    private static User user(MemoryStore store, Request r) {
        User user = findByToken(store, r.param("token"));
        if (user == null) {
            throw new ApiError(CODE_LOGIN_INVALID, "登录已失效，请重新登录");
        }
        return user;
    }

    /** The user as the app reads UserEntity, with the certificates. */
    private static Map<String, Object> profile(MemoryStore store, User user) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("userId", user.userId);
        data.put("mobile", user.mobile);
        data.put("name", user.name);
        data.put("headImg", user.headImg);
        if (user.sex != null) {
            data.put("sex", record("key", user.sex, "value", "MALE".equals(user.sex) ? "男" : "女"));
        }
        data.put("birthday", user.birthday);
        data.put("profession", user.profession);
        data.put("schoolId", user.schoolId);
        data.put("schoolName", user.schoolName);
        data.put("schoolType", user.schoolType);
        data.put("midSource", user.midSource);
        data.put("authenticateStatus", user.authStatus);
        data.put("perfectResume", !user.name.isEmpty() && user.sex != null && user.birthday != null && user.profession != 0);
        List<Map<String, Object>> certificates = new ArrayList<>();
        for (Map<String, Object> certificate : store.<Map<String, Object>>list(CERTIFICATES)) {
            if (certificate.get("userId").equals(user.userId)) {
                certificates.add(record("userCertificateId", certificate.get("userCertificateId"), "name", certificate.get("name")));
            }
        }
        data.put("userCertificates", certificates);
        return data;
    }

    /** Only the fields sent are changed; the reply is the user as UserBean. */
    private static Object updateBaseData(MemoryStore store, Request r) {
        User user = user(store, r);
        String name = r.param("name");
        if (name != null && !name.matches("[a-zA-Z\u4E00-\u9FA5]+")) {
            throw new ApiError(CODE_BAD_REQUEST, "姓名格式限汉字和英文字符");
        }
        String sex = r.param("sex");
        if (sex != null && !sex.equals("MALE") && !sex.equals("FEMALE")) {
            throw new ApiError(CODE_BAD_REQUEST, "性别不正确");
        }
        if (sex != null && "SUCCESS".equals(user.authStatus) && !sex.equals(user.sex)) {
            throw new ApiError(CODE_SEX_LOCKED, "您已完成实名认证，性别以认证信息为准，不能修改");
        }
        String birthday = r.param("birthday");
        if (birthday != null && !birthday.matches("\\d{4}-\\d{2}-\\d{2}")) {
            throw new ApiError(CODE_BAD_REQUEST, "生日格式不正确");
        }
        boolean birthdayChanged = birthday != null && user.birthday != null && !birthday.equals(user.birthday);
        if (birthdayChanged && user.birthdayChanges >= 1) {
            throw new ApiError(CODE_BAD_REQUEST, "年龄只能修改一次");
        }
        String profession = r.param("profession");
        if (profession != null && !profession.matches("[125]")) {
            throw new ApiError(CODE_BAD_REQUEST, "职业不正确");
        }
        if (name != null) {
            user.name = name;
        }
        if (r.param("headImg") != null) {
            user.headImg = r.param("headImg");
        }
        if (sex != null) {
            user.sex = sex;
        }
        if (birthday != null) {
            user.birthdayChanges += birthdayChanged ? 1 : 0;
            user.birthday = birthday;
        }
        if (profession != null) {
            user.profession = Integer.parseInt(profession);
        }
        return profile(store, user);
    }

    private static Object addCertificate(MemoryStore store, Request r) {
        User user = user(store, r);
        String name = r.require("name", CODE_BAD_REQUEST).trim();
        if (name.isEmpty()) {
            throw new ApiError(CODE_BAD_REQUEST, "请填写证书名称");
        }
        Map<String, Object> certificate = record("userId", user.userId, "name", name);
        long id = store.insert(CERTIFICATES, certificate);
        certificate.put("userCertificateId", id);
        return record("userCertificateId", id, "name", name);
    }

    private static Object authInfo(User user) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("status", user.authStatus);
        data.put("name", user.authName);
        data.put("identityCardNO", user.identityCardNO);
        return data;
    }

    private static Object verify(MemoryStore store, Request r) {
        User user = user(store, r);
        String name = r.require("name", CODE_BAD_REQUEST).trim();
        String idNumber = r.require("identityCardNO", CODE_BAD_REQUEST).toUpperCase(Locale.ROOT);
        if ("SUCCESS".equals(user.authStatus)) {
            throw new ApiError(CODE_BAD_REQUEST, "您已完成实名认证");
        }
        if (!validIdNumber(idNumber)) {
            throw new ApiError(CODE_BAD_REQUEST, "请填写正确的身份证号码");
        }
        user.authName = name;
        user.identityCardNO = idNumber;
        user.authStatus = "SUCCESS";
        // the 17th digit of the ID number is odd for men
        user.sex = (idNumber.charAt(16) - '0') % 2 == 1 ? "MALE" : "FEMALE";
        return null;
    }

    /** 18 characters: a valid date of birth and the check character over the first 17. */
    static boolean validIdNumber(String id) {
        if (!id.matches("\\d{17}[0-9X]") || !id.substring(6, 14).matches("(19|20)\\d{2}(0[1-9]|1[0-2])(0[1-9]|[12]\\d|3[01])")) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (id.charAt(i) - '0') * ID_WEIGHTS[i];
        }
        return ID_CHECK.charAt(sum % 11) == id.charAt(17);
    }

    private static Object addFeedback(MemoryStore store, Request r) {
        User user = user(store, r);
        String content = r.require("content", CODE_BAD_REQUEST);
        if (content.trim().length() < 10) {
            throw new ApiError(CODE_BAD_REQUEST, "反馈内容不能低于10个字");
        }
        String contactNo = r.require("contactNo", CODE_BAD_REQUEST);
        String contactType = r.param("contactType");
        if (contactType != null && !contactType.matches("[01]")) {
            throw new ApiError(CODE_BAD_REQUEST, "联系方式类型不正确");
        }
        String images = r.param("images");
        store.insert(FEEDBACK, record("userId", user.userId, "content", content, "contactType", contactType,
                "contactNo", contactNo, "images", images == null ? "" : images));
        return null;
    }

    private static Object logoff(MemoryStore store, Request r) {
        User user = user(store, r);
        ownPhone(user, r);
        String expected = store.get(LOGOFF_CODES, user.userId);
        String code = r.param("verifyCode");
        if (expected == null || !expected.equals(code)) {
            throw new ApiError(CODE_BAD_REQUEST, "验证码错误");
        }
        store.remove(LOGOFF_CODES, user.userId);
        for (Map<String, Object> certificate : store.<Map<String, Object>>list(CERTIFICATES)) {
            if (certificate.get("userId").equals(user.userId)) {
                store.remove(CERTIFICATES, ((Number) certificate.get("userCertificateId")).longValue());
            }
        }
        store.remove(USERS, user.userId);
        return null;
    }

    private static void ownPhone(User user, Request r) {
        if (!user.mobile.equals(r.require("mobile", CODE_BAD_REQUEST))) {
            throw new ApiError(CODE_BAD_REQUEST, "请输入本账号绑定的手机号");
        }
    }

    private static long schoolTag(MemoryStore store, String name) {
        Map<String, Object> tag = record("schoolTag", name);
        long id = store.insert(SCHOOL_TAGS, tag);
        tag.put("schoolTagId", id);
        return id;
    }

    private static int school(MemoryStore store, long tagId, String name, String type) {
        Map<String, Object> school = record("schoolTagId", tagId, "name", name, "schoolType", type, "townId", 0);
        int id = (int) store.insert(SCHOOLS, school);
        school.put("schoolId", id);
        return id;
    }

    private static List<Map<String, Object>> schoolTags(MemoryStore store) {
        List<Map<String, Object>> tags = new ArrayList<>();
        for (Map<String, Object> tag : store.<Map<String, Object>>list(SCHOOL_TAGS)) {
            String id = String.valueOf(tag.get("schoolTagId"));
            tags.add(record("schoolTagId", id, "schoolTag", tag.get("schoolTag"), "schools", schoolsOfTag(store, id)));
        }
        return tags;
    }

    private static List<Map<String, Object>> schoolsOfTag(MemoryStore store, String tagId) {
        List<Map<String, Object>> schools = new ArrayList<>();
        for (Map<String, Object> school : store.<Map<String, Object>>list(SCHOOLS)) {
            if (String.valueOf(school.get("schoolTagId")).equals(tagId)) {
                schools.add(schoolView(school));
            }
        }
        return schools;
    }

    /** Schools whose name holds the text, of the type when one is given. */
    private static List<Map<String, Object>> findSchools(MemoryStore store, String text, String type) {
        List<Map<String, Object>> schools = new ArrayList<>();
        for (Map<String, Object> school : store.<Map<String, Object>>list(SCHOOLS)) {
            boolean nameMatches = text == null || ((String) school.get("name")).contains(text);
            boolean typeMatches = type == null || type.isEmpty() || type.equals(school.get("schoolType"));
            if (nameMatches && typeMatches) {
                schools.add(schoolView(school));
            }
        }
        return schools;
    }

    private static Map<String, Object> schoolView(Map<String, Object> school) {
        return record("schoolId", school.get("schoolId"), "townId", school.get("townId"),
                "name", school.get("name"), "schoolType", school.get("schoolType"));
    }

    private static List<Map<String, Object>> resources(MemoryStore store, int module) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> resource : store.<Map<String, Object>>list(RESOURCES)) {
            if (resource.get("module").equals(module)) {
                list.add(record("title", resource.get("title"), "image", resource.get("image"),
                        "jumpKey", resource.get("jumpKey")));
            }
        }
        return list;
    }

    private static Map<String, Object> resource(int module, String title, String jumpKey) {
        return record("module", module, "title", title, "image", "", "jumpKey", jumpKey);
    }

    private static long number(String value) {
        try {
            return Long.parseLong(value);
        } catch (NumberFormatException e) {
            throw new ApiError(CODE_BAD_REQUEST, "参数格式错误");
        }
    }

    private static Map<String, Object> record(Object... pairs) {
        Map<String, Object> record = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            record.put((String) pairs[i], pairs[i + 1]);
        }
        return record;
    }
}
