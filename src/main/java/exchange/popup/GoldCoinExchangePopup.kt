/*
 * Shows a popup where the user picks how many gold coins to convert into a red packet, in steps of
 * 1000. The amount is bounded below by 1000 and above by both the coins owned and the daily limit.
 * setupExchange seeds the amount from those bounds, the step buttons adjust it and refresh the
 * count and the yuan tip, and confirm hands the view and popup to the registered listener. Showing
 * the popup reports an exposure event and starts a looping pulse on the confirm button, which
 * dismiss stops.
 */
package exchange.popup

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.content.Context
import android.graphics.Color
import android.text.SpannableString
import android.view.View
import android.widget.PopupWindow
import android.widget.TextView
import app.anim.interpolate.ElasticInterpolator
import app.common.util.StringUtils
import app.common.util.ToastUtil2
import app.common.util.TrackEventReporter
import com.obdatix.common.component.BaseQtsPopupWindow
import com.obdatix.common.entity.TrackPositionIdEntity
import com.obdatix.point.R

/**
 * 金币兑换红包弹框，可以选择金币的兑换数量
 */
class GoldCoinExchangePopup(context: Context, refreshWindow: Boolean? = true) :
        BaseQtsPopupWindow(context) {
    private lateinit var tvClose: TextView
    private lateinit var tvReduce: TextView
    private lateinit var tvExchangeCount: TextView
    private lateinit var tvIncrease: TextView
    private lateinit var tvExchangeTip: TextView
    private lateinit var tvConfirm: TextView
    /**
     * Lateinit, so setOnClickListener must run before confirm is tapped, or the click throws.
     */
    private lateinit var onClickListener: ExchangeClickListener
    private var animatorSet: AnimatorSet? = null

    //当前拥有的金币数量
    var ownCount = 1000

    //可兑换的限制金币数量
    var limitCount = 10000

    //当前可兑换的金币数量
    var exchangeCount = 1000
    /**
     * The same position ids serve both the exposure report on show and the click report on
     * confirm.
     */
    private var trackPosition: TrackPositionIdEntity = TrackPositionIdEntity(1035L, 1004L)

    override fun dismiss() {
        super.dismiss()
        if (animatorSet != null) {
            // The field is cleared before cancel because cancelling an AnimatorSet also fires
            // onAnimationEnd. The restart there then finds null, which ends the loop.
            val set = animatorSet!!
            animatorSet = null
            set.cancel()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.gold_coin_exchange_pop
    }


    interface ExchangeClickListener {
        fun OnPositiveClick(v: View, popupWindow: PopupWindow)
        fun OnNegativeClick(v: View, popupWindow: PopupWindow)

    }

    init {
        // INVISIBLE hides both step buttons while keeping their layout space.
        tvReduce.visibility = View.INVISIBLE
        tvIncrease.visibility = View.INVISIBLE
    }

    override fun initView(v: View?) {
        setClippingEnabled(false)
        tvClose = contentView.findViewById(R.id.tv_close)
        tvReduce = contentView.findViewById(R.id.tv_reduce)
        tvExchangeCount = contentView.findViewById(R.id.tv_exchange_count)
        tvIncrease = contentView.findViewById(R.id.tv_increase)
        tvExchangeTip = contentView.findViewById(R.id.tv_exchange_tip)
        tvConfirm = contentView.findViewById(R.id.tv_confirm)
        tvClose.setOnClickListener { dismiss() }
        tvConfirm.setOnClickListener {
            onClickListener.OnPositiveClick(it, this)
            TrackEventReporter.statisticEventActionC(trackPosition, 1)
        }
        // Fixed placeholder tip until updateExchange rewrites it with the actual amount.
        tvExchangeTip.text = StringUtils.changeKeywordColor(Color.parseColor("#FF8000"),
            "可兑换红包" + "0.1元", "0.1元")
        tvReduce.setOnClickListener {
            // 1000 is the floor: at 1000 a tap only toasts and disables reduce. A successful step
            // down re-enables increase, since there is room above again.
            if (exchangeCount > 1000) {
                exchangeCount -= 1000
                updateExchange(exchangeCount)
                tvIncrease.isEnabled = true
            } else {
                ToastUtil2.showShortStr("兑换数量不能少于1000金币~")
                tvReduce.isEnabled = false
            }
        }
        tvIncrease.setOnClickListener {
            // Raises only while limitCount and ownCount both cover the next step. With own
            // 2500 and count 2000, the step to 3000 is refused.
            if (exchangeCount + 1000 <= limitCount) {
                //增加后的金币小于拥有的金币数量才合法
                if (ownCount >= exchangeCount + 1000) {
                    exchangeCount += 1000
                    updateExchange(exchangeCount)
                    tvReduce.isEnabled = true
                } else {
                    ToastUtil2.showShortStr("剩余可增加金币不足1000")
                    tvIncrease.isEnabled = false
                }
            } else {
                ToastUtil2.showShortStr("今日累计兑换红包1元，已到单日上限")
                tvIncrease.isEnabled = false
            }
        }
    }

    override fun showAtLocation(parent: View?, gravity: Int, x: Int, y: Int) {
        super.showAtLocation(parent, gravity, x, y)
        // Exposure is reported on every show, not once per instance.
        TrackEventReporter.statisticEventActionP(trackPosition, 1)
        playPulseAnimation()
    }

    /**
     * 初始化兑换信息
     * @param ownCount：拥有的金币数量
     * @param limitCount：可兑换的限制数量
     */
    fun setupExchange(ownCount: Int, limitCount: Int) {
        this.ownCount = ownCount
        this.limitCount = limitCount
        // Takes the smaller bound, rounded down to a multiple of 1000. Own 2500 with limit 10000
        // gives 2000, own 15000 with limit 10000 gives 10000, equal bounds use the limit, and own
        // under 1000 gives 0.
        if (limitCount > ownCount) {
            exchangeCount = ownCount / 1000 * 1000
        } else {
            exchangeCount = limitCount / 1000 * 1000
        }
        updateExchange(exchangeCount)
    }

    fun setOnClickListener(onClickListener: ExchangeClickListener) {
        this.onClickListener = onClickListener
    }

    /**
     * 更新兑换后的金币数量
     */
    private fun updateExchange(exchangeCount: Int) {
        tvExchangeCount.text = exchangeCount.toString()
        val color = Color.parseColor("#FF8000")
        // 10000 coins make one yuan, so 2000 shows 0.2元. The amount text is also passed as the
        // keyword, so only the amount is coloured.
        val spannable: SpannableString = StringUtils.changeKeywordColor(color,
            "可兑换红包" + exchangeCount / 10000.0f + "元", (exchangeCount / 10000.0f).toString() + "元")
        tvExchangeTip.text = spannable
    }

    /**
     * 播放确认按钮的缩放动画
     */
    private fun playPulseAnimation() {
        // The set is built once and reused on later shows. Each cycle waits 100 ms, shrinks to
        // 0.93 over 400 ms, then springs back elastically over 817 ms.
        if (null == animatorSet) {
            animatorSet = AnimatorSet()
            var scaleDownX = PropertyValuesHolder.ofFloat("scaleX", 1f, 0.93f)
            var scaleDownY = PropertyValuesHolder.ofFloat("scaleY", 1f, 0.93f)
            val scaleDown: ObjectAnimator = ObjectAnimator.ofPropertyValuesHolder(tvConfirm, scaleDownX, scaleDownY)
            scaleDown.setDuration(400)
            scaleDownX = PropertyValuesHolder.ofFloat("scaleX", 0.93f, 1f)
            scaleDownY = PropertyValuesHolder.ofFloat("scaleY", 0.93f, 1f)
            val scaleUp: ObjectAnimator = ObjectAnimator.ofPropertyValuesHolder(tvConfirm, scaleDownX, scaleDownY)
            scaleUp.setInterpolator(ElasticInterpolator(0.52f))
            scaleUp.setDuration(817)
            animatorSet?.play(scaleDown)?.before(scaleUp)
            animatorSet?.setStartDelay(100)
            animatorSet?.addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {}
                override fun onAnimationEnd(animation: Animator) {
                    // Restarting on every end makes the pulse loop until dismiss clears
                    // animatorSet.
                    animatorSet?.start()
                }

                override fun onAnimationCancel(animation: Animator) {}
                override fun onAnimationRepeat(animation: Animator) {}
            })
        }
        animatorSet?.start()
    }
}
