package app.common.util;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.constants.AppConstants;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.regex.Pattern;

/**
 * String checks (empty, phone numbers), MD5 and keyword highlighting in spans.
 */
public class StringUtils {

    /**
     * 11 digits, a leading 1 and a second digit 3-9, as mainland mobile numbers are allocated.
     */
    private static final Pattern MOBILE_NUMBER = Pattern.compile("^1[3-9]\\d{9}$");
    /**
     * The login screens only ask for 11 digits starting with 1, so a newly allocated range is
     * never refused there; the server has the last word.
     */
    private static final Pattern LOGIN_PHONE = Pattern.compile("^1\\d{10}$");
    /**
     * Matches one character of the basic CJK ideograph block. isContainChinese uses find, so a
     * single such character is enough.
     */
    private static final Pattern CHINESE = Pattern.compile("[\\u4e00-\\u9fa5]");

    public static boolean isEmpty(String str) {
        // Whitespace counts as not empty here, unlike isBlank and isNull.
        return str == null || str.length() == 0;
    }

    /**
     * Also treats blank text and the text "null" (as some server fields carry it) as absent.
     */
    public static boolean isNull(String str) {
        // The text is trimmed and compared ignoring case, so " NULL " also counts as absent.
        return str == null || str.trim().length() == 0 || "null".equalsIgnoreCase(str.trim());
    }

    public static boolean isNotNull(String str) {
        return !isNull(str);
    }

    /**
     * True for null, empty or whitespace only.
     */
    public static boolean isBlank(String str) {
        return str == null || str.trim().length() == 0;
    }

    public static boolean checkMobileNumber(String phone) {
        // The whole string must match, so spaces or a "+86" prefix fail; null fails too.
        return phone != null && MOBILE_NUMBER.matcher(phone).matches();
    }

    public static boolean checkLoginPhone(String phone) {
        // Anchored like checkMobileNumber: exactly 11 digits, nothing around them.
        return phone != null && LOGIN_PHONE.matcher(phone).matches();
    }

    public static boolean isContainChinese(String str) {
        return str != null && CHINESE.matcher(str).find();
    }

    public static boolean isDownLoadJumpKey(String jumpKey) {
        // The constant is on the left of equals, so a null jumpKey gives false.
        return AppConstants.USER_DOWNLOAD_APP.equals(jumpKey);
    }

