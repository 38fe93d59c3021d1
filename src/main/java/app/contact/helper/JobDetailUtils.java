/*
 * Static helpers for a job detail screen. Four of them convert education and sex codes between
 * numeric strings, upper-case names and localized labels, and return an empty string for null or
 * unmatched input. The others copy text to the clipboard, hide the soft keyboard, detect address
 * items by keyword, and set the text and background of the sign-up button for a queue count or a
 * status code.
 */
package app.contact.helper;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.TextUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.common.util.StringUtils;

import com.obdatix.customer.jobs.R;

public class JobDetailUtils {

    /**
     * Matches by exact string equality. Code "5" has no branch here, so "GRADUATE" turned into "5"
     * by getEduTypeBySchoolType comes back as an empty string.
     */
    public static String getEduNameTypeByType(String postEduType) {
        if (postEduType == null) return "";
        String result = "";
        if (postEduType.equals("2")) {
            result = "HIGH_SCHOOL";
        } else if (postEduType.equals("3")) {
            result = "COLLEGE";
        } else if (postEduType.equals("4")) {
            result = "UNDERGRADUATE";
        } else if (postEduType.equals("6")) {
            result = "MASTER_DEGREE";
        } else if (postEduType.equals("7")) {
            result = "DOCTOR";
        } else if (postEduType.equals("0")) {
            result = "OTHER";
        }
        return result;
    }

    /**
     * Compares name against string resources, so the result depends on the device locale. An
     * English label only matches when English resources are active. The last branch compares
     * against a fixed literal rather than a resource.
     */
    public static String getEduTypeByName(Context context, String name) {
        if (name == null) return "";
        String result = "";
        if (context.getString(R.string.high_school).equals(name)) {
            result = "2";
        } else if (context.getString(R.string.college).equals(name)) {
            result = "3";
        } else if (context.getString(R.string.bachelor).equals(name)) {
            result = "4";
        } else if (context.getString(R.string.master).equals(name)) {
            result = "6";
        } else if (context.getString(R.string.doctor).equals(name)) {
            result = "7";
        } else if ("其他".equals(name)) {
            result = "0";
        }
        return result;
    }

    /**
     * Matching ignores case, so "college", "College" and "COLLEGE" all give "3".
     */
    public static String getEduTypeBySchoolType(String schoolType) {
        if (schoolType == null) return "";
        String result = "";
        if (schoolType.equalsIgnoreCase("HIGH_SCHOOL")) {
            result = "2";
        } else if (schoolType.equalsIgnoreCase("COLLEGE")) {
            result = "3";
        } else if (schoolType.equalsIgnoreCase("UNDERGRADUATE")) {
            result = "4";
        } else if (schoolType.equalsIgnoreCase("GRADUATE")) {
            result = "5";
        } else if (schoolType.equalsIgnoreCase("MASTER_DEGREE")) {
            result = "6";
        } else if (schoolType.equalsIgnoreCase("DOCTOR")) {
            result = "7";
        } else if (schoolType.equalsIgnoreCase("OTHER")) {
            result = "0";
        }
        return result;
    }

    /**
     * Matching is case-sensitive, so "female" gives an empty string, not "2".
     */
    public static String getSexByName(String name) {
        if (name == null) return "";
        String result = "";
        if (name.equals("FEMALE")) {
            result = "2";
        } else if (name.equals("MALE")) {
            result = "1";
        }
        return result;
    }

    /**
     * Reverse of getSexByName for the codes "1" and "2".
     */
    public static String getSexNameByType(String sextType) {
        if (sextType == null) return "";
        String result = "";
        if (sextType.equals("1")) {
            result = "MALE";
        } else if (sextType.equals("2")) {
            result = "FEMALE";
        }
        return result;
    }

    public static void CopyToClipboard(Context context, String copyString) {
        // The clip gets a fixed label, and copyString is stored as plain text as the primary clip,
        // replacing the previous one.
        ClipboardManager cm = (ClipboardManager) context
                .getSystemService(Context.CLIPBOARD_SERVICE);

        // 将文本内容放到系统剪贴板里。
        cm.setPrimaryClip(ClipData.newPlainText("Qts", copyString));
    }

    /**
     * Does nothing unless the input method is active and a focused view with a window token
     * exists. HIDE_NOT_ALWAYS leaves a keyboard shown with SHOW_FORCED on screen.
     */
    public static void hintKeyBoard(@NonNull Activity activity) {
        //拿到InputMethodManager
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        //如果window上view获取焦点 && view不为空
        if (imm.isActive() && activity.getCurrentFocus() != null) {
            //拿到view的token 不为空
            if (activity.getCurrentFocus().getWindowToken() != null) {
                //表示软键盘窗口总是隐藏，除非开始时以SHOW_FORCED显示。
                imm.hideSoftInputFromWindow(activity.getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
    }

    /**
     * Null or empty input gives false; otherwise true if item contains any of the three keywords
     * anywhere in the text.
     */
    public static boolean isAddressItem(String item){
        if(TextUtils.isEmpty(item)){
            return false;
        }
        return item.contains("地点") || item.contains("地址") || item.contains("位置");
    }

    /**
     * Builds a two-line label whose second line holds the queue count, then shrinks that bracketed
     * part to size 10 while the rest uses 14. With protectSize 3, the count 3 appears inside the
     * smaller second line.
     */
    public static void setLineStatus(String lineText, TextView tvToSign, int protectSize) {
        tvToSign.setTextSize(14);
        String allStr="排队报名\n(前面有"+protectSize+"人在排队)";
        String pingStr="(前面有"+protectSize+"人在排队)";
        tvToSign.setText(StringUtils.changeKeywordSize(allStr,pingStr,10));
        tvToSign.setBackgroundResource(R.drawable.base_orange_btn_bg_shape);
    }


    /**
     * null and codes without a case leave the view's text and background unchanged. Codes 2, 6, 7,
     * 8 and 9 share the green background; 3 and 4 use grey shapes.
     */
    public static void setWorkDetailSignButtonStatus(String from, TextView view) {
        if (from == null) return;
        switch (from) {
            case "2":
                view.setText("查看报名");
                view.setBackgroundResource(R.drawable.green_solid_gradient_bg_v44_50);
                break;
            case "3":
                view.setText("已结束");
                view.setBackgroundResource(R.drawable.workdetail_gray_shape);
                break;
            case "6":
                view.setText(R.string.sign_now);
                view.setBackgroundResource(R.drawable.green_solid_gradient_bg_v44_50);
                break;
            case "7":
                view.setText(R.string.sign_line);
                view.setBackgroundResource(R.drawable.green_solid_gradient_bg_v44_50);
                break;
            case "8":
                view.setText(R.string.partime_detail_view_queue_progress);
                view.setBackgroundResource(R.drawable.green_solid_gradient_bg_v44_50);
                break;
            case "9":
                view.setText("去支付");
                view.setBackgroundResource(R.drawable.green_solid_gradient_bg_v44_50);
                break;
            case "4":
                view.setText("已暂停");
                view.setBackgroundResource(R.drawable.workdetail_grey_shape);
                break;
            default:
                break;
        }
    }

}
