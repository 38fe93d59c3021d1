/*
 * Builds and shows a dialog with the common style, an optional title and content, and one or two
 * buttons. The Builder setters store text, colors, backgrounds, listeners and flags in nullable
 * fields. show() inflates the shared layout, and initView copies those fields onto the title,
 * content and button views. show() then creates the AlertDialog, applies the dismiss and
 * touch-outside settings, shows it, and swaps in the inflated view at a fraction of the screen
 * width. Each button tap goes to ClickTracker, then to the matching listener, then dismisses the
 * dialog.
 */
package com.obdatix.mobile.qtsui.dialog

import android.content.Context
import android.content.DialogInterface
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatTextView
import app.event.ClickTracker
import com.obdatix.mobile.qtsui.R

class QtsDialog {
    interface OnQtsDialogClickListener {
        /**
         * Gets the tapped button view and whatever dialog the builder's field holds at the moment
         * of the tap.
         */
        fun onClick(v: View?, dialog: AlertDialog?)
    }

    /**
     * The context may be null. Resource-ID setters then store null for their text, and show()
     * throws before building anything.
     */
    class Builder(private val context: Context?) {
        private var isSinglePositive = false
        private var contentGravity = Gravity.CENTER
        private var title: String? = null
        private var content: String? = null
        private var contentCharSequence: CharSequence? = null
        private var positive: String? = null
        private var negative: String? = null
        @ColorInt
        private var contentColorInt: Int? = null
        @ColorInt
        private var titleColorInt: Int? = null
        @ColorInt
        private var positiveColorInt: Int? = null
        @ColorInt
        private var negativeColorInt: Int? = null

        @DrawableRes
        private var positiveBackground: Int? = null

        @DrawableRes
        private var negativeBackground: Int? = null
        private var onPositiveClickListener: OnQtsDialogClickListener? = null
        private var onNegativeClickListener: OnQtsDialogClickListener? = null
        /**
         * Assigned in show() only after initView has wired the buttons. The click lambdas read
         * this field when tapped, not when they are created.
         */
        private var dialog: AlertDialog? = null
        private var dismissListener: DialogInterface.OnDismissListener? = null

        /**
         * Defaults to true, so a touch outside the dialog cancels it unless the caller turns this
         * off.
         */
        private var canceledOnTouchOutside = true

        fun withTitle(@StringRes resId: Int): Builder {
            title = context?.getString(resId)
            return this
        }

        fun withTitle(title: String): Builder {
            this.title = title
            return this
        }

        fun withTitleColorInt(@ColorInt colorInt: Int): Builder {
            titleColorInt = colorInt
            return this
        }

        fun withContent(@StringRes resId: Int): Builder {
            content = context?.getString(resId)
            return this
        }

        fun withContent(content: String): Builder {
            this.content = content
            return this
        }

        /**
         * Stored apart from the String content. initView prefers the String, so this text only
         * appears when no String content was set.
         */
        fun withContent(content: CharSequence): Builder {
            contentCharSequence = content
            return this
        }

        fun withContentColorInt(@ColorInt colorInt: Int): Builder {
            contentColorInt = colorInt
            return this
        }

        /**
         * When true, initView hides the negative button and leaves only the positive one.
         */
        fun withSinglePositive(singlePositive: Boolean): Builder {
            isSinglePositive = singlePositive
            return this
        }

        fun withPositive(@StringRes resId: Int): Builder {
            positive = context?.getString(resId)
            return this
        }

        fun withPositive(positive: String): Builder {
            this.positive = positive
            return this
        }

        fun withPositiveBackground(@DrawableRes drawableRes: Int): Builder {
            positiveBackground = drawableRes
            return this
        }


        fun withPositiveColorInt(@ColorInt colorInt: Int): Builder {
            positiveColorInt = colorInt
            return this
        }

        fun withNegativeColorInt(@ColorInt colorInt: Int): Builder {
            negativeColorInt = colorInt
            return this
        }

        fun withNegative(@StringRes resId: Int): Builder {
            negative = context?.getString(resId)
            return this
        }

        fun withNegative(negative: String): Builder {
            this.negative = negative
            return this
        }

        fun withNegativeBackground(@DrawableRes drawableRes: Int): Builder {
            negativeBackground = drawableRes
            return this
        }

        fun withOnPositiveClickListener(listener: OnQtsDialogClickListener?): Builder {
            onPositiveClickListener = listener
            return this
        }

