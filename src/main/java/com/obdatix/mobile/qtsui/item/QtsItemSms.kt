/*
 * A form row that inflates a title, an input field and a tappable code-request label, then styles
 * them from XML attributes. Tapping the label disables it, tells the listener, and starts a
 * one-second RxJava interval on the main thread whose ticks drive a countdown. When the countdown
 * completes, the label is enabled again. The listener's default methods draw the countdown and
 * reset text, so a listener that overrides them takes over that drawing.
 */
package com.obdatix.mobile.qtsui.item

import android.content.Context
import android.content.res.TypedArray
import android.text.InputFilter
import android.text.InputType
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.inputmethod.EditorInfo
import androidx.annotation.ColorRes
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import app.event.ClickTracker
import com.obdatix.mobile.qtsui.R
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit

/**
 * @desc: 发送验证码
 */
open class QtsItemSms : QtsItem {

    private var tvSms: AppCompatTextView? = null
    /**
     * The getter reads the label's current text, not the backing field, so it returns null until
     * the layout is inflated.
     */
    var tvSmsTextRes: String? = null
        get() = tvSms?.text?.toString()
        set(value) {
            field = value
            tvSms?.setText(value)
        }
    /**
     * Reads the live layout width; setting null leaves the width unchanged.
     */
    var tvSmsTextWidth: Int? = null
        get() = tvSms?.layoutParams?.width
        set(value) {
            field = value
            value?.run { tvSms?.layoutParams?.run { width = value } }
        }
    /**
     * Takes a color resource id, but the getter returns the resolved color from currentTextColor,
     * so a value read back is not the id that was set.
     */
    @field:ColorRes
    var tvSmsTextColor: Int? = null
        set(value) {
            field = value
            value?.run { tvSms?.setTextColor(ContextCompat.getColor(context, value)) }
        }
        get() = tvSms?.currentTextColor
    // 验证码倒计时
    var smsTimeUntil = 60
        set(value) {
            field = value
        }
    private var onQtsItemSmsClickListener: OnQtsItemSmsClickListener? = null

    constructor(context: Context) : super(context) {
        init(context, null)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init(context, attrs)
    }

    private fun init(context: Context, attrs: AttributeSet?) {
        LayoutInflater.from(context).inflate(R.layout.qts_ui_item_sms_layout, this, true)
        titleView = findViewById(R.id.titleView)
        etContent = findViewById(R.id.etContent)
        tvSms = findViewById(R.id.smsView)
        // Styled attributes are applied only when XML attrs exist; the code-only constructor keeps
        // the inflated layout's defaults.
        attrs?.let {
            val typedArray = context.obtainStyledAttributes(it, R.styleable.QtsItem)
            initTitle(typedArray)
            initContent(typedArray)
            initBackground(typedArray)
            // 获取字体颜色
            val textColor = typedArray.getResourceId(
                R.styleable.QtsItem_qtsSmsTextColor,
                R.color.qts_ui_sms_text_color
            )
            // Falls back to the qts_ui_item_sms_text_width dimension when the attribute is absent.
            val textWidth =
                typedArray.getDimensionPixelOffset(
                    R.styleable.QtsItem_qtsSmsTextWidth, context.resources.getDimensionPixelOffset(
                        R.dimen.qts_ui_item_sms_text_width
                    )
                )
            smsTimeUntil = typedArray.getInteger(R.styleable.QtsItem_qtsSmsTimeUntil, 60)

            tvSms?.text = typedArray.getString(R.styleable.QtsItem_qtsSmsText)
                ?: context.getString(R.string.qts_ui_sms_get)
            tvSms?.setTextColor(ContextCompat.getColor(context, textColor))
            tvSms?.layoutParams?.width = textWidth
            // Recycled only after every attribute has been read.
            typedArray.recycle()
        }
        initSms()
    }

    private fun initSms() {
        tvSms?.setOnClickListener {
            ClickTracker.onClick(it)
            // interval(0, 1s) emits 0 at once and then once per second; take(smsTimeUntil + 1)
            // stops it. With 60 it emits 0..60, so onNext shows 60 down to 0 and then onComplete
            // runs. smsTimeUntil is read at tap time, so later changes apply to the next tap.
            Observable.interval(
                0L,
                1L,
                TimeUnit.SECONDS
            ).take(smsTimeUntil + 1L).observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe {
                    // Runs at subscription, before the first tick, so the label is disabled before
                    // any countdown text appears and repeat taps are blocked.
                    tvSms?.isEnabled = false
                    onQtsItemSmsClickListener?.onClick(tvSms)
                }
                .subscribe(object : Observer<Long> {
                    override fun onComplete() {
                        onQtsItemSmsClickListener?.onComplete(context, tvSms)
                    }

                    override fun onSubscribe(d: Disposable) {}

                    override fun onNext(aLong: Long) {
                        onQtsItemSmsClickListener?.onNext(context, tvSms, smsTimeUntil - aLong)
                    }

                    override fun onError(e: Throwable) {}
                })
        }

    }

    /**
     * If qtsBackground is absent (-1), the row gets a white background and backgroundRes is left
     * unchanged.
     */
    override fun initBackground(typeArray: TypedArray) {
        val selector = typeArray.getResourceId(R.styleable.QtsItem_qtsBackground, -1)
        if (selector != -1) {
            backgroundRes = selector
            setBackgroundResource(selector)
        } else {
            setBackgroundResource(android.R.color.white)
        }
    }

    override fun initContent(typeArray: TypedArray) {
        super.initContent(typeArray)
        // 初始化内容
        val textGravity = typeArray.getInt(R.styleable.QtsItem_qtsContentGravity, 0)
        etContent?.gravity =
            if (1 == textGravity) Gravity.END else
                Gravity.START
        etContent?.imeOptions =
            typeArray.getInt(R.styleable.QtsItem_android_imeOptions, EditorInfo.IME_ACTION_DONE)
        etContent?.inputType =
            typeArray.getInt(R.styleable.QtsItem_android_inputType, InputType.TYPE_CLASS_NUMBER)
        // The default is 6 characters; zero or a negative value leaves the field's filters
        // unchanged.
        val maxLength = typeArray.getInteger(R.styleable.QtsItem_qtsContentMaxLength, 6)
        if (maxLength > 0) {
            etContent?.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(maxLength))
        }
    }

    fun setOnQtsItemSmsClickListener(listener: OnQtsItemSmsClickListener?) {
        this.onQtsItemSmsClickListener = listener
    }

    interface OnQtsItemSmsClickListener {
        /**
         * 点击发送验证码
         */
        fun onClick(tvSms: AppCompatTextView?)

        /**
         * 倒计时
         */
        fun onNext(context: Context, tvSms: AppCompatTextView?, time: Long) {
            // Default rendering dims the label to the hint color and formats the remaining seconds
            // into qts_ui_sms_second.
            tvSms?.setTextColor(ContextCompat.getColor(context, R.color.qts_ui_text_hint_color))
            String.format(context.getString(R.string.qts_ui_sms_second), time)
                .also { tvSms?.text = it }
        }

        /**
         * 倒计时结束
         */
        fun onComplete(context: Context, tvSms: AppCompatTextView?) {
            // Default reset re-enables the label and restores the normal color and the "get again"
            // text, undoing onNext's changes.
            tvSms?.isEnabled = true
            tvSms?.setTextColor(ContextCompat.getColor(context, R.color.qts_ui_sms_text_color))
            tvSms?.setText(R.string.qts_ui_sms_get_again)
        }
    }

}
