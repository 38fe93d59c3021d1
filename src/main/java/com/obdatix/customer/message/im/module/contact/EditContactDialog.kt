/*
 * Shows a bottom sheet for entering either a phone number or a WeChat id, based on an int contact
 * type read from the fragment arguments along with an account id and an optional message id.
 * onViewCreated reads these arguments, relabels the shared title, input and tips views through the
 * render methods, and wires the action button to the matching perform method. Each perform method
 * checks the input text. If the check passes, it hands type, account id, text and message id to
 * clickCallback; otherwise it shows a toast. Both callbacks are optional: when null, taps still
 * validate or dismiss but report nothing.
 */
package com.obdatix.customer.message.im.module.contact

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView
import app.common.util.StringUtils
import app.common.util.ToastUtil2
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.obdatix.customer.message.R

class EditContactDialog : BottomSheetDialogFragment() {

    /**
     * Receives the values of a submit that passed validation; the dialog does not dismiss itself
     * after calling it.
     */
    var clickCallback: ((contactWay: Int, companyAccountId: String, contactNo: String, messageId: String?) -> Unit)? = null
    var closeCallback: ((contactWay: Int) -> Unit)? = null

    companion object {
        /**
         * Keys the host uses to fill the argument Bundle before showing the dialog.
         */
        const val CONTACT_TYPE_KEY = "CONTACT_TYPE"
        const val ACCOUNT_ID_KEY = "ACCOUNT_ID"
        const val MESSAGE_ID_KEY = "MESSAGE_ID"
    }

    private fun performPhone(accountId: String, messageId: String?, type: Int) {
        // The text is not trimmed, so surrounding spaces go to the mobile-number check as typed.
        val number = requireView().findViewById<EditText>(R.id.editText).text.toString()
        if (!StringUtils.checkMobileNumber(number)) {
            ToastUtil2.showShortStr("请输入正确的手机号")
        } else {
            clickCallback?.invoke(type, accountId, number, messageId)
        }
    }

    private fun performWechat(accountId: String, messageId: String?, type: Int) {
        // Unlike the phone path, input is trimmed, so "  abc " is sent as "abc" and
        // whitespace-only input counts as empty.
        val number = requireView().findViewById<EditText>(R.id.editText).text.toString().trim()
        when {
            // Both failing branches show the same toast, so their order only decides which case
            // matches first.
            StringUtils.isContainChinese(number) -> {
                ToastUtil2.showShortStr("微信号填写不能为空或者汉字")
            }
            TextUtils.isEmpty(number) -> {
                ToastUtil2.showShortStr("微信号填写不能为空或者汉字")
            }
            else -> {
                clickCallback?.invoke(type, accountId, number, messageId)
            }
        }
    }

    private fun renderForPhone() {
        requireView().findViewById<TextView>(R.id.title_tv).text = "电话号码"
        requireView().findViewById<EditText>(R.id.editText).hint = "输入电话号码"
        requireView().findViewById<TextView>(R.id.tips_tv).text = "默认为下次发送电话号码，可在简历修改"
    }

    private fun renderForWechat() {
        requireView().findViewById<TextView>(R.id.title_tv).text = "微信号码"
        requireView().findViewById<EditText>(R.id.editText).hint = "输入微信号码，请勿输入微信昵称"
        requireView().findViewById<TextView>(R.id.tips_tv).text = "默认为下次发送微信号，可在简历修改"
    }

    /**
     * Does nothing while the fragment has no activity.
     */
    fun hideSoft(view: View) {
        activity?.let {
            val imm = it.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(view.windowToken, 0)
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs in onCreate because setStyle must be called before the dialog is created.
        setStyle(STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme);
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(
                R.layout.contact_edit_layout,
                container, false
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Declared outside the run block so the close listener can capture it; without arguments
        // it stays 0.
        var contactType = 0
        // With null arguments nothing is rendered and the action button gets no listener, so the
        // layout's defaults remain.
        arguments?.run {
            contactType = getInt(CONTACT_TYPE_KEY, 0)
            val accountId = getString(ACCOUNT_ID_KEY)
            val messageId = getString(MESSAGE_ID_KEY)
            // contact type 5 is a phone number, any other type is a WeChat id
            if (contactType == 5) {
                renderForPhone()
            } else {
                renderForWechat()
            }
            requireView().findViewById<TextView>(R.id.action).setOnClickListener {
                // With a null account id, a tap on the action does nothing and shows no toast.
                accountId?.let {
                    if (contactType == 5) {
                        performPhone(accountId, messageId, contactType);
                    } else {
                        performWechat(accountId, messageId, contactType);
                    }
                }
            }
        }
        requireView().findViewById<TextView>(R.id.close).setOnClickListener {
            // Reports the type even when nothing was submitted, and before the keyboard is hidden
            // and the dialog dismissed.
            closeCallback?.invoke(contactType)
            hideSoft(it)
            dismiss()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
