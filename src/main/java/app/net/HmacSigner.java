/*
 * Builds a canonical string from an HTTP request's method, selected headers, path and parameters,
 * then signs it with HMAC-SHA256 under a shared secret, returning the text and its Base64
 * signature. sign drives the work: buildStringToSign lays out fixed header lines,
 * buildCanonicalHeaders adds the chosen extra headers and buildCanonicalQuery the sorted
 * parameters. containsHeader does the case-insensitive name matching for header selection.
 */
package app.net;

import android.os.Build;

import app.common.util.Base64Compat;
import app.common.util.StringUtils;
import app.log2.Logger;

import com.alibaba.fastjson.JSON;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class HmacSigner {
  public interface SignConstants {
    String HMAC_ALGORITHM = "HmacSHA256";
    String CHARSET_UTF8 = "UTF-8";
    String NEWLINE = "\n";
    String COMMA = ",";
    String COLON = ":";
    String AMPERSAND = "&";
    String EQUALS = "=";
    String QUESTION_MARK = "?";

    int MAX_ITEMS = 1000;
  }

  public interface CommonHeaderNames {
    String ACCEPT_HEADER = "accept";
    String CONTENT_MD5_HEADER = "content-md5";
    String CONTENT_TYPE_HEADER =  "content-type";
    String USER_AGENT_HEADER = "user-agent";
    String DATE_HEADER = "date";
  }

  public interface SignHeaderNames {
    String SIGNATURE_HEADER = "x-ca-signature";

    String SIGNATURE_HEADERS_LIST = "x-ca-signature-headers";
    String TIMESTAMP_HEADER = "x-ca-timestamp";
    String DEVICE_ID_HEADER = "x-ca-deviceid";
    String VERSION_HEADER = "x-ca-version";
    String NONCE_HEADER = "x-ca-nonce";
    String APP_KEY_HEADER = "x-ca-appkey";
    String CONTENT_MD5_HEADER = "content-md5";
    String CONTENT_SECURITY_HEADER = "x-content-security";
  }

  /**
   * Emits name:value and a newline for each header named in signUseHeaders, ordered
   * case-insensitively; a blank value leaves just name:. Example: list x-ca-timestamp, x-ca-nonce
   * with headers x-ca-timestamp=1, x-ca-nonce=n, accept=a gives x-ca-nonce:n then
   * x-ca-timestamp:1. Either argument null gives an empty string.
   */
  public static String buildCanonicalHeaders(Map<String, String> headers, List<String> signUseHeaders) {
    StringBuilder canonicalHeadersSb = new StringBuilder();
    if (signUseHeaders != null) {
      // The caller's list is changed in place: signature, accept, content-md5, content-type and
      // date are removed, the last four because they already have fixed lines, and the rest is
      // sorted.
      signUseHeaders.remove(SignHeaderNames.SIGNATURE_HEADER);
      signUseHeaders.remove(CommonHeaderNames.ACCEPT_HEADER);
      signUseHeaders.remove(CommonHeaderNames.CONTENT_MD5_HEADER);
      signUseHeaders.remove(CommonHeaderNames.CONTENT_TYPE_HEADER);
      signUseHeaders.remove(CommonHeaderNames.DATE_HEADER);
      Collections.sort(signUseHeaders);
      if (headers != null) {
        // Keys that differ only in case collapse into one entry here.
        Map<String, String> sortMap = new TreeMap<String, String>(String.CASE_INSENSITIVE_ORDER);
        sortMap.putAll(headers);
        for (Map.Entry<String ,String> entry : sortMap.entrySet()) {
          if (containsHeader(entry.getKey(), signUseHeaders)) {
            canonicalHeadersSb.append(entry.getKey());
            canonicalHeadersSb.append(SignConstants.COLON);
            if (!StringUtils.isBlank(entry.getValue())) {
              canonicalHeadersSb.append(entry.getValue());
            }
            canonicalHeadersSb.append(SignConstants.NEWLINE);
          }
        }
      }
    }
    return canonicalHeadersSb.toString();
  }

  /**
   * Appends the path, then ? and all query and form parameters sorted by key in case-sensitive
   * order, joined with &; a blank value emits only the key. Example: path /a, query b=2, form a=1
   * and c empty give /a?a=1&b=2&c. With no parameters the result is just the path.
   */
  public static String buildCanonicalQuery(String path, Map<String, String> queryMap, Map<String, String> formMap) {
    StringBuilder canonicalQuerySb = new StringBuilder();
    if (!StringUtils.isBlank(path)) {
      canonicalQuerySb.append(path);
    }
    Map<String, String> allParaMap = new TreeMap<String, String>();
    if (queryMap != null) {
      for (Map.Entry<String, String> queryEntry :queryMap.entrySet()) {
        if (!StringUtils.isBlank(queryEntry.getKey())) {
          allParaMap.put(queryEntry.getKey(), queryEntry.getValue());
        }
      }
    }
    if (formMap != null) {
      for (Map.Entry<String, String> formEntry: formMap.entrySet()) {
        if (!StringUtils.isBlank(formEntry.getKey())) {
          // A form key equal to a query key overwrites the query value.
          allParaMap.put(formEntry.getKey(), formEntry.getValue());
        }
      }
    }
    StringBuilder paraSb = new StringBuilder();
    for (Map.Entry<String ,String> entry : allParaMap.entrySet()) {
      if (!StringUtils.isBlank(entry.getKey())) {
        if (paraSb.length() > 0) {
          paraSb.append(SignConstants.AMPERSAND);
        }
        paraSb.append(entry.getKey());
        if (!StringUtils.isBlank(entry.getValue())) {
          paraSb.append(SignConstants.EQUALS + entry.getValue());
        }
      }
    }
    if (paraSb.length() > 0) {
      canonicalQuerySb.append(SignConstants.QUESTION_MARK);
      canonicalQuerySb.append(paraSb);
    }
    return canonicalQuerySb.toString();
  }

  /**
   * Layout: upper-cased method, then the accept, content-md5, content-type and date values on
   * their own lines, empty when absent, then canonical headers and query. With null headers those
   * lines collapse to the method followed by two newlines.
   */
  public static String buildStringToSign(String method, String path, Map<String, String> headers, Map<String, String> queryMap, Map<String, String> formMap, List<String> signUseHeaders) {
    StringBuilder toSignSb  = new StringBuilder();
    toSignSb.append(method.toUpperCase());
    toSignSb.append(SignConstants.NEWLINE);

    if (headers != null) {
      // Fixed headers are fetched by their lowercase names through Map.get, unlike the
      // case-insensitive matching of extra headers.
      if (headers.get(CommonHeaderNames.ACCEPT_HEADER) != null) {
        toSignSb.append(headers.get(CommonHeaderNames.ACCEPT_HEADER));
      }
      toSignSb.append(SignConstants.NEWLINE);
      if (headers.get(CommonHeaderNames.CONTENT_MD5_HEADER) != null) {
        toSignSb.append(headers.get(CommonHeaderNames.CONTENT_MD5_HEADER));
      }
      toSignSb.append(SignConstants.NEWLINE);
      if (headers.get(CommonHeaderNames.CONTENT_TYPE_HEADER) != null) {
        toSignSb.append(headers.get(CommonHeaderNames.CONTENT_TYPE_HEADER));
      }
      toSignSb.append(SignConstants.NEWLINE);
      if (headers.get(CommonHeaderNames.DATE_HEADER) != null) {
        toSignSb.append(headers.get(CommonHeaderNames.DATE_HEADER));
      }
    }
    toSignSb.append(SignConstants.NEWLINE);

    toSignSb.append(buildCanonicalHeaders(headers, signUseHeaders));
    toSignSb.append(buildCanonicalQuery(path, queryMap, formMap));

    Logger.d("SignatureUtil", "buildStringToSign :" + toSignSb.toString() +  SignConstants.NEWLINE);
    return toSignSb.toString();
  }

  public static boolean containsHeader(String key, List<String> headers) {
    if (StringUtils.isBlank(key)) {
      return false;
    }

    if (headers != null) {
      for (String temp: headers) {
        if (key.equalsIgnoreCase(temp)) {
          return true;
        }
      }
    }
    return false;
  }

  /**
   * Returns two entries: the string to sign, then the Base64 HMAC-SHA256 of it keyed by the UTF-8
   * secret. Any exception is swallowed, leaving entries not yet set as null, so callers must check
   * both.
   */
  public static String[] sign(String secret, String method, String path, Map<String, String> headers, Map<String, String> queryMap, Map<String, String> formMap, List<String> signUseHeaders) {
    String[] signInfo = new String[2];

    try {
      Logger.ui(method + SignConstants.NEWLINE + path
                     + SignConstants.NEWLINE + JSON.toJSONString(headers) + SignConstants.NEWLINE + JSON.toJSONString(queryMap) + SignConstants.NEWLINE + JSON.toJSONString(formMap) + SignConstants.NEWLINE + JSON.toJSONString(signUseHeaders)
      );



      Mac hmacSha256 = null;
      hmacSha256 = Mac.getInstance(SignConstants.HMAC_ALGORITHM);
      byte[] keyBytes = secret.getBytes(SignConstants.CHARSET_UTF8);
      hmacSha256.init(new SecretKeySpec(keyBytes, 0, keyBytes.length, SignConstants.HMAC_ALGORITHM));

      String stringToSign = buildStringToSign(method, path, headers, queryMap, formMap, signUseHeaders);
      signInfo[0] = stringToSign;

      // java.util.Base64 exists only from API 26, so older devices use Base64Compat.
      if (Build.VERSION.SDK_INT >= 26) {
        signInfo[1] = new String(java.util.Base64.getEncoder().encode(hmacSha256.doFinal(stringToSign.getBytes(SignConstants.CHARSET_UTF8))), SignConstants.CHARSET_UTF8);
      }
      else {
        signInfo[1] = new String(Base64Compat.getEncoder().encode(hmacSha256.doFinal(stringToSign.getBytes(SignConstants.CHARSET_UTF8))));
      }
    } catch (Exception e) {

    }

    return signInfo;
  }
}