        fun withOnNegativeClickListener(listener: OnQtsDialogClickListener?): Builder {
            onNegativeClickListener = listener
            return this
        }

        fun withCanceledOnTouchOutside(canceledOnTouchOutside: Boolean): Builder {
            this.canceledOnTouchOutside = canceledOnTouchOutside
            return this
        }

        fun withDismissListener(listener: DialogInterface.OnDismissListener?): Builder {
            dismissListener = listener
            return this
        }

        fun withContentGravity(gravity: Int): Builder {
            contentGravity = gravity
            return this
        }

        /**
         * The window content is replaced only after dialog.show(), so the inflated layout takes
         * the place of what the AlertDialog sets up when first shown. The width is then set on the
         * window attributes.
         */
        fun show() {
            if (context == null) {
                throw RuntimeException("context is null.")
            }
            val alertBuilder = AlertDialog.Builder(context, R.style.QtsUI_Dialog_Common_Style)
            val view = LayoutInflater.from(context).inflate(R.layout.qts_ui_dialog_common_layout, null)
            initView(view)
            dialog = alertBuilder.create()
            dialog?.setOnDismissListener(dismissListener)
            dialog?.setCanceledOnTouchOutside(canceledOnTouchOutside)
            dialog?.show()
            dialog?.window?.setContentView(view)
            val params = dialog?.window?.attributes
            params?.width = dialogWidth
            dialog?.window?.attributes = params
        }

        /**
         * Takes 300/375 of the screen width, multiplying before dividing to keep integer
         * precision. For example, 1080 px wide gives 300*1080/375 = 864 px. With no context the
         * width is 0.
         */
        private val dialogWidth: Int
            get() = 300 * (context?.resources?.displayMetrics?.widthPixels ?: 0) / 375

        private fun initView(view: View) {
            val tvTitle = view.findViewById<AppCompatTextView>(R.id.tvTitle)
            val tvContent = view.findViewById<AppCompatTextView>(R.id.tvContent)
            val tvNegative = view.findViewById<AppCompatTextView>(R.id.tvNegative)
            val tvPositive = view.findViewById<AppCompatTextView>(R.id.tvPositive)

            // 标题
            tvTitle?.visibility = if (TextUtils.isEmpty(title)) View.GONE else View.VISIBLE
            tvTitle?.text = title

            // 内容
            tvContent?.visibility = if (TextUtils.isEmpty(content) && TextUtils.isEmpty(contentCharSequence)) View.GONE else View.VISIBLE
            // The String content wins over the CharSequence. For example, if content is null and
            // contentCharSequence is "Hi", the view shows "Hi". The view is hidden only when both
            // are empty.
            tvContent?.text = content ?: contentCharSequence ?: ""
            tvContent?.gravity = contentGravity

            // Falls back to a built-in literal label when no positive text was given. The negative
            // label falls back to a string resource instead.
            tvPositive?.text = positive ?: "确定"
            tvNegative?.text = negative ?: context?.getString(R.string.qts_ui_dialog_cancel)

            // Colors and backgrounds are applied only when set. Otherwise the layout's own styling
            // stays.
            titleColorInt?.let { tvTitle?.setTextColor(it) }
            contentColorInt?.let { tvContent?.setTextColor(it) }
            negativeColorInt?.let { tvNegative?.setTextColor(it) }
            positiveColorInt?.let { tvPositive?.setTextColor(it) }

            negativeBackground?.let { tvNegative?.setBackgroundResource(it) }
            positiveBackground?.let { tvPositive?.setBackgroundResource(it) }

            // A hidden negative button still gets its listener, but it cannot be tapped while it
            // is gone.
            tvNegative?.visibility = if (isSinglePositive) View.GONE else View.VISIBLE
            tvNegative?.setOnClickListener(View.OnClickListener { v ->
                ClickTracker.onClick(v)
                // The listener runs before dismiss(), so it sees the dialog still showing. The
                // dismiss listener set in show() fires afterward.
                onNegativeClickListener?.onClick(v, dialog)
                dialog?.dismiss()
            })
            tvPositive?.setOnClickListener(View.OnClickListener { v ->
                ClickTracker.onClick(v)
                // Same order as the negative button: tracking, then the caller's listener, then
                // dismissal.
                onPositiveClickListener?.onClick(v, dialog)
                dialog?.dismiss()
            })
        }
    }
}