    /**
     * 32 lowercase hex digits of the UTF-8 bytes' MD5; null stays null.
     */
    public static String stringToMD5(String str) {
        if (str == null) {
            return null;
        }
        try {
            // Every Java platform must provide MD5 and UTF-8, so the catch only turns the checked
            // exceptions into an unchecked one.
            byte[] hash = MessageDigest.getInstance("MD5").digest(str.getBytes("UTF-8"));
            StringBuilder hex = new StringBuilder(hash.length * 2);
            for (byte b : hash) {
                // The mask maps a negative byte to 0-255, so -1 becomes "ff" and not "ffffffff".
                int v = b & 0xFF;
                // toHexString drops the leading zero, so it is padded here: 0x0a gives "0a", and
                // every byte yields two digits.
                if (v < 0x10) {
                    hex.append('0');
                }
                hex.append(Integer.toHexString(v));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException | java.io.UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * A manifest meta-data string as given, "" when the key is absent.
     */
    public static String getMetaData(String value) {
        return value == null ? "" : value;
    }

    public static String getNonNUllString(String str) {
        return str == null ? "" : str;
    }

    /**
     * The first occurrence of keyword is drawn at size dp; text without it is returned plain.
     */
    public static SpannableString changeKeywordSize(String content, String keyword, int size) {
        SpannableString span = new SpannableString(getNonNUllString(content));
        // indexOf gives -1 for a null or empty content or keyword, and the text is then returned
        // without a span.
        int start = indexOf(content, keyword);
        if (start >= 0) {
            // The true argument makes the size dp, not px.
            span.setSpan(new AbsoluteSizeSpan(size, true), start, start + keyword.length(),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return span;
    }

    /**
     * The first occurrence of keyword is drawn in color.
     */
    public static SpannableString changeKeywordColor(int color, String content, String keyword) {
        SpannableString span = new SpannableString(getNonNUllString(content));
        int start = indexOf(content, keyword);
        if (start >= 0) {
            span.setSpan(new ForegroundColorSpan(color), start, start + keyword.length(),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return span;
    }

    /**
     * The first occurrence of each keyword is drawn in color.
     */
    public static SpannableString changeKeywordsColor(int color, String content, String... keywords) {
        SpannableString span = new SpannableString(getNonNUllString(content));
        // Each keyword is found on its own. A keyword that is not there is skipped, and the same
        // keyword given twice gets two spans on one range.
        for (String keyword : keywords) {
            int start = indexOf(content, keyword);
            if (start >= 0) {
                span.setSpan(new ForegroundColorSpan(color), start, start + keyword.length(),
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return span;
    }

    /**
     * The first occurrence of keyword is drawn in color, without underline, and taps on it reach
     * listener; the TextView needs LinkMovementMethod for that.
     */
    public static SpannableString changeKeywordColor(int color, String content, String keyword,
                                                     View.OnClickListener listener) {
        SpannableString span = new SpannableString(getNonNUllString(content));
        setClickSpan(span, content, keyword, color, listener);
        return span;
    }

    /**
     * Three clickable keywords: the first two in color, the third in its own thirdColor.
     */
    public static SpannableString changeKeywordColor(int color, String content,
                                                     String keyword1, View.OnClickListener listener1,
                                                     String keyword2, View.OnClickListener listener2,
                                                     String keyword3, View.OnClickListener listener3,
                                                     int thirdColor) {
        SpannableString span = new SpannableString(getNonNUllString(content));
        setClickSpan(span, content, keyword1, color, listener1);
        setClickSpan(span, content, keyword2, color, listener2);
        // Each keyword is looked up on its own, so one that is missing does not stop the others.
        setClickSpan(span, content, keyword3, thirdColor, listener3);
        return span;
    }

    /**
     * The first occurrence of keyword is drawn in color, bold and at size dp.
     */
    public static SpannableString changeKeywordColorAndBold(int color, String content, String keyword, int size) {
        SpannableString span = new SpannableString(getNonNUllString(content));
        int start = indexOf(content, keyword);
        if (start >= 0) {
            int end = start + keyword.length();
            span.setSpan(new ForegroundColorSpan(color), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            // Three spans share one range; their order does not matter, as each sets a different
            // property.
            span.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            span.setSpan(new AbsoluteSizeSpan(size, true), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return span;
    }

    /**
     * Shows a salary such as "150元/天" with the unit after the leading amount at unitSize dp;
     * text that starts with no amount is shown plain.
     */
    public static void setMoneyUnitText(TextView textView, String money, int unitSize) {
        String text = getNonNUllString(money);
        int unitStart = 0;
        // Skips the leading digits, dots and minus signs, so a range such as "100-200" stays part
        // of the amount. "150元/天" gives unitStart 3.
        while (unitStart < text.length()
                && (Character.isDigit(text.charAt(unitStart)) || text.charAt(unitStart) == '.'
                || text.charAt(unitStart) == '-')) {
            unitStart++;
        }
        // Plain text is used when there is no leading amount, or when the text is all amount with
        // no unit to shrink.
        if (unitStart == 0 || unitStart == text.length()) {
            textView.setText(text);
            return;
        }
        SpannableString span = new SpannableString(text);
        span.setSpan(new AbsoluteSizeSpan(unitSize, true), unitStart, text.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(span);
    }

    private static int indexOf(String content, String keyword) {
        if (isEmpty(content) || isEmpty(keyword)) {
            return -1;
        }
        // The search is case-sensitive and finds only the first occurrence.
        return content.indexOf(keyword);
    }

    private static void setClickSpan(SpannableString span, String content, String keyword,
                                     final int color, final View.OnClickListener listener) {
        int start = indexOf(content, keyword);
        if (start < 0) {
            return;
        }
        span.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                // With a null listener the keyword is still coloured, and a tap does nothing.
                if (listener != null) {
                    listener.onClick(widget);
                }
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // Replaces the link colour and underline that ClickableSpan draws by default.
                ds.setColor(color);
                ds.setUnderlineText(false);
            }
        }, start, start + keyword.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
}
