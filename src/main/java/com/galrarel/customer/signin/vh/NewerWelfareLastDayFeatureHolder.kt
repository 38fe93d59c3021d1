/*
 * Binds a NewerWelfareDetailBean into a card that shows the current and extra money, a highlighted
 * tip, a per-second countdown and two task rows (small task and watch ad). onBindViewHolder stores
 * the target money and the remaining seconds, starts the countdown, fills the task rows and
 * registers the clicks and trace data for both commit buttons. attachWindow and detachWindow pause
 * the countdown while the view is off-window and take the elapsed wall-clock time off the
 * remaining seconds. Clicks go to holderCallback, which must implement LastDayFeatureCallBack.
 * startAnim plays a timed AnimatorSet that swaps moneyTv to the target money, and onDestroy
 * releases the timer and the animation.
 */
package com.galrarel.customer.signin.vh

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView

import app.item.contract.Trackable
import app.common.util.DensityUtils
import app.common.util.StringUtils
import com.app.common.util.TimeUtils

import com.galrarel.customer.signin.entity.NewerWelfareDetailBean
import com.galrarel.signin.R
import com.obdatix.common.commonadapter.dataEngine.DataEngineMuliteHolder
import com.obdatix.common.dataengine.bean.TraceData

import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.util.concurrent.TimeUnit

/**
 * The layout is inflated through the super constructor, so every view field below is looked up
 * once, when the holder is constructed.
 */
