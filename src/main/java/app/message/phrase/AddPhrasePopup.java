/*
 * A full-screen, focusable popup for entering one phrase, either to add a new one or to update an
 * existing one at a stored position. A text watcher keeps a length counter and the save button
 * state in step with the edit box. The save click checks the text before handing it to a
 * PhraseEditListener. Showing the popup raises the keyboard once the main queue is idle, and
 * dismissing it hides or toggles the keyboard.
 */
package app.message.phrase;

import android.content.Context;
import android.os.Looper;
import android.os.MessageQueue;
import android.text.Editable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import app.common.util.ToastUtil2;

import app.event.ClickTracker;

import com.obdatix.customer.message.R;

public class AddPhrasePopup extends PopupWindow {
    public static final int MODE_ADD = 1;
    public static final int MODE_UPDATE = 2;
    /**
     * Upper limit on characters. It is static, so a change affects every popup. The counter turns
     * red above it and the save click refuses longer text.
     */
    public static int maxLength = 200;
    public View contentView;
    public Context context;
    public EditText editText;
    public TextView countTips;
    public Button positiveButton;
    public ImageView closeButton;
    public int mode;
    /**
     * Index of the phrase being edited. It is -1 until setContent supplies one, and in MODE_UPDATE
     * a -1 blocks the save.
     */
    public int position;
    public PhraseEditListener listener;
    /**
     * Chooses in dismiss between hiding the keyboard for this window and toggling it.
     */
    public boolean hideKeyboardOnDismiss;

    public AddPhrasePopup(Context context, int mode) {
        this(context, mode, true);
    }

    /**
     * initViews must run before setContent, because setContent writes to the edit box and the
     * button that initViews looks up.
     */
    public AddPhrasePopup(Context context, int mode, boolean hideKeyboardOnDismiss) {
        this.hideKeyboardOnDismiss = hideKeyboardOnDismiss;
        this.context = context;
        this.mode = mode;
        contentView = LayoutInflater.from(context).inflate(R.layout.window_add_phrase, null);
        setContentView(contentView);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        setFocusable(true);
        setOutsideTouchable(true);
        initViews(context);
        // Starts empty with no position, so the counter reads 0/200 and save stays disabled until
        // text is typed or setContent is called again.
        setContent("", -1);
    }

    private void initViews(Context context) {
        closeButton = contentView.findViewById(R.id.close);
        editText = contentView.findViewById(R.id.edit);
        countTips = contentView.findViewById(R.id.count_tips);
        positiveButton = contentView.findViewById(R.id.positive);
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs on every edit, including setText from setContent, so the counter and the
                // button follow both typed and set text.
                updateCountText(s.length());
                setSaveEnabled(!TextUtils.isEmpty(s));
            }
        });
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickTracker.onClick(v);
                dismiss();
            }
        });
        positiveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickTracker.onClick(v);
                // With no listener set, the click does nothing at all, not even the checks below.
                if (listener != null) {
                    // The button is already disabled when the box is empty, so this is a second
                    // guard. Over-length text can still be clicked and is refused by the next
                    // check.
                    if (TextUtils.isEmpty(editText.getText().toString())) {
                        ToastUtil2.showShortStr("常用语不能为空");
                        return;
                    }
                    if (editText.getText().toString().length() > maxLength) {
                        ToastUtil2.showShortStr("常用语不能超过200字");
                        return;
                    }
                    // A mode other than MODE_ADD or MODE_UPDATE falls through with no action. The
                    // popup is not dismissed here, so closing it is left to the listener.
                    if (mode == MODE_ADD) {
                        listener.onAddClick(editText.getText().toString());
                    } else if (mode == MODE_UPDATE) {
                        if (position != -1) {
                            listener.onUpdateClick(editText.getText().toString(), position);
                        } else {
                            ToastUtil2.showShortStr("常用语更新失败");
                        }
                    }
                }
            }
        });
    }

    /**
     * Sets both clickable and enabled, so the button neither reacts nor looks active.
     */
    private void setSaveEnabled(boolean enabled) {
        positiveButton.setClickable(enabled);
        positiveButton.setEnabled(enabled);
    }

    /**
     * Formats the counter as length/limit. Above the limit only the length part is colored red, so
     * 205 gives a red "205" followed by "/200".
     */
    private void updateCountText(int length) {
        if (length > maxLength) {
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
            SpannableString countString = new SpannableString("" + length);
            countString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(contentView.getContext(), R.color.red)), 0, countString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableStringBuilder.append(countString).append("/" + maxLength);
            countTips.setText(spannableStringBuilder);
        } else {
            countTips.setText(length + "/" + maxLength);
        }
    }


    @Override
    public void dismiss() {
        super.dismiss();
        // Keyboard handling runs after the window is dismissed, and the content view's window
        // token is used to target the hide.
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            if (hideKeyboardOnDismiss) {
                imm.hideSoftInputFromWindow(this.getContentView().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            } else {
                // When hideKeyboardOnDismiss is false, the keyboard state is toggled instead of
                // hidden.
                imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
    }

    /**
     * @param position 更新及添加的位置
     */
    public void setContent(String content, int position) {
        // The position is stored even for empty content, so a later add or update uses the
        // position from the last call.
        this.position = position;
        if (!TextUtils.isEmpty(content)) {
            editText.setText(content);
            updateCountText(content.length());
            setSaveEnabled(true);
        } else {
            editText.setText("");
            updateCountText(0);
            setSaveEnabled(false);
        }
    }

    public void setSaveListener(PhraseEditListener listener) {
        this.listener = listener;
    }

    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        super.showAtLocation(parent, gravity, x, y);
        // The keyboard request waits until the message queue is idle, after the popup has been
        // attached, so the edit box can take it. Returning false removes the handler after one
        // run.
        Looper.myQueue().addIdleHandler(new MessageQueue.IdleHandler() {
            @Override
            public boolean queueIdle() {
                if (editText != null) {
                    InputMethodManager imm = (InputMethodManager) editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.showSoftInput(editText, 0);
                }
                return false;
            }
        });
    }

    public interface PhraseEditListener {
        void onAddClick(String content);

        void onUpdateClick(String content, int needWindowPosition);
    }
}
