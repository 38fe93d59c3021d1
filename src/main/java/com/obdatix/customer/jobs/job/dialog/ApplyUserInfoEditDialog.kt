/*
 * Bottom-sheet dialog that collects the details a job application asks for (name, sex, birth date,
 * degree and recruitment questions) and passes them to a callback when the user taps apply.
 * build() shows only the sections named by the JobRequire keys. From then on, each view's
 * visibility is the shared state that refreshApplyUi, onApplyClick and getRecruitmentResult check
 * to decide which fields count. Field listeners call refreshApplyUi, so the apply button is
 * enabled only once every visible section is filled. Most tracking events share one traceData
 * object and its later fields depend on earlier steps. Call build first, then setTrackInfo (it
 * reads workDetail and fills commonRemark), then show.
 */
package com.obdatix.customer.jobs.job.dialog

import android.content.Context
import android.graphics.Color
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.Gravity
import android.view.View
import android.view.ViewTreeObserver
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat

import app.common.util.ClickThrottle
import app.common.util.AppUtil
import app.common.util.DensityUtils
import app.home.module.DegreeSelectPopup
import app.contact.helper.JobDetailUtils
import app.tracker.view.TraceHelper

import image.loader.ImageLoaderHolder

import com.google.gson.Gson
import com.obdatix.common.component.dialog.BottomShowDialog
import com.obdatix.common.dataengine.bean.TraceData
import com.obdatix.common.entity.Answer
import com.obdatix.common.entity.ApplyEditParamsEntity
import com.obdatix.common.entity.ApplyResponse
import com.obdatix.common.entity.JobRequire
import com.obdatix.common.entity.OptionEntity
import com.obdatix.common.entity.Question
import com.obdatix.common.entity.WorkDetailEntity
import com.obdatix.common.view.IconFontTextView
import com.obdatix.common.view.LeftRightSelectView
import com.obdatix.common.view.QuestionLayout
import com.obdatix.common.view.SelectDayPop
import com.obdatix.common.view.StyleTextView
import com.obdatix.common.view.UserInfoSelectViewItem
import com.obdatix.customer.jobs.R
import com.obdatix.customer.jobs.job.widget.JobApplyTipsView
import com.obdatix.customer.jobs.job.widget.UserInfoEditViewItem

/**
 * A null onApplyClickListener is allowed; the apply tap then only records its tracking event.
 */
class ApplyUserInfoEditDialog(context: Context, val onApplyClickListener: ((ApplyEditParamsEntity) -> Unit)?) : BottomShowDialog(context) {

    /**
     * Both popups are created on first click and then reused, so their listeners are attached only
     * once.
     */
    private var degreePop: DegreeSelectPopup? = null
    private var birthdayPop: SelectDayPop? = null
    private var workDetail: WorkDetailEntity? = null
    /**
     * Set from the chosen degree name through JobDetailUtils, and only when a non-empty name is
     * picked; otherwise it stays null and is sent as null.
     */
    private var educationType: String? = null
    /**
     * One instance is reused for every apply tap. Only the visible sections overwrite their
     * fields, so values from an earlier tap remain, and modifyUserInfo is never set back to false
     * here.
     */
    private val applyParams: ApplyEditParamsEntity by lazy { ApplyEditParamsEntity() }
    /**
     * Written only by the QuestionLayout callback in buildRecruitment, which reports whether every
     * question has an answer.
     */
    private var isRecruitmentFullSelect = false

