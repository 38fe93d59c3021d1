/*
 * Declares the MVP contract for the task center. The presenter loads the task list, runs sign-in
 * and its reward, opens the tuia task center or the coin ad, and plays and settles video ads. The
 * view shows the detail, the ad-reading list, loading state and the reward. setUpCodeId supplies
 * the ad code id that is needed while an ad is watched, and shared integer codes sit in the
 * companion object.
 */
package app.point.contract

import app.mvp.BaseView
import app.mvp.MvpPresenter
import com.obdatix.point.entity.TaskDetailResp
import com.obdatix.point.entity.TaskRecordBean

/**
 *Des: 任务中心Contract
 */
interface TaskContract {
    /**
     * showList accepts both a null list and null entries, so the view must tolerate either.
     */
    interface View2 : BaseView<Presenter> {
        /**
         * 显示样式标记
         * @param code：样式码
         */
        fun setAdDone(code: Int)

        /**
         * 显示详情
         * @param taskDetailResp：任务详情信息
         */
        fun showDetail(taskDetailResp: TaskDetailResp?)

        /**
         * 显示广告阅读任务列表
         * @param result：列表
         */
        fun showList(result: List<TaskRecordBean?>?)

        /**
         * 显示tuia任务中心
         */
        fun showTuiaTaskCenter()

        /**
         * 显示tuia赚金币广告
         */
        fun showTuiaAd()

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

        /**
         * 展示广告
         */
        fun showVideoAd(type: String?, adId: String)
    }

    interface Presenter : MvpPresenter {
        /**
         * 请求任务信息
         */
        fun fetchPointListInfo()

        /**
         * 执行签到任务
         */
        fun performSign()

        /**
         * 执行签到奖励任务
         */
        fun performSignReward()

        /**
         * 进入tuia任务中心
         */
        fun performGoldEgg()

        /**
         * 进入tuia看广告
         */
        fun performWinCoin()

        /**
         * 执行看广告
         */
        fun performVideoAD(adType: String)

        /**
         * 广告看完 向服务器发放奖励
         */
        fun performVideoDone(codeId: String)

        /**
         * 设置看广告的时候需要的adCodeId
         * @param adCodeId：广告id
         */
        fun setUpCodeId(adCodeId: String)
    }

    /**
     * Compile-time Int constants, so they can be matched directly against an Int code such as the
     * one setAdDone receives.
     */
    companion object {
        //======= 广告公用 =======//
        const val CODE_3001 = 3001   // 去任务中心
        const val CODE_3003 = 3003   // 看广告赚金币
        /**
         * 3003, 3004 and 3005 carry the same label, so callers must tell them apart by value, not
         * by their comments.
         */
        const val CODE_3004 = 3004   // 看广告赚金币
        const val CODE_3005 = 3005   // 看广告赚金币 每日任务-看xx条广告赚金币
    }
}
