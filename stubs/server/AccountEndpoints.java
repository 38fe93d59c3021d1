/*
 * Stand-in for the app's backend: the account centre (login by password or SMS code, SMS codes,
 * password set and reset, binding a third-party account to a phone).
 */
package server;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Users are kept by phone number. Every code request makes a new six-digit code for that phone
 * (the one before it stops working); a code stays valid until the next one is made, so a login
 * step and the set-password step after it can both present it. Passwords are stored as MD5 hex:
 * the login page sends the MD5 of what was typed, while the set and reset pages send it as
 * typed, so a value that is not already 32 hex digits is hashed before it is stored.
 */
public class AccountEndpoints implements Endpoints {

    /** The users are the user page's: one user table for login and the user's own data. */
    public static final String USERS = MeEndpoints.USERS;
    public static final String SMS_CODES = "account_sms_codes";

    public static final int CODE_BAD_REQUEST = 4001;
    public static final int CODE_WRONG_CREDENTIALS = 4002;
    public static final int CODE_WRONG_SMS_CODE = 4003;

    private static final SecureRandom RANDOM = new SecureRandom();
    private static final String API = "accountCenter/account/";

    /** The last code sent to a phone. */
    public static class SmsCode {
        public String mobile;
        public String code;
    }

    @Override
    public void install(StandinServer server) {
        MemoryStore store = server.store();
        server.register(API + "login", r -> {
            MeEndpoints.User user = findUser(store, mobile(r));
            String password = r.require("password", CODE_BAD_REQUEST);
            if (user == null || user.passwordMd5 == null || !user.passwordMd5.equalsIgnoreCase(password)) {
                throw new ApiError(CODE_WRONG_CREDENTIALS, "手机号或密码错误");
            }
            return session(user);
        });
        // the SMS code travels in the password field
        server.register(API + "fast/login", r -> {
            String mobile = mobile(r);
            checkCode(store, mobile, r.param("password"));
            MeEndpoints.User user = findUser(store, mobile);
            if (user == null) {
                user = newUser(store, mobile);
            }
            return session(user);
        });
        Handler sendCode = r -> {
            sendCode(store, mobile(r));
            return null;
        };
        server.register(API + "fast/login/verifyCode", sendCode);
        server.register(API + "fast/login/verifyCode/voice", sendCode);
        server.register(API + "login/mid/verifyCode", sendCode);
        server.register(API + "login/mid/verifyCode/voice", sendCode);
        server.register(API + "forgetPassword/verifyCode", sendCode);
        server.register(API + "V2/forgetPassword/verifyCode", sendCode);
        server.register(API + "forgetPassword/verifyCode/voice", sendCode);
        // this stand-in never asks for an image code before sending an SMS code
        server.register(API + "V2/judge/code", r -> {
            mobile(r);
            return null;
        });
        server.register(API + "V2/forgetPassword/verifyCode/verify", r -> {
            checkCode(store, mobile(r), r.param("verifyCode"));
            return null;
        });
        server.register(API + "forgetPassword", r -> {
            String mobile = mobile(r);
            checkCode(store, mobile, r.param("verifyCode"));
            MeEndpoints.User user = findUser(store, mobile);
            if (user == null) {
                throw new ApiError(CODE_BAD_REQUEST, "该手机号未注册");
            }
            user.passwordMd5 = newPassword(r);
            return session(user);
        });
        server.register(API + "setPasswordByMid", r -> {
            String mobile = mobile(r);
            checkCode(store, mobile, r.param("verifyCode"));
            MeEndpoints.User user = findUser(store, mobile);
            if (user == null) {
                throw new ApiError(CODE_BAD_REQUEST, "该手机号未注册");
            }
            user.passwordMd5 = newPassword(r);
            return null;
        });
        server.register(API + "mid/bind/account", r -> {
            String mobile = mobile(r);
            checkCode(store, mobile, r.param("verifyCode"));
            MeEndpoints.User user = findUser(store, mobile);
            if (user == null) {
                user = newUser(store, mobile);
            }
            user.mid = r.require("mid", CODE_BAD_REQUEST);
            user.midSource = r.require("midSource", CODE_BAD_REQUEST);
            if (r.param("headImg") != null && !r.param("headImg").isEmpty()) {
                user.headImg = r.param("headImg");
            }
            return session(user);
        });
    }

    public static MeEndpoints.User findUser(MemoryStore store, String mobile) {
        for (Object o : store.list(USERS)) {
            MeEndpoints.User user = (MeEndpoints.User) o;
            if (user.mobile.equals(mobile)) {
                return user;
            }
        }
        return null;
    }

    /** The code last sent to the phone, or null. */
    public static String lastCode(MemoryStore store, String mobile) {
        for (Object o : store.list(SMS_CODES)) {
            SmsCode sms = (SmsCode) o;
            if (sms.mobile.equals(mobile)) {
                return sms.code;
            }
        }
        return null;
    }

    private static String mobile(Request r) {
        String mobile = r.require("mobile", CODE_BAD_REQUEST);
        if (!mobile.matches("1\\d{10}")) {
            throw new ApiError(CODE_BAD_REQUEST, "手机号格式错误");
        }
        return mobile;
    }

    private static synchronized void sendCode(MemoryStore store, String mobile) {
        for (Object o : store.list(SMS_CODES)) {
            SmsCode sms = (SmsCode) o;
            if (sms.mobile.equals(mobile)) {
                sms.code = String.format("%06d", RANDOM.nextInt(1000000));
                return;
            }
        }
        SmsCode sms = new SmsCode();
        sms.mobile = mobile;
        sms.code = String.format("%06d", RANDOM.nextInt(1000000));
        store.insert(SMS_CODES, sms);
    }

    private static void checkCode(MemoryStore store, String mobile, String code) {
        String expected = lastCode(store, mobile);
        if (code == null || code.isEmpty() || expected == null || !expected.equals(code)) {
            throw new ApiError(CODE_WRONG_SMS_CODE, "验证码错误");
        }
    }

    private static String newPassword(Request r) {
        String password = r.require("password", CODE_BAD_REQUEST);
        String confirm = r.param("confirmPassword");
        if (confirm != null && !confirm.equals(password)) {
            throw new ApiError(CODE_BAD_REQUEST, "两次输入的密码不一致");
        }
        return password.matches("[0-9a-fA-F]{32}") ? password.toLowerCase() : md5(password);
    }

    static synchronized MeEndpoints.User newUser(MemoryStore store, String mobile) {
        MeEndpoints.User user = new MeEndpoints.User();
        user.mobile = mobile;
        user.name = mobile.substring(0, 3) + "****" + mobile.substring(7);
        user.userId = (int) store.insert(USERS, user);
        return user;
    }

    /** Issues a new token to the user and answers with the user as the app reads it. */
    static Map<String, Object> session(MeEndpoints.User user) {
        user.token = UUID.randomUUID().toString().replace("-", "");
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("userId", user.userId);
        data.put("mobile", user.mobile);
        data.put("name", user.name);
        data.put("sex", user.sex);
        data.put("headImg", user.headImg);
        data.put("token", user.token);
        data.put("jwtToken", user.token);
        data.put("needSetPassword", user.passwordMd5 == null);
        return data;
    }

    public static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
