/*
 * Declares the MVP contract for the sign-in page. The presenter fetches sign-in detail, performs
 * the sign, starts a rewarded video and reports when it finishes. The view renders each outcome:
 * the detail, the success dialog, ad loading and the reward.
 */
package app.point.contract

import app.mvp.BaseView
import app.mvp.MvpPresenter
import com.obdatix.point.entity.SignDetailResp
import com.obdatix.point.entity.SignResultResp

/**
 *Des: 签到页面视图契约类
 */
interface SignContract {
    /**
     * Detail and result arrive nullable, so an implementation must handle a missing response.
     */
    interface View2 : BaseView<Presenter> {
        /**
         * 勾选看广告之后的效果展示
         */
        fun setAdDone(token: Int)

        /**
         * 显示签到信息
         */
        fun showDetail(signDetailResp: SignDetailResp?)

        /**
         * 显示签到结果成功信息
         */
        fun showSuccessDialog(result: SignResultResp?)

        /**
         * 显示看广告加载中
         */
        fun showAdLoading()

        /**
         * 取消看广告加载中
         */
        fun dismissAdLoading()

        /**
         * 展示获得了视频奖励
         */
        fun showAdDone()
    }

    interface Presenter : MvpPresenter {
        /**
         * 请求签到信息
         */
        fun fetchDetail()

        /**
         * 执行签到
         */
        fun performSign()

        /**
         * tuia 激励视频
         */
        fun performVideoAd(adId: String?)

        /**
         * 激励视频结束，服务器加金币
         */
        fun performVideoDone(adType: String)
    }

    /**
     * Plain Int constants holding 0 and 1.
     */
    companion object {
        const val STATE_OFF = 0
        const val STATE_ON = 1
    }
}