class NewerWelfareLastDayFeatureHolder(context: Context, parent: ViewGroup?)
    : DataEngineMuliteHolder<NewerWelfareDetailBean>(context, parent, R.layout.point_newer_welfare_last_day_feature) {
    private val moneyTv: TextView = itemView.findViewById(R.id.last_day_feature_money_tv)
    private val extraMoneyTv: TextView = itemView.findViewById(R.id.last_day_feature_extra_money_tv)
    private val flashIm: ImageView = itemView.findViewById(R.id.last_day_feature_flash_im)
    private val tipsTv: TextView = itemView.findViewById(R.id.last_day_feature_info_tips_tv)

    private val countDownTv: TextView = itemView.findViewById(R.id.last_day_feature_info_count_down_tv)

    private val watchAdTitleTv: TextView = itemView.findViewById(R.id.last_day_feature_info_task_watch_title_tv)
    private val watchAdTimeTv: TextView = itemView.findViewById(R.id.last_day_feature_info_task_watch_time_tv)
    private val taskTitleTv: TextView = itemView.findViewById(R.id.last_day_feature_info_task_small_title_tv)
    private val taskTimeTv: TextView = itemView.findViewById(R.id.last_day_feature_info_task_small_time_tv)
    private val taskScheduleTv: TextView = itemView.findViewById(R.id.last_day_feature_task_schedule_tv)
    private val taskProcessTv: TextView = itemView.findViewById(R.id.last_day_feature_task_process_tv)
    private val taskPrb: ProgressBar = itemView.findViewById(R.id.last_day_feature_task_prb)

    private val watchAdCommitTv: TextView = itemView.findViewById(R.id.last_day_feature_info_task_watch_commit_tv)
    private val taskCommitTv: TextView = itemView.findViewById(R.id.last_day_feature_info_task_small_commit_tv)

    /**
     * Holds the countdown subscription, which is disposed before each restart, on detach and in
     * onDestroy, so this holder never has two timers ticking at once.
     */
    private var dispose: Disposable? = null

    /**
     * Built on the first startAnim call and reused by later calls; onDestroy cancels it and sets
     * it to null, so the next startAnim builds a fresh set.
     */
    private var animatorSet: AnimatorSet? = null

    /**
     * Set on bind and written into moneyTv only when the money fade-in starts.
     */
    private var targetMoney: String? = null

    /**
     * -1 means the view has not been detached yet; otherwise it holds the wall-clock milliseconds
     * of the last detach, which attachWindow reads.
     */
    private var timeRecord = -1L//记录退出时间
    /**
     * Lowered by one on each tick and by the detached time in attachWindow; a negative value makes
     * startCountDown do nothing.
     */
    private var todayExpireTime = -1L//当前剩余秒 HH:mm:ss

    /**
     * Each drawable is loaded on first use, and the same instance is used by both commit buttons.
     */
    private val taskRedBg: Drawable by lazy { context.resources.getDrawable(R.drawable.point_newer_welfare_last_day_red_bg) }
    private val taskGreyBg: Drawable by lazy { context.resources.getDrawable(R.drawable.point_newer_welfare_last_day_grey_bg) }

    /**
     * The two trace objects differ only in positionThi, so the tracking layer can tell the two
     * commit buttons apart.
     */
    private var trackTaskWatchAd = TraceData().also {
        it.positionFir = 1481
        it.positionSec = 1017
        it.positionThi = 1
    }

    private var trackTaskSmall = TraceData().also {
        it.positionFir = 1481
        it.positionSec = 1017
        it.positionThi = 2
    }

    /**
     * onViewClick casts holderCallback to this type without a check, so any other callback type
     * throws ClassCastException on the first click.
     */
    interface LastDayFeatureCallBack : Trackable {
        fun doWatchAd()
        fun doSmallTask()
    }

    private fun resolveTaskItem(data: NewerWelfareDetailBean) {
        // A null or empty list leaves the task views as they were. Items with any other activityId
        // are skipped, and if an id appears twice, the later item overwrites the earlier one.
        data.taskList?.takeIf { it.size > 0 }?.forEach {
            //taskList item，一个 activityId==0 (小任务) 一个 activityId==1927 (看广告任务)
            if (it.activityId == "0") {
                // Only exact equality counts as finished.
                val isFinish = it.todayTaskFinishCnt == it.todayTaskCnt
                taskTitleTv.text = context.resources.getString(R.string.point_newer_welfare_last_day_task_small_title, it.todayTaskCnt)
                // This reuses the watch-tips format with the finished and total counts, the same
                // as the watch-ad row.
                taskTimeTv.text = context.resources.getString(R.string.point_newer_welfare_last_day_task_watch_tips, it.todayTaskFinishCnt, it.todayTaskCnt)
                taskScheduleTv.text = context.resources.getString(R.string.point_newer_welfare_last_day_task_schedule, it.todayTaskCnt)
                taskProcessTv.text = context.resources.getString(R.string.point_newer_welfare_last_day_task_schedule_submitted, it.todayTaskFinishCnt)
                // Percentage example: 2 of 5 gives 0.4 * 100 = 40. With 0 of 0 the float division
                // gives NaN, which toInt turns into 0.
                taskPrb.progress = (it.todayTaskFinishCnt.toFloat() / it.todayTaskCnt.toFloat() * 100).toInt()
                // Once finished, the button turns grey, is disabled and shows the finish text, so
                // it can no longer trigger doSmallTask.
                taskCommitTv.background = if (isFinish) taskGreyBg else taskRedBg
                taskCommitTv.isEnabled = !isFinish
                taskCommitTv.text = context.resources.getString(if(isFinish) R.string.point_newer_welfare_last_day_assignment_finish else R.string.point_newer_welfare_last_day_task_small_commit)
            } else if(it.activityId == "1927"){
                val isFinish = it.todayTaskFinishCnt == it.todayTaskCnt
                watchAdTitleTv.text = context.resources.getString(R.string.point_newer_welfare_last_day_task_watch_title, it.todayTaskCnt)
                watchAdTimeTv.text = context.resources.getString(R.string.point_newer_welfare_last_day_task_watch_tips, it.todayTaskFinishCnt, it.todayTaskCnt)
                watchAdCommitTv.background = if (isFinish) taskGreyBg else taskRedBg
                watchAdCommitTv.isEnabled = !isFinish
                watchAdCommitTv.text = context.resources.getString(if(isFinish) R.string.point_newer_welfare_last_day_assignment_finish else R.string.point_newer_welfare_last_day_task_watch_commit)
            }
        }
    }

    private fun startCountDown(){
        // With no positive expiry there is nothing to count, so no subscription is made.
        if(todayExpireTime < 0) return
        dispose?.dispose()
        // interval(0, 1s) emits at once and then every second, and take caps the emissions at the
        // remaining seconds read at subscribe time. Example: 3 gives three ticks showing 2, 1 and
        // 0. A value of 0 completes with no tick, so the text is not updated.
        dispose = Observable.interval(0, 1, TimeUnit.SECONDS)
                .take(todayExpireTime)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    // The field is decremented inside the tick so it always holds the seconds last
                    // shown, which is the value attachWindow adjusts after a detach.
                    todayExpireTime--
                    if(todayExpireTime >= 0){
                        val countDownTime = TimeUtils.convertSecondWithoutDay(todayExpireTime)
                        val countDownStr = context.resources.getString(R.string.point_newer_welfare_last_day_count_down,countDownTime)
                        // The whole string is shown, with only the formatted time part given the
                        // highlight color.
                        countDownTv.text = StringUtils.changeKeywordColor(context.resources.getColor(R.color.c_fa5555), countDownStr, countDownTime)
                    }
                }
    }

    override fun attachWindow() {
        super.attachWindow()
        // Example: detached 125,400 ms ago gives 125 seconds off, because integer division drops
        // the remainder. If the result goes negative, startCountDown returns and the last text
        // stays on screen.
        if(timeRecord != -1L){
            val passTime = System.currentTimeMillis() - timeRecord
            todayExpireTime -= passTime / 1000
        }
        // Restarts the timer from the adjusted value; startCountDown disposes any earlier
        // subscription first.
        startCountDown()
    }

    override fun detachWindow() {
        super.detachWindow()
        // The detach time is recorded while todayExpireTime keeps the remaining seconds, so
        // attachWindow can resume from both.
        timeRecord = System.currentTimeMillis()
        dispose?.dispose()
        dispose = null
    }

    /**
     * Stops the timer and the animation; a later startAnim builds a new AnimatorSet.
     */
    fun onDestroy(){
        dispose?.dispose()
        dispose = null
        animatorSet?.cancel()
        animatorSet = null
    }

    /**
     * Only the two commit buttons registered in onBindViewHolder are routed here.
     */
    override fun onViewClick(viewId: Int) {
        super.onViewClick(viewId)
        when (viewId) {
            R.id.last_day_feature_info_task_watch_commit_tv -> (holderCallback as LastDayFeatureCallBack).doWatchAd()
            R.id.last_day_feature_info_task_small_commit_tv -> (holderCallback as LastDayFeatureCallBack).doSmallTask()
        }
    }

    /**
     * All parts play together, so each startDelay counts from the start of the set. The extra
     * money fades in from 400 to 600 ms, then fades out and rises from 1000 to 1200 ms. The money
     * fades out from 1100 to 1400 ms, switches to targetMoney and fades back in from 1400 to 1700
     * ms, then pulses in scale from 1500 to 1900 ms. The flash runs from 1100 to 1700 ms.
     */
    fun startAnim() {
        if (animatorSet == null) {
            animatorSet = AnimatorSet()

            //渐显动画（slot1）
            val slot1And1 = ObjectAnimator.ofPropertyValuesHolder(extraMoneyTv,
                    PropertyValuesHolder.ofFloat(View.ALPHA, 0f, 1f))
            // It is made visible at the start because the rise listener below leaves it GONE after
            // every run.
            slot1And1.startDelay = 400
            slot1And1.duration = 200
            slot1And1.addListener(object : Animator.AnimatorListener {

                override fun onAnimationStart(animation: Animator?) {
                    extraMoneyTv.visibility = View.VISIBLE
                }

                override fun onAnimationRepeat(animation: Animator?) {

                }

                override fun onAnimationEnd(animation: Animator?) {

                }

                override fun onAnimationCancel(animation: Animator?) {

                }

            })

            //渐隐动画（slot1）
            val slot1And2 = ObjectAnimator.ofPropertyValuesHolder(extraMoneyTv,
                    PropertyValuesHolder.ofFloat(View.ALPHA, 1f, 0f))
            // The fade-out and the rise share the same delay and duration, so the label fades
            // while it moves up 8dp.
            slot1And2.startDelay = 1000
            slot1And2.duration = 200
            //平移动画
            val slot1And3 = ObjectAnimator.ofPropertyValuesHolder(extraMoneyTv,
                    PropertyValuesHolder.ofFloat(View.TRANSLATION_Y, 0f, -DensityUtils.dp2px(context, 8).toFloat()))
            slot1And3.startDelay = 1000
            slot1And3.duration = 200

            //平移结束后隐藏
            slot1And3.addListener(object : Animator.AnimatorListener {

                override fun onAnimationStart(animation: Animator?) {

                }

                override fun onAnimationRepeat(animation: Animator?) {

                }

                // After the rise ends at 1200 ms the label is hidden. Its translationY stays at
                // -8dp, but each run starts again from 0 because the start value is given
                // explicitly.
                override fun onAnimationEnd(animation: Animator?) {
                    extraMoneyTv.visibility = View.GONE
                }

                override fun onAnimationCancel(animation: Animator?) {

                }

            })

            //数字渐隐动画
            val slot2And1 = ObjectAnimator.ofPropertyValuesHolder(moneyTv
                    , PropertyValuesHolder.ofFloat(View.ALPHA, 1f, 0f))
            // The fade-out ends at 1400 ms, exactly when the fade-in below begins.
            slot2And1.startDelay = 1100
            slot2And1.duration = 300

            //数字渐显动画
            val slot2And2 = ObjectAnimator.ofPropertyValuesHolder(moneyTv
                    , PropertyValuesHolder.ofFloat(View.ALPHA, 0f, 1f))
            // The text is swapped when this fade-in starts, while moneyTv is fully transparent, so
            // the change itself is never seen.
            slot2And2.startDelay = 1400
            slot2And2.duration = 300
            slot2And2.addListener(object : Animator.AnimatorListener {
                override fun onAnimationRepeat(animation: Animator?) {

                }

                override fun onAnimationEnd(animation: Animator?) {

                }

                override fun onAnimationStart(animation: Animator?) {
                    // A null targetMoney leaves the TextView empty; the new text stays after the
                    // animation ends.
                    moneyTv.text = targetMoney
                }

                override fun onAnimationCancel(animation: Animator?) {

                }

            })

            //数字缩放动画
            val slot2And3 = ObjectAnimator.ofPropertyValuesHolder(moneyTv,
                    PropertyValuesHolder.ofFloat(View.SCALE_X, 1f, 1.4f, 1f),
                    PropertyValuesHolder.ofFloat(View.SCALE_Y, 1f, 1.4f, 1f))
            // The values 1, 1.4, 1 spread evenly over 400 ms, so the peak size comes at 1700 ms.
            slot2And3.startDelay = 1500
            slot2And3.duration = 400

            //光闪动画
            val slot3And1 = ObjectAnimator.ofPropertyValuesHolder(flashIm,
                    PropertyValuesHolder.ofFloat(View.ALPHA, 0f, 1f, 0f))
            // The alpha goes 0, 1, 0, with the peak at 1400 ms, and the image is visible only
            // while this runs.
            slot3And1.startDelay = 1100
            slot3And1.duration = 600
            slot3And1.addListener(object : Animator.AnimatorListener {

                override fun onAnimationStart(animation: Animator?) {
                    flashIm.visibility = View.VISIBLE
                }

                override fun onAnimationRepeat(animation: Animator?) {

                }

                override fun onAnimationEnd(animation: Animator?) {
                    flashIm.visibility = View.GONE
                }

                override fun onAnimationCancel(animation: Animator?) {

                }

            })


            // The total run lasts 1900 ms, which is the end of the scale pulse.
            animatorSet!!.playTogether(slot1And1,
                    slot1And2, slot1And3,
                    slot2And1, slot2And2,
                    slot3And1,slot2And3)
        }
        // Later calls restart the same set that the first call built.
        animatorSet?.start()

    }

    override fun onBindViewHolder(data: NewerWelfareDetailBean, postion: Int) {
        targetMoney = data.targetMoney
        // Remaining seconds come fresh from the data on each bind; startCountDown below disposes
        // any timer left from an earlier bind.
        todayExpireTime = data.todayExpireTime.toLong()
        moneyTv.text = data.myMoney
        // The extra amount is shown with a plus sign and the 元 suffix, and it only becomes visible
        // during the animation.
        extraMoneyTv.text = "+${data.todayMoney}元"
        val tipsString = context.resources.getString(R.string.point_newer_welfare_last_day_tips)
        val tipsKey = "奖励自动到账"
        // Only the tipsKey text inside the tip string gets the red color.
        tipsTv.text = StringUtils.changeKeywordColor(context.resources.getColor(R.color.c_FE381C), tipsString, tipsKey)

        startCountDown()
        resolveTaskItem(data)

        // Both buttons are registered on every bind, so clicks reach onViewClick even when the
        // view is reused.
        setOnClick(R.id.last_day_feature_info_task_watch_commit_tv)
        setOnClick(R.id.last_day_feature_info_task_small_commit_tv)

        // Each button is tied to its own TraceData, which differs only in positionThi.
        registerPartHolderView(R.id.last_day_feature_info_task_watch_commit_tv, trackTaskWatchAd)
        registerPartHolderView(R.id.last_day_feature_info_task_small_commit_tv, trackTaskSmall)
    }

}
