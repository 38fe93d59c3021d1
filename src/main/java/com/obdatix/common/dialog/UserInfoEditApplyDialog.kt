/*
 * A bottom-sheet dialog that collects the job-application fields still required (name, gender,
 * birthday, degree), checks them, and hands them to a callback in an ApplyEditParamsEntity.
 * bindData turns on one row per JobRequire key, and from then on each row's visibility is the only
 * record of whether that field is required: validation, parameter filling and exposure tracking
 * all read it. bindData should therefore run before show(), which reports exposure for the visible
 * rows. Degree choice is kept in lastCheckedDegree and degreeName, which a single click listener
 * updates for all the generated degree items. Caller-supplied EventEntity objects for close and
 * apply replace the built-in tracking entities when present.
 */
package com.obdatix.common.dialog

import android.content.Context
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.GridLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import com.obdatix.common.R
import com.obdatix.common.component.dialog.BottomShowDialog
import com.obdatix.common.entity.ApplyEditParamsEntity
import com.obdatix.common.entity.JobRequire
import app.tracker.EventTracker
import app.tracker.view.TraceHelper
import com.obdatix.common.util.SpanUtils
import app.common.util.ToastUtil2
import app.common.util.ext.dp2px
import com.obdatix.common.view.SelectDayPop
import com.obdatix.common.view.StyleTextView
import app.bridge.json.GsonUtils
import com.quanovan.gartefen.entity.EventEntity

/**
 * commitAndSign only picks the apply button's label. If onApplyClickListener is null, validation
 * still runs but the collected values are never delivered.
 */
class UserInfoEditApplyDialog(val mContext: Context, commitAndSign: Boolean = true, val onApplyClickListener: ((ApplyEditParamsEntity) -> Unit)?) : BottomShowDialog(mContext) {

    // the views of jobs_complete_base_user_info
    private val tv_apply: TextView get() = findViewById(R.id.tv_apply)
    /**
     * Each view property is a getter, so every access repeats findViewById against the inflated
     * layout instead of caching the view.
     */
    private val if_close: View get() = findViewById(R.id.if_close)
    private val tv_birthday: TextView get() = findViewById(R.id.tv_birthday)
    private val ll_name: View get() = findViewById(R.id.ll_name)
    private val ll_gender: View get() = findViewById(R.id.ll_gender)
    private val ll_age: View get() = findViewById(R.id.ll_age)
    private val ll_degree: View get() = findViewById(R.id.ll_degree)
    private val tv_name: TextView get() = findViewById(R.id.tv_name)
    private val tv_gender: TextView get() = findViewById(R.id.tv_gender)
    private val tv_age: TextView get() = findViewById(R.id.tv_age)
    private val tv_degree: TextView get() = findViewById(R.id.tv_degree)
    /**
     * Hint shown only together with the age row when "birth" is required.
     */
    private val tv_age_tips: View get() = findViewById(R.id.tv_age_tips)
    private val et_name: EditText get() = findViewById(R.id.et_name)
    private val rg: RadioGroup get() = findViewById(R.id.rg)
    private val rb_boy: RadioButton get() = findViewById(R.id.rb_boy)
    private val rb_girl: RadioButton get() = findViewById(R.id.rb_girl)
    private val gl_degree: GridLayout get() = findViewById(R.id.gl_degree)

    /**
     * Created on the first selectBirthday call and reused after that, so its initial date is
     * tv_birthday's text at that first opening.
     */
    private var birthdayDialog: SelectDayPop? = null
    /**
     * Text of the most recently checked degree item. It is null until the user picks one, and
     * apply() treats null as "degree missing".
     */
    private var degreeName: String? = null
    /**
     * Item currently drawn as checked. The next pick uses it to restore that item's unchecked
     * colours.
     */
    private var lastCheckedDegree: View? = null

    /**
     * apply() consults this to drop taps that come too soon after an accepted one.
     */
    private val antiShakeUtil by lazy(UserInfoEditApplyDialogAntiShakeUtilClosure)
    private val redColor by lazy(UserInfoEditApplyDialogRedColorClosure)
    private val colorF6f7fb by lazy(UserInfoEditApplyDialogColorF6f7fbClosure)
    private val colorE5fcf4 by lazy(UserInfoEditApplyDialogColorE5fcf4Closure)
    private val color515a6b by lazy(UserInfoEditApplyDialogColor515a6bClosure)
    private val color00c583 by lazy(UserInfoEditApplyDialogColor00c583Closure)
    /**
     * Pixel sizes are computed once from the context and used for item radius, margins, height and
     * the column-width calculation.
     */
    private val dp8 by lazy { dp2px(context, 8) }
    private val dp7 by lazy { dp2px(context, 7) }
    private val dp28 by lazy { dp2px(context, 28) }

