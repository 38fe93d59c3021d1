/*
 * Groups static helpers for text views: clipboard access, hiding the keyboard, partly colored or
 * clickable text, and simulated bold. No method keeps state between calls. Most of them return
 * quietly when given a null context or view.
 */
package app.common.util;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Paint;
import android.text.NoCopySpan;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import app.common.CommonApplication;
import app.router.navigation.RouteBuilder;
import app.event.ClickTracker;

import com.obdatix.common.R;

public class TextViewUtil {

    /**
     * Measures the view with no size limits and then returns the pixel width of its whole text
     * drawn on one line with the view's paint. Padding and line wrapping are not counted.
     */
    public static float GetAllTextViewWidth(TextView text) {
        int w = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int h = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        text.measure(w, h);
        TextPaint paint = text.getPaint();
        return paint.measureText(text.getText().toString());
    }

    /**
     * 复制到剪切板
     */
    public static void copyToCutBoard(Context context, String msg) {
        // Null context or empty text leaves the clipboard untouched. Exceptions from the clipboard
        // service are swallowed.
        if (context == null || TextUtils.isEmpty(msg)) {
            return;
        }
        try {
            ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData data = ClipData.newPlainText("Label", msg);
            if (cm != null) {
                cm.setPrimaryClip(data);
            }
        } catch (Exception e) {

        }
    }

    /**
     * 清空剪切板
     */
    public static void clearCutBoard(Context context) {
        if (context == null) {
            return;
        }
        try {
            ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            // Clears by placing an empty plain-text clip, not by removing the current clip.
            ClipData data = ClipData.newPlainText("Label", "");
            if (cm != null) {
                cm.setPrimaryClip(data);
            }
        } catch (Exception e) {

        }
    }

    /**
     * 获取剪切板内容
     */
    public static String getClipboardContent(Context context) {
        if (context == null) return null;
        ClipboardManager clipboard = (ClipboardManager) context
                .getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard == null) return null;

        ClipData clip = clipboard.getPrimaryClip();
        if (clip == null)
            return null;

        ClipDescription description = clip.getDescription();
        if (description == null)
            return null;
        // Returns null unless the clip is declared as plain text. Only the first item is read.
        if (!description.hasMimeType(ClipDescription.MIMETYPE_TEXT_PLAIN))
            return null;

        ClipData.Item item = clip.getItemAt(0);
        if (item == null)
            return null;
        CharSequence text = item.getText();
        // When the item has no direct text, it is coerced to text, for example from a URI or an
        // intent in the item.
        if (text == null)
            text = item.coerceToText(context);

        return text == null ? null : text.toString();
    }

    /**
     * 隐藏软键盘
     */
    public static void hideSoftInput(Activity activity) {
        if (activity.getCurrentFocus() == null) {
            return;
        }
        InputMethodManager inputMethodManager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        inputMethodManager.hideSoftInputFromWindow(activity.getCurrentFocus().getWindowToken(),
                InputMethodManager.HIDE_NOT_ALWAYS);
    }

    public static void setAgreementText(@NonNull Context context, TextView descTv, String
            remoteConfigWords, int remoteConfigIndex, String currentId) {
        // The click handler uses the application context, so the span does not hold the calling
        // activity.
        final Context appContext = context.getApplicationContext();
        SpannableString ss = new SpannableString(remoteConfigWords);
        // The clickable and colored range runs from remoteConfigIndex to the end of the words. The
        // index must lie between 0 and the text length, or setSpan throws. A click records the tap
        // and opens the agreement URL in the web route, passing currentId along.
        ss.setSpan(new ClickableSpan() {
                       @Override
                       public void onClick(@NonNull View widget) {
                           ClickTracker.onClick(widget);
                           RouteBuilder.newInstance("/common/baseweb")
                                   .withString("prdUrl", CommonApplication.agreementUrl)
                                   .withString("title", appContext.getString(R.string.qts_protocol_tips))
                                   .withString("currentId", currentId)
                                   .navigation(appContext);
                       }
                   }
                , remoteConfigIndex, ss.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss.setSpan(new ForegroundColorSpan(ContextCompat.getColor(appContext, R.color.c_33BBFF)),
                remoteConfigIndex, ss.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The spannable is built even when descTv is null. In that case it is simply not shown.
        if (descTv != null) {
            //setMovementMethod 作用：保证tv可以响应点击事件
            descTv.setMovementMethod(LinkMovementMethod.getInstance());
            descTv.setText(ss);
            //关闭高亮(默认部分文本点击后背景会变为其他颜色)
            descTv.setHighlightColor(ContextCompat.getColor(appContext, R.color.transparent));
        }
    }

    /**
     * 设置部分文字颜色
     *
     * @param mainText  完整文字
     * @param color     文字颜色值
     * @param start     开始位置
     * @param end       结束位置
     * @param textView  要显示的View
     */
    public static void setFontType(final String mainText, final int color, final int start,
                                   final int end, TextView textView) {
        if (textView == null) {
            return;
        }
        SpannableStringBuilder builder = new SpannableStringBuilder(mainText);
        ForegroundColorSpan findercolorsSpan = new ForegroundColorSpan(color);
        // With SPAN_EXCLUSIVE_INCLUSIVE, text inserted at end is colored too, and text inserted at
        // start is not. start and end must be valid indexes into mainText, or setSpan throws.
        builder.setSpan(findercolorsSpan, start, end, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        textView.setText(builder);

    }


    public static void setTextMiddleBold(AppCompatTextView tv, boolean bold) {
        // true maps to a stroke width of 1.2 pixels and false to 0. The paint style stays
        // FILL_AND_STROKE in both cases.
        setTextMiddleBold(tv, bold ? 1.2f : 0.f);

    }


    /**
     * View进行加粗
     */
    public static void setTextMiddleBold(AppCompatTextView tv) {
        setTextMiddleBold(tv, 1.2f);

    }

    /**
     * View进行加粗
     *
     * @param width 粗体的像素点
     */
    public static void setTextMiddleBold(AppCompatTextView tv, float width) {
        // Changes the view's own paint, so the effect lasts for later drawing of this view.
        if (tv == null) {
            return;
        }
        TextPaint tp;
        tp = tv.getPaint();
        //填充并描边以加粗
        tp.setStyle(Paint.Style.FILL_AND_STROKE);
        tp.setStrokeWidth(width);

    }

    /**
     * Same mapping as the AppCompatTextView overload: 1.2 pixels for true and 0 for false.
     */
    public static void setTextMiddleBold(TextView tv, boolean bold) {
        setTextMiddleBold(tv, bold ? 1.2f : 0.f);

    }

    /**
     * View进行加粗
     */
    public static void setTextMiddleBold(TextView tv) {
        setTextMiddleBold(tv, 1.2f);

    }

    /**
     * View进行加粗
     *
     * @param width 粗体的像素点
     */
    public static void setTextMiddleBold(TextView tv, float width) {
        if (tv == null) {
            return;
        }
        TextPaint tp;
        tp = tv.getPaint();
        //填充并描边以加粗
        tp.setStyle(Paint.Style.FILL_AND_STROKE);
        tp.setStrokeWidth(width);

    }


    /**
     * 不随文本一起复制的可点击span
     */
    public static class NoCopyClickableSpan extends ClickableSpan implements NoCopySpan {
        /**
         * Only reports the click to ClickTracker.
         */
        @Override
        public void onClick(@NonNull View widget) {
            ClickTracker.onClick(widget);
        }
    }


}