    /**
     * The button state is re-checked after every edit to the name, including the clear done in
     * onCloseClick.
     */
    private val nameTextWatcher by lazy {
        object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                //姓名变化时刷新报名按钮状态
                refreshApplyUi()
            }
        }
    }

    /**
     * Focus and click both record position 5; the click listener also covers taps on a field that
     * already has focus, which fire no focus change.
     */
    private val onNameFocusListener by lazy {
        View.OnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                userNameFocusTrace()
            }
        }
    }

    private val onNameClickListener: View.OnClickListener by lazy {
        View.OnClickListener {
            userNameFocusTrace()
        }
    }

    /**
     * Shared by every event except the recruitment ones. Each event sets positionThi first (1
     * apply or exposure, 2 sex, 3 birthday, 4 degree, 5 name, 6 close), and remark keeps whatever
     * the last event wrote.
     */
    private val traceData: TraceData by lazy {
        TraceData()
    }

    /**
     * Kept separate so question events get their own remark and do not overwrite traceData;
     * setTrackInfo never fills its position or ids.
     */
    private val tdRecruitment: TraceData by lazy {
        TraceData()
    }

    /**
     * Filled only by setTrackInfo for specialJobType 1. Per-event remarks copy it into a new map
     * before adding keys, so the base entries stay unchanged.
     */
    private val commonRemark: HashMap<String, String> by lazy {
        HashMap<String, String>()
    }
    private val gson: Gson by lazy { Gson() }

    /**
     * A second tap within 500 ms of the last accepted one is ignored.
     */
    private val applyAntiShake: ClickThrottle by lazy {
        ClickThrottle(500L)
    }

    init {
        findViewById<StyleTextView>(R.id.to_apply).setOnClickListener { v -> onApplyClick(v) }
        findViewById<IconFontTextView>(R.id.iftv_close).setOnClickListener { v -> onCloseClick(v) }
        // Waits for the first layout that gives the root a non-zero height, then removes itself,
        // so limitHeight runs once with a measured window.
        findViewById<FrameLayout>(R.id.fl_root).viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                if (findViewById<FrameLayout>(R.id.fl_root).height > 0) {
                    findViewById<FrameLayout>(R.id.fl_root).viewTreeObserver.removeOnGlobalLayoutListener(this)
                    limitHeight()
                }
            }
        })
    }

    /**
     * Checks run in order and the first missing value disables the button; hidden sections are
     * skipped, so a dialog with no visible sections enables the button straight away. The name is
     * trimmed, so "  " counts as empty, but birthday and degree text is not trimmed.
     */
    private fun refreshApplyUi() {
        if (isUserNameShow() && TextUtils.isEmpty(findViewById<UserInfoEditViewItem>(R.id.user_name).content.trim())) {
            //未填写姓名
            applyDisable()
            return
        }
        if (isSexShow() && !findViewById<LeftRightSelectView>(R.id.view_sex).hasSelected()) {
            //未选择性别
            applyDisable()
            return
        }
        if (isAgeShow() && findViewById<UserInfoSelectViewItem>(R.id.user_birthday).content.isEmpty()) {
            //未选择年龄
            applyDisable()
            return
        }
        if (isDegreeShow() && findViewById<UserInfoSelectViewItem>(R.id.user_edu).content.isEmpty()) {
            //未选择学历
            applyDisable()
            return
        }
        if (isRecruitmentShow() && !isRecruitmentFullSelect) {
            //招聘问题未回答完毕
            applyDisable()
            return
        }
        // Enabled state and theme colours are set together, matching the three lines in
        // applyDisable.
        findViewById<StyleTextView>(R.id.to_apply).isEnabled = true
        findViewById<StyleTextView>(R.id.to_apply).setSolidColor(ContextCompat.getColor(context, R.color.qts_ui_theme_color))
        findViewById<StyleTextView>(R.id.to_apply).setTextColor(ContextCompat.getColor(context, R.color.qts_ui_theme_button_text))
    }

    /**
     * Remark is cleared so name events do not carry a remark left by another section.
     */
    private fun userNameFocusTrace() {
        traceData.remark = null
        traceData.setPositionThi(5)
        TraceHelper.traceClickEvent(traceData)
    }

    private fun onApplyClick(view: View) {
        // Taps inside the ClickThrottle threshold are dropped, so a quick double tap cannot submit
        // the same application twice.
        if (applyAntiShake.inThreshold()) return
        applyAntiShake.onClick()
        // selectValue 1 maps to "1"; any other value, including no selection, maps to "2".
        if (isSexShow()) {
            applyParams.userSex = if (isSexShow()) {
                if (findViewById<LeftRightSelectView>(R.id.view_sex).selectValue == 1) "1" else "2"
            } else {
                ""
            }
            applyParams.modifyUserInfo = true
        }
        if (isUserNameShow()) {
            // The name is sent untrimmed, although refreshApplyUi checks the trimmed text.
            applyParams.name = findViewById<UserInfoEditViewItem>(R.id.user_name).content
            applyParams.modifyUserInfo = true
        }
        if (isAgeShow()) {
            applyParams.birthday = findViewById<UserInfoSelectViewItem>(R.id.user_birthday).content
            applyParams.modifyUserInfo = true
        }
        if (isDegreeShow()) {
            applyParams.educationType = educationType
            applyParams.modifyUserInfo = true
        }
        if (isRecruitmentShow()) {
            // Null when no question has a stored answer.
            applyParams.partJobProblemList = getRecruitmentResult()
        }
        // The callback runs before the apply event is traced, and that event's remark is just
        // commonRemark.
        onApplyClickListener?.invoke(applyParams)
        traceData.remark = gson.toJson(commonRemark)
        traceData.setPositionThi(1)
        TraceHelper.traceClickEvent(traceData)
    }

    /**
     * Keys other than sex, birth, diploma and name are ignored, and a null list shows none of
     * these sections. build does not call refreshApplyUi, so the button changes state only after a
     * listener fires.
     */
    fun build(entity: WorkDetailEntity?, list: List<JobRequire>?, hasSecondConfirm: Boolean, questionList: List<ApplyResponse.RecruitmentProblemVO>? = null) {
        workDetail = entity
        entity?.company?.apply {
            when {
                // The company logo takes priority; headImg is used only when logo is empty, and
                // with neither the avatar is left unchanged.
                !TextUtils.isEmpty(logo) -> {
                    ImageLoaderHolder.getLoader().displayCircleImage(findViewById<ImageView>(R.id.iv_avatar), logo)
                }
                !TextUtils.isEmpty(headImg) -> {
                    ImageLoaderHolder.getLoader().displayCircleImage(findViewById<ImageView>(R.id.iv_avatar), headImg)
                }
            }
        }
        entity?.confirmInfo?.extInfo?.apply {
            // The title is assigned even when editDialogTitle is null.
            findViewById<TextView>(R.id.tv_title).text = editDialogTitle
            if (!TextUtils.isEmpty(companyLogoMarkUrl)) {
                ImageLoaderHolder.getLoader().displayImage(findViewById<ImageView>(R.id.iv_class), companyLogoMarkUrl)
                findViewById<ImageView>(R.id.iv_class).visibility = View.VISIBLE
            }
        }
        buildTipsView(hasSecondConfirm)
        list?.forEach {
            when {
                it.key == "sex" -> buildSexUI(it)
                it.key == "birth" -> buildAgeUI(it)
                it.key == "diploma" -> buildDegreeUI(it)
                it.key == "name" -> buildUserNameUI(it)
            }
        }
        buildRecruitment(questionList)
    }

    /**
     * Disabled look: fixed grey fill with white text.
     */
    private fun applyDisable() {
        findViewById<StyleTextView>(R.id.to_apply).isEnabled = false
        findViewById<StyleTextView>(R.id.to_apply).setSolidColor(Color.parseColor("#FFDDE0E8"))
        findViewById<StyleTextView>(R.id.to_apply).setTextColor(Color.parseColor("#FFFFFFFF"))
    }

    /**
     * Clearing the name after dismiss also triggers nameTextWatcher, which turns the button off
     * again for the next show.
     */
    private fun onCloseClick(v: View) {
        //关闭
        dismiss()
        //清除姓名
        if (isUserNameShow()) {
            findViewById<UserInfoEditViewItem>(R.id.user_name).content = ""
        }
        // The close event reuses whatever remark the last traceData event left.
        traceData.setPositionThi(6)
        TraceHelper.traceClickEvent(traceData)
    }

    private fun buildAgeUI(it: JobRequire) {
        findViewById<UserInfoSelectViewItem>(R.id.user_birthday).visibility = View.VISIBLE
        // The view title falls back to a fixed label when the requirement has no title.
        findViewById<UserInfoSelectViewItem>(R.id.user_birthday).initView(it.title ?: "出生年月", "确认后暂无法修改哦", "请选择出生年月")
        findViewById<UserInfoSelectViewItem>(R.id.user_birthday).setOnClickListener {
            // The keyboard is hidden using the name field's EditText, even when the name section
            // is hidden.
            hideSoft(findViewById<UserInfoEditViewItem>(R.id.user_name).findViewById<EditText>(R.id.et_content))
            if (birthdayPop == null) {
                // The popup is seeded with the field content only when it is created; later opens
                // keep the popup's own state.
                birthdayPop = SelectDayPop(context, findViewById<UserInfoSelectViewItem>(R.id.user_birthday).content)
                birthdayPop?.run {
                    setTitleContent("请选择生日")
                    setClickListener(View.OnClickListener {
                        birthdayPop?.dismiss()
                    },
                        View.OnClickListener {
                            // Confirm writes the picked date, re-checks the button and traces
                            // position 3 with the date under "birthday".
                            findViewById<UserInfoSelectViewItem>(R.id.user_birthday).setContent(birthdayPop?.dateString ?: "")
                            birthdayPop?.dismiss()
                            refreshApplyUi()
                            traceData.setPositionThi(3)
                            val map = HashMap(commonRemark)
                            map["birthday"] = birthdayPop?.dateString.toString()
                            traceData.remark = (gson.toJson(map))
                            TraceHelper.traceClickEvent(traceData)
                        })
                }
            }
            birthdayPop?.showAtLocation(findViewById<UserInfoSelectViewItem>(R.id.user_birthday), Gravity.BOTTOM, 0, 0)
        }
        // Exposure for the birthday section is sent when it is built, before any click.
        traceData.setPositionThi(3)
        traceData.remark = (gson.toJson(commonRemark))
        TraceHelper.traceExposureEvent(traceData)
    }

    private fun buildDegreeUI(it: JobRequire) {
        findViewById<UserInfoSelectViewItem>(R.id.user_edu).visibility = View.VISIBLE
        findViewById<UserInfoSelectViewItem>(R.id.user_edu).initView(it.title ?: "学历", null, "请选择学历")
        findViewById<UserInfoSelectViewItem>(R.id.user_edu).setOnClickListener {
            hideSoft(findViewById<UserInfoEditViewItem>(R.id.user_name).findViewById<EditText>(R.id.et_content))
            if (degreePop == null) {
                degreePop = DegreeSelectPopup(context, null)
                degreePop?.setListener { degreeName ->
                    if (!TextUtils.isEmpty(degreeName)) {
                        findViewById<UserInfoSelectViewItem>(R.id.user_edu).content = degreeName ?: ""
                        educationType = JobDetailUtils.getEduTypeByName(context, degreeName)
                        refreshApplyUi()
                        degreePop?.dismiss()
                        traceData.setPositionThi(4)
                        val map = HashMap(commonRemark)
                        // Null educationType is written as the text "null" by toString.
                        map["educationType"] = educationType.toString()
                        traceData.remark = (gson.toJson(map))
                        TraceHelper.traceClickEvent(traceData)
                    }
                }
            }
            degreePop?.showAtLocation(findViewById<UserInfoSelectViewItem>(R.id.user_edu), Gravity.BOTTOM, 0, 0)
        }
        traceData.setPositionThi(4)
        traceData.remark = (gson.toJson(commonRemark))
        TraceHelper.traceExposureEvent(traceData)
    }

    private fun buildRecruitment(datas: List<ApplyResponse.RecruitmentProblemVO>?) {
        // An empty or null list hides the layout, so isRecruitmentShow is false and questions are
        // not required to enable the button.
        if (datas.isNullOrEmpty()) {
            findViewById<QuestionLayout>(R.id.questionLayout).visibility = View.GONE
            return
        }
        findViewById<QuestionLayout>(R.id.questionLayout).removeAllViews()
        val tempList: MutableList<Question> = ArrayList()
        val questions = StringBuilder()
        for (data in datas) {
            val answers: MutableList<Answer> = ArrayList()
            for (option in data.recruitmentProblemOptions) {
                // Every option starts unselected; the last Question argument is true only for type
                // 1.
                answers.add(Answer(option.id, option.optionTitle, false))
            }
            tempList.add(Question(data.id, data.description, answers, data.type == 1))
            // Ids are joined with a trailing comma, e.g. questions 7 and 9 give "7,9,".
            questions.append("${data.id},")
        }
        findViewById<QuestionLayout>(R.id.questionLayout).setDatas(tempList)
        findViewById<QuestionLayout>(R.id.questionLayout).listener = object : QuestionLayout.OnAnswerItemClickListener {
            // isSelect replaces the full-answer flag on each callback, and the button state is
            // re-checked at once.
            override fun isFullSelect(indexAnswers: String, isSelect: Boolean) {
                isRecruitmentFullSelect = isSelect
                refreshApplyUi()
                hideSoft(findViewById<UserInfoEditViewItem>(R.id.user_name).findViewById<EditText>(R.id.et_content))
                val map = HashMap(commonRemark)
                map["select"] = indexAnswers
                tdRecruitment.remark = (gson.toJson(map))
                TraceHelper.traceClickEvent(tdRecruitment)
            }
        }
        // Made visible only after data and listener are set, so isRecruitmentShow is true only
        // when questions exist.
        findViewById<QuestionLayout>(R.id.questionLayout).visibility = View.VISIBLE
        tdRecruitment.remark = gson.toJson(HashMap(commonRemark).apply { this["questions"] = questions.toString() })
        TraceHelper.traceExposureEvent(tdRecruitment)
    }

    private fun buildSexUI(it: JobRequire) {
        findViewById<LeftRightSelectView>(R.id.view_sex).visibility = View.VISIBLE
        traceData.remark = gson.toJson(commonRemark)
        findViewById<LeftRightSelectView>(R.id.view_sex).initView(it.title ?: "性别")
        // Sex exposure is sent with a null remark.
        traceData.remark = null
        traceData.setPositionThi(2)
        TraceHelper.traceExposureEvent(traceData)
        // The click traces the current selectValue under "sex" before the button state is
        // re-checked.
        findViewById<LeftRightSelectView>(R.id.view_sex).setOnClickListener {
            traceData.setPositionThi(2)
            val map = HashMap(commonRemark)
            map["sex"] = "${findViewById<LeftRightSelectView>(R.id.view_sex).selectValue}"
            traceData.remark = (gson.toJson(map))
            TraceHelper.traceClickEvent(traceData)
            refreshApplyUi()
            hideSoft(findViewById<UserInfoEditViewItem>(R.id.user_name).findViewById<EditText>(R.id.et_content))
        }
    }

    private fun buildTipsView(hasSecondConfirm: Boolean) {
        // Tips are shown only when a second confirmation is asked for and secondConfirmList is
        // non-null and non-empty; in every other case the view is hidden.
        if (hasSecondConfirm && workDetail?.confirmInfo?.secondConfirmList != null) {
            if (workDetail?.confirmInfo?.secondConfirmList?.size != 0) {
                findViewById<JobApplyTipsView>(R.id.apply_tips).visibility = View.VISIBLE
                // Offline jobs get the on-site notice; online jobs pass an empty remark.
                val remark = if (workDetail?.isOnlineJob == true) {
                    ""
                } else {
                    "*需线下前往工作地点上班"
                }
                findViewById<JobApplyTipsView>(R.id.apply_tips).initView("团团提醒", workDetail, remark, workDetail?.distance?.distance)
                return
            }
        }
        findViewById<JobApplyTipsView>(R.id.apply_tips).visibility = View.GONE
    }

    private fun buildUserNameUI(entity: JobRequire) {
        findViewById<UserInfoEditViewItem>(R.id.user_name).visibility = View.VISIBLE
        // The label falls back to a fixed text when the requirement has no title.
        findViewById<UserInfoEditViewItem>(R.id.user_name).initView(entity.title ?: "姓名", null)
        findViewById<UserInfoEditViewItem>(R.id.user_name).addContentTextWatcher(nameTextWatcher)
        findViewById<UserInfoEditViewItem>(R.id.user_name).setContentFocusListener(onNameFocusListener)
        findViewById<UserInfoEditViewItem>(R.id.user_name).setContentClickListener(onNameClickListener)
        findViewById<UserInfoEditViewItem>(R.id.user_name).setHint("输入真实姓名，更容易被录取哦")
        // Input is limited to 8 characters on one line.
        findViewById<UserInfoEditViewItem>(R.id.user_name).setMaxLength(8)
        findViewById<UserInfoEditViewItem>(R.id.user_name).setMaxLines(1)
        traceData.remark = null
        traceData.setPositionThi(5)
        TraceHelper.traceExposureEvent(traceData)
    }

    /**
     * Each stored value has the form "questionId-optionId,questionId-optionId". For example,
     * "3-11,3-12" becomes OptionEntity(3, "11,12"). The question id is taken from the last item
     * and the trailing comma is cut off.
     */
    private fun getRecruitmentResult(): String? {
        val result = StringBuilder()
        if (isRecruitmentShow()) {
            val tempList: MutableList<OptionEntity> = ArrayList()
            for (i in 0 until findViewById<QuestionLayout>(R.id.questionLayout).indexAnswers.size()) {
                var questionId = 0
                // The buffer is cleared for each question so option ids do not carry over.
                result.clear()
                // Null entries are skipped and add no OptionEntity.
                val indexAnswer = findViewById<QuestionLayout>(R.id.questionLayout).indexAnswers.valueAt(i) ?: continue
                val answerList = indexAnswer.split(",")
                for (item in answerList) {
                    val type = item.split("-")
                    questionId = type[0].toInt()
                    result.append(type[1]).append(",")
                }
                tempList.add(OptionEntity(questionId, result.substring(0, result.length - 1)))
            }
            // A JSON array of OptionEntity, or null when nothing was collected.
            return if (tempList.isEmpty()) null else gson.toJson(tempList)
        }
        return null
    }

    private fun isAgeShow(): Boolean {
        // Visibility set in build is the only switch deciding whether a section is required and
        // sent.
        return findViewById<UserInfoSelectViewItem>(R.id.user_birthday).visibility == View.VISIBLE
    }

    private fun isDegreeShow(): Boolean {
        return findViewById<UserInfoSelectViewItem>(R.id.user_edu).visibility == View.VISIBLE
    }

    private fun isRecruitmentShow(): Boolean {
        return findViewById<QuestionLayout>(R.id.questionLayout).visibility == View.VISIBLE
    }

    private fun isSexShow(): Boolean {
        return findViewById<LeftRightSelectView>(R.id.view_sex).visibility == View.VISIBLE
    }

    private fun isUserNameShow(): Boolean {
        return findViewById<UserInfoEditViewItem>(R.id.user_name).visibility == View.VISIBLE
    }

    /**
     * 如果超过限制高度，则缩小最大高度
     */
    private fun limitHeight() {
        // Caps the window at 80% of screen height. For example, a 2000 px screen gives 1600, so a
        // 1800 px window becomes 1600. WRAP_CONTENT and MATCH_PARENT are negative constants, so
        // only explicit pixel heights can pass this check.
        window?.apply {
            val decorView = window?.attributes
            val maxHeight = (DensityUtils.getScreenHeight(context) * 0.8).toInt()
            if (decorView != null && decorView.height > maxHeight) {
                // Width and bottom gravity are reset together with the height so the sheet stays
                // full width and anchored at the bottom.
                decorView.height = maxHeight
                decorView.width = WindowManager.LayoutParams.MATCH_PARENT
                decorView.gravity = Gravity.BOTTOM
                attributes = decorView
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_apply_user_info_edit
    }

    /**
     * A null route result is ignored; otherwise the text goes to the tips view shown by
     * buildTipsView.
     */
    fun buildRouterLine(lineResult: String?) {
        lineResult?.let {
            findViewById<JobApplyTipsView>(R.id.apply_tips).buildDistanceRouterInfo(lineResult)
        }
    }

    /**
     * 隐藏键盘
     */
    fun hideSoft(view: View) {
        // Any exception from the input service is swallowed, so a failed hide has no effect on the
        // caller.
        try {
            (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(view.windowToken, 0)
        } catch (e: Exception) {
        }
    }

    /**
     * Sets the second position level on the shared traceData used by all later events.
     */
    fun setPositionSec(positionSec: Long) {
        traceData.setPositionSec(positionSec)
    }

    /**
     * Reads workDetail, so ids are set only when build has already run with a non-null entity.
     */
    fun setTrackInfo(positionFir: Long) {
        traceData.setPositionFir(positionFir)
        workDetail?.run {
            (if (virtualPartJobId > 0) traceData.appendDistinctFields("virtualPartJobId", virtualPartJobId) else Unit).also {
                if (specialJobType == 1) {
                    // For specialJobType 1 both ids use the virtual job id, and the real partJobId
                    // goes into commonRemark as "businessId" so later remarks carry it.
                    traceData.businessId = getClient_p_virtualJobId()
                    traceData.partJobId = getClient_p_virtualJobId()
                    commonRemark.also {
                        it["specialJobType"] = "1"
                        it["businessId"] = partJobId.toString()
                        traceData.remark = gson.toJson(it)
                    }
                } else {
                    // Ordinary jobs use partJobId for both ids.
                    traceData.partJobId = partJobId
                    traceData.businessId = partJobId
                }
            }
        }
    }

    override fun show() {
        super.show()
        // The exposure event is sent on every show, not only the first.
        traceExpose()
        //位置权限获取
        if (workDetail?.isOfflineJob == true && (!AppUtil.isLocationAble(context) || !AppUtil.isOpenLocationPermission(context))) {
            findViewById<IconFontTextView>(R.id.location_tips).visibility = View.VISIBLE
        } else {
            findViewById<IconFontTextView>(R.id.location_tips).visibility = View.GONE
        }
    }

    /**
     * Records position 1 with commonRemark as its remark.
     */
    fun traceExpose() {
        traceData.setPositionThi(1)
        traceData.remark = (gson.toJson(commonRemark))
        TraceHelper.traceExposureEvent(traceData)
    }

}