    /**
     * Created once per dialog and updated on each successful apply, so fields of hidden rows keep
     * whatever value they already had.
     */
    private val applyParams: ApplyEditParamsEntity by lazy(UserInfoEditApplyDialogApplyParamsClosure)


    // 曝光 统计落地点
    private val dialogEntity by lazy(UserInfoEditApplyDialogDialogEntityClosure)
    private val tdClose by lazy(UserInfoEditApplyDialogTdCloseClosure)
    private val tdApply by lazy(UserInfoEditApplyDialogTdApplyClosure)
    private val tdDegree by lazy(UserInfoEditApplyDialogTdDegreeClosure)
    private val tdAge by lazy(UserInfoEditApplyDialogTdAgeClosure)
    private val tdGender by lazy(UserInfoEditApplyDialogTdGenderClosure)
    private val tdName by lazy(UserInfoEditApplyDialogTdNameClosure)

    /**
     * When set by bindData, these replace tdClose/tdApply and are sent through EventTracker
     * instead of TraceHelper.
     */
    private var newTdClose: EventEntity? = null
    private var newTdApply: EventEntity? = null

    /**
     * Shared by every degree item. It stores the tapped item's text in the tracking remark and
     * traces the click even for the item already checked. It then returns early, so tapping again
     * never unchecks. Example: tap the bachelor item, then the master item: bachelor goes back to
     * grey, master turns green, and degreeName becomes master's text.
     */
    private val onDegreeItemClick: View.OnClickListener by lazy {
        View.OnClickListener {
            if (it is StyleTextView) {
                tdDegree.remark = GsonUtils.GsonString(mutableMapOf("degree" to it.getText().toString()))
            }
            TraceHelper.traceClickEvent(tdDegree)
            if (it == lastCheckedDegree) {
                return@OnClickListener
            }
            lastCheckedDegree?.let { it1 -> degreeItemCheckedChange(it1, false) }
            degreeItemCheckedChange(it, true)
            lastCheckedDegree = it
        }
    }

    init {
        // An outside touch can't dismiss the dialog; it closes only through the close view or the
        // caller.
        setCanceledOnTouchOutside(false)
        tv_apply.text = if (commitAndSign) "提交并确认报名" else "确认"
        // The dialog is dismissed first, then the click is traced with the caller's entity if one
        // was given.
        if_close.setOnClickListener {
            dismiss()
            val closeEntity = newTdClose
            if (closeEntity != null) {
                EventTracker.trackerClickEvent(closeEntity)
            } else {
                TraceHelper.traceClickEvent(tdClose)
            }
        }
        tv_birthday.setOnClickListener {
            selectBirthday()
            TraceHelper.traceClickEvent(tdAge)
        }

        tv_apply.setOnClickListener {
            // A tap within the threshold returns before apply and before tracking. An accepted tap
            // is traced even when apply() stops on a validation toast.
            if (antiShakeUtil.inThreshold()) {
                return@setOnClickListener
            }
            antiShakeUtil.onClick()
            apply()
            val applyEntity = newTdApply
            if (applyEntity != null) {
                EventTracker.trackerClickEvent(applyEntity)
            } else {
                TraceHelper.traceClickEvent(tdApply)
            }
        }
    }

    /**
     * Layout that holds every view looked up by the getters above.
     */
    override fun getLayoutId(): Int = R.layout.jobs_complete_base_user_info

    override fun show() {
        super.show()
        // Exposure is reported after showing. It covers only the rows that bindData has already
        // made visible.
        exposeTrace()
    }


    /**
     * A null or empty list shows no optional rows and also keeps the default close/apply entities,
     * because the assignments below are skipped. Unknown keys are ignored. A repeated "diploma"
     * key rebuilds the degree grid from scratch.
     */
    fun bindData(resumeItems: List<JobRequire>?, closeEventEntity: EventEntity? = null, applyEventEntity: EventEntity? = null) {
        resumeItems?.let { ls ->
            if (ls.isNotEmpty()) {
                ls.forEach {
                    when (it.key) {
                        "name" -> {
                            ll_name.visibility = View.VISIBLE
                            setTextWithRequire(tv_name, "姓名")
                            // Focusing the field and clicking it both trace tdName, so one tap
                            // that gives focus can report twice.
                            et_name.onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus -> if (hasFocus) TraceHelper.traceClickEvent(tdName) }
                            et_name.setOnClickListener {
                                TraceHelper.traceClickEvent(tdName)
                            }
                        }
                        "sex" -> {
                            // Fires on every change of the checked radio button, not only on the
                            // first choice.
                            rg.setOnCheckedChangeListener { _, _ -> TraceHelper.traceClickEvent(tdGender) }
                            ll_gender.visibility = View.VISIBLE
                            setTextWithRequire(tv_gender, "性别")
                        }
                        "birth" -> {
                            ll_age.visibility = View.VISIBLE
                            tv_age_tips.visibility = View.VISIBLE
                            setTextWithRequire(tv_age, "年龄")
                        }
                        "diploma" -> {
                            ll_degree.visibility = View.VISIBLE
                            setTextWithRequire(tv_degree, "学历")
                            buildDegreeInfo()
                        }
                    }
                }
                newTdClose = closeEventEntity
                newTdApply = applyEventEntity
                // The dialog exposure event takes on the apply entity's distinguishing fields.
                applyEventEntity?.let {
                    dialogEntity.distinctFields.putAll(it.distinctFields)
                }
            }
        }
    }


    /**
     * Maps a degree label to a code string by comparing it with localized resource strings. Both
     * high-school strings give "2". Null or any label that doesn't match gives "". Example: the
     * text of R.string.master gives "6".
     */
    private fun getEduTypeByName(context: Context, degree: String?): String {
        var educationType = ""
        if (degree == null) {
            return educationType
        }
        when (degree) {
            context.getString(R.string.high_school), context.getString(R.string.high_school_simple) -> {
                educationType = "2"
            }
            context.getString(R.string.college) -> {
                educationType = "3"
            }
            context.getString(R.string.bachelor) -> {
                educationType = "4"
            }
            context.getString(R.string.master) -> {
                educationType = "6"
            }
            context.getString(R.string.doctor) -> {
                educationType = "7"
            }
            "其他" -> {
                educationType = "0"
            }
        }
        return educationType
    }

    private fun exposeTrace() {
        EventTracker.trackerExposureEvent(dialogEntity)
        val closeEntity = newTdClose
        if (closeEntity != null) {
            EventTracker.trackerExposureEvent(closeEntity)
        } else {
            TraceHelper.traceExposureEvent(tdClose)
        }
        val applyEntity = newTdApply
        if (applyEntity != null) {
            EventTracker.trackerExposureEvent(applyEntity)
        } else {
            TraceHelper.traceExposureEvent(tdApply)
        }
        if (isDegreeShow()) {
            TraceHelper.traceExposureEvent(tdDegree)
        }
        if (isAgeShow()) {
            TraceHelper.traceExposureEvent(tdAge)
        }
        if (isGenderShow()) {
            TraceHelper.traceExposureEvent(tdGender)
        }
        if (isNameShow()) {
            TraceHelper.traceExposureEvent(tdName)
        }
    }

    private fun apply() {
        // Checks run in a fixed order (name, gender, age, degree). The first missing value shows a
        // toast and returns without calling the listener. The name check trims, but the stored
        // name is the raw text.
        if (isNameShow() && TextUtils.isEmpty(et_name.getText().trim())) {
            ToastUtil2.shortToast("请输入姓名")
            return
        }
        if (isGenderShow() && !rb_boy.isChecked && !rb_girl.isChecked) {
            ToastUtil2.shortToast("请选择性别")
            return
        }
        if (isAgeShow() && TextUtils.isEmpty(tv_birthday.text.toString())) {
            ToastUtil2.shortToast("请选择年龄")
            return
        }
        if (isDegreeShow() && degreeName == null) {
            ToastUtil2.shortToast("请选择学历")
            return
        }

        if (isNameShow()) {
            applyParams.name = et_name.text.toString()
        }
        if (isGenderShow()) {
            // "1" when the boy button is checked, otherwise "2". The check above ensures one of
            // the two is checked.
            applyParams.setUserSex(if (rb_boy.isChecked) "1" else "2")
        }
        if (isAgeShow()) {
            applyParams.setBirthday(tv_birthday.text.toString())
        }
        // Reached only after degreeName is non-null, so the code comes from the user's last pick.
        if (isDegreeShow() && lastCheckedDegree != null) {
            applyParams.setEducationType(getEduTypeByName(context, degreeName))
        }
        onApplyClickListener?.invoke(applyParams)
    }

    /**
     * Only StyleTextView items change. Checking records the item's text in degreeName, while
     * unchecking leaves degreeName as it is.
     */
    private fun degreeItemCheckedChange(view: View, isChecked: Boolean) {
        if (view is StyleTextView) {
            if (isChecked) {
                view.setSolidColor(colorE5fcf4)
                view.setTextColor(color00c583)
                degreeName = view.text.toString()
            } else {
                view.setSolidColor(colorF6f7fb)
                view.setTextColor(color515a6b)
            }
        }
    }

    /**
     * Adds six items in a fixed order, from doctor down to "其他", which getEduTypeByName maps to
     * "0". removeAllViews keeps repeated calls from adding duplicates.
     */
    private fun buildDegreeInfo() {
        gl_degree.removeAllViews()
        gl_degree.addView(newDegreeItemView(context.getString(R.string.doctor)))
        gl_degree.addView(newDegreeItemView(context.getString(R.string.master)))
        gl_degree.addView(newDegreeItemView(context.getString(R.string.bachelor)))
        gl_degree.addView(newDegreeItemView(context.getString(R.string.college)))
        gl_degree.addView(newDegreeItemView(context.getString(R.string.high_school_simple)))
        gl_degree.addView(newDegreeItemView("其他"))
        // 去除 wrap_content 设置
        val callback = object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                if (gl_degree.width > 0) {
                    gl_degree.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    val width = (gl_degree.width - dp8 * 3) / 3
                    if (width > 0) {
                        for (i in 0 until gl_degree.childCount) {
                            val child = gl_degree.getChildAt(i)
                            val layoutParams = child.layoutParams
                            if (layoutParams is GridLayout.LayoutParams) {
                                layoutParams.width = width
                                child.layoutParams = layoutParams
                            }
                        }
                    }
                }
            }
        }
        gl_degree.viewTreeObserver.addOnGlobalLayoutListener(callback)
    }

    private fun newDegreeItemView(content: String): View {
        val styleTextView = StyleTextView(getContext())
        styleTextView.setRadius(dp8)
        styleTextView.textSize = 12f
        styleTextView.text = content
        styleTextView.gravity = Gravity.CENTER
        styleTextView.maxLines = 1
        styleTextView.ellipsize = TextUtils.TruncateAt.END
        degreeItemCheckedChange(styleTextView, false)
        // Fixed 28dp height. The width is replaced later by the layout callback, and the margins
        // space items 7dp apart horizontally and 8dp vertically.
        val layoutParams = GridLayout.LayoutParams(ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, dp28))
        layoutParams.leftMargin = dp7
        layoutParams.bottomMargin = dp8
        styleTextView.layoutParams = layoutParams
        styleTextView.setOnClickListener(onDegreeItemClick)
        return styleTextView
    }

    /**
     * Row visibility doubles as the "field required" flag for validation, parameter filling and
     * tracking.
     */
    private fun isNameShow(): Boolean = ll_name.visibility == View.VISIBLE

    private fun isGenderShow(): Boolean = ll_gender.visibility == View.VISIBLE

    private fun isAgeShow(): Boolean = ll_age.visibility == View.VISIBLE

    private fun isDegreeShow(): Boolean = ll_degree.visibility == View.VISIBLE

    private fun setTextWithRequire(tv: TextView, label: String) {
        // Prefixes the label with a red asterisk to mark the field as required.
        val spannableStringBuilder = SpanUtils().append("*").setForegroundColor(redColor).append(label).create()
        tv.text = spannableStringBuilder
    }

    private fun hideSoft(view: View) {
        val imm = mContext.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Uses the given view's window token, so the view must be attached for the keyboard to
        // close.
        imm.hideSoftInputFromWindow(view.windowToken, 0) //隐藏键盘
    }

    /**
     * The first call builds the picker seeded with the current birthday text. Confirm writes the
     * chosen date into tv_birthday, which apply() reads, and cancel only dismisses it. Later calls
     * reshow the same picker.
     */
    private fun selectBirthday() {
        if (birthdayDialog == null) {
            val styleSelectDayPop = SelectDayPop(context, tv_birthday.getText().toString())
            styleSelectDayPop.setTitleContent("请选择生日")
            styleSelectDayPop.setClickListener(
                    {
                        birthdayDialog?.dismiss()
                    },
                    {
                        tv_birthday.text = styleSelectDayPop.getDateString()
                        styleSelectDayPop.dismiss()
                    })
            birthdayDialog = styleSelectDayPop
        }
        birthdayDialog?.showAtLocation(tv_birthday, Gravity.BOTTOM, 0, 0)
        // Closes any keyboard left open by the name field so it doesn't cover the picker.
        hideSoft(et_name)
    }

}
