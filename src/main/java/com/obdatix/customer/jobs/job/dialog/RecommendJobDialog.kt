/*
 * Shows one recommended job at a time in a full-width dialog, with actions to skip to the next
 * job, sign up, close, or open the job's detail page. A list handed to show() reaches the
 * ViewModel in onCreate. From then on the ViewModel's recommendJobLiveData decides which job is on
 * screen: each emission goes through onRecommendJobChanged into bindData, which fills the views
 * and reports an exposure. Sign-up goes through JobApplyPresenter, and the ViewModel's
 * startIMLiveData answer opens the chat screen. Every trace call writes into one shared TraceData
 * before it is sent, and bus events either dismiss the dialog or advance to the next job.
 */
package com.obdatix.customer.jobs.job.dialog

import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import app.common.util.ApplyNavigator
import app.common.util.DensityUtils
import app.common.util.LoginStateUtils
import app.common.util.StringUtils2
import app.common.util.ToastUtil2
import app.tracker.view.TraceHelper
import app.jobs.placeholder.IdBean
import app.contact.helper.JobApplyPresenter
import app.router.navigation.RouteBuilder
import app.ui.common3.CommonViewActions
import base.app.login.event.LoginEvent
import event.bus.EventBus
import com.obdatix.common.component.tag.TagSingleLayout
import com.obdatix.common.dataengine.bean.TraceData
import com.obdatix.common.entity.IMAccount
import com.obdatix.common.entity.WorkEntity
import com.obdatix.common.event.SignSuccessEvent
import com.obdatix.customer.jobs.R
import com.obdatix.customer.jobs.job.vm.RecommendJobDialogViewModel
import com.obdatix.disciplehttp.response.BaseResponse

/**
 * The presenter is built from mViewModel when it is given. When it is null, onViewCreated casts
 * parentFragment with a plain "as", so a missing parent or one that is not CommonViewActions
 * throws there.
 */
class RecommendJobDialog(val mViewModel: CommonViewActions? = null) : DialogFragment() {
    /**
     * Scoped to this fragment, so the recommendation state and the showChangeWork flag live in the
     * ViewModel rather than in these fields.
     */
    private val viewModel by lazy {
        ViewModelProviders.of(this).get(RecommendJobDialogViewModel::class.java)
    }

    /**
     * The job on screen. It is set only by onRecommendJobChanged, and while it is null bindData,
     * the detail listener and onImAccountResponse do nothing for it.
     */
    private var workEntity: WorkEntity? = null
    /**
     * Read only in onCreate, so a list stored after the fragment is created never reaches the
     * ViewModel.
     */
    private var recommendList: List<WorkEntity>? = null

    private var signUpManager: JobApplyPresenter? = null

    /**
     * Pulses view_bg from scale 1 down to 0.9 and back over 3 s, repeating forever. Because it is
     * lazy, it binds to whatever view exists when onStart first touches it.
     */
    private val signInAnimation: ObjectAnimator by lazy {
        val propertyValuesHolder1 = PropertyValuesHolder.ofFloat("scaleX", 1f, 0.9f, 1f)
        val propertyValuesHolder2 = PropertyValuesHolder.ofFloat("scaleY", 1f, 0.9f, 1f)
        ObjectAnimator.ofPropertyValuesHolder(view?.findViewById<View>(R.id.view_bg), propertyValuesHolder1, propertyValuesHolder2).apply {
            duration = 3000L
            interpolator = LinearInterpolator()
            repeatCount = ObjectAnimator.INFINITE
        }
    }

    /**
     * One mutable object shared by all four trace methods. Each call overwrites positionThi and
     * listTag, and the click variants also set isStart. Fields they do not touch keep earlier
     * values: after a sign-in click, isStart stays true for later exposures.
     */
    private val traceData by lazy { TraceData() }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        bindObserver()
        // Tied to this fragment as owner. SignSuccessEvent dismisses the dialog and IdBean
        // advances to the next job, see onEventReceived.
        EventBus.getInstance().toObservable<Any>(this, SignSuccessEvent::class.java, IdBean::class.java).subscribe {
            onEventReceived(it)
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.setStyle(DialogFragment.STYLE_NO_FRAME, R.style.DialogFragmentDimAmount)
        // Only a list that show() stored before creation is handed over here.
        recommendList?.run {
            viewModel.setRecommendList(this)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.jobs_dialog_recommend_job_layout, container, false)
    }

    override fun onDestroyView() {
        view?.findViewById<View>(R.id.view_bg)?.clearAnimation()
        // The infinite animator would otherwise keep running against a view that is being torn
        // down.
        signInAnimation.cancel()
        super.onDestroyView()
    }


    override fun onStart() {
        super.onStart()
        // When the ViewModel flag is set, the next start skips one job and clears the flag, so it
        // advances only once.
        if (viewModel.showChangeWork) {
            viewModel.nextWork()
            viewModel.showChangeWork = false
        }
        dialog?.window?.run {
            decorView.setPadding(0, 0, 0, 0)
            val lp = attributes
            lp?.width = WindowManager.LayoutParams.MATCH_PARENT
            attributes = lp
            decorView.setBackgroundColor(resources.getColor(R.color.transparent))
        }
        // Touches outside do not close the dialog. Only the close button, a SignSuccessEvent or
        // the caller can dismiss it.
        dialog?.setCanceledOnTouchOutside(false)
        signInAnimation.start()
        // Sent on every start, including each return from another screen.
        traceExposureEvent(1)
    }

    override fun onStop() {
        super.onStop()
        signInAnimation.cancel()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The presenter takes positionFir as it is when the view is created. setTrackPosition
        // should therefore be called before the dialog is shown. A dialog that the system re-creates
        // gets no view actions passed in, and takes those of the page that shows it.
        signUpManager = JobApplyPresenter(context, mViewModel ?: parentFragment as CommonViewActions, traceData.positionFir)

        bindData()
        bindListener(view)
    }


    /**
     * Runs on every job change and on a repeat show(), so the job exposure 3 is sent each time.
     */
    private fun bindData() {
        workEntity?.apply {
            view?.findViewById<TextView>(R.id.tv_job_title)?.setText(title)
            view?.findViewById<TextView>(R.id.tv_price)?.setText(salary)
            view?.findViewById<TagSingleLayout>(R.id.tmlTags)?.setTagDatasV2(newLabelList, DensityUtils.dp2px(context, 132))
            showAddress(this)
            // For example, specialJobType 1 gives the remark {"specialJobType":1}. Any other value
            // resets it to empty, so one job's remark does not carry over to the next.
            if (specialJobType == 1) {
                traceData.remark = "{\"specialJobType\":1}"
            } else {
                traceData.remark = ""
            }
            // Called after the remark is set, so the job's trace fields are copied along with it.
            traceData.setTraceData(this)
            traceJobExposureEvent(3)
        }
    }

    private fun bindListener(view: View) {
        view.findViewById<TextView>(R.id.tv_next).setOnClickListener { onNextClick(view, it) }
        view.findViewById<TextView>(R.id.tv_sign_in).setOnClickListener { onSignInClick(it) }
        // Exposure 5 is sent once per view creation, not per job.
        traceExposureEvent(5)
        view.findViewById<ImageView>(R.id.iv_close).setOnClickListener { onCloseClick(it) }
        view.findViewById<TextView>(R.id.tv_job_title).setOnClickListener(jumpToDetailListener)
        view.findViewById<TextView>(R.id.tv_price).setOnClickListener(jumpToDetailListener)
        view.findViewById<TagSingleLayout>(R.id.tmlTags).setOnClickListener(jumpToDetailListener)

        // Subscribes only if the user is logged out when the view is created. A user logged in at
        // that point never triggers onLogoutEvent.
        if (LoginStateUtils.isLogout(context)) {
            EventBus.getInstance().toObservable(this, LoginEvent::class.java).subscribe {
                onLogoutEvent(it as LoginEvent)
            }
        }
    }

    private fun onNextClick(view: View, v: View) {
        // When nextWork returns null, the progress bar replaces the icon. They swap back only when
        // recommendJobLiveData emits and onRecommendJobChanged runs.
        if (null == viewModel.nextWork()) {
            view.findViewById<ProgressBar>(R.id.pb_progress)?.visibility = View.VISIBLE
            view.findViewById<ImageView>(R.id.if_progress)?.visibility = View.GONE
        }
        traceClickEvent(4)
    }

    private fun onSignInClick(v: View) {
        // Both clicks are traced before the login check, so logged-out taps are counted too.
        traceClickEvent(2, true)
        traceJobClickEvent(3, true)
        if (LoginStateUtils.isLogout(context)) {
            // A logged-out user goes to login and no sign-up request is made.
            RouteBuilder.newInstance("/login/login").navigation(context)
            return
        }

        if (activity != null) {
            signUpManager?.getBossAccountIdId(workEntity?.partJobId.toString())
        }
    }

    private fun onCloseClick(v: View) {
        dismiss()
        traceClickEvent(5)
    }

    private fun onLogoutEvent(loginEvent: LoginEvent) {
        // Clears the ViewModel's list when a LoginEvent arrives.
        viewModel.setRecommendList(null)
    }

    private fun bindObserver() {
        // Both observers use the fragment as lifecycle owner and only deliver while it is started.
        viewModel.recommendJobLiveData.observe(this,
                Observer {
                    onRecommendJobChanged(it)
                }
        )
        viewModel.startIMLiveData.observe(this,
                Observer {
                    onImAccountResponse(it)
                }
        )
    }


    private fun onRecommendJobChanged(workEntity: WorkEntity?) {
        // A null emission clears the shown job, but the progress views are still reset. bindData
        // then leaves the old texts in place.
        this.workEntity = workEntity
        view?.findViewById<ProgressBar>(R.id.pb_progress)?.visibility = View.GONE
        view?.findViewById<ImageView>(R.id.if_progress)?.visibility = View.VISIBLE
        bindData()
    }

    private fun onImAccountResponse(resp: BaseResponse<IMAccount>?) {
        // Acts only while a job is shown and a response exists. On success with data, it opens
        // chat using the IM id and the job's partJobId. Any other response shows a toast.
        workEntity?.run {
            if (resp != null) {
                if (resp.success == true && resp.data != null) {
                    // 跳转到聊天界面
                    ApplyNavigator.jump2Cheat(context, resp.data.tengxunId, partJobId.toLong(), 0L)
                }else{
                    ToastUtil2.showShortStr("获取IM账号失败，请稍后重试")
                }
            }
        }
    }

    private fun onEventReceived(it: Any) {
        when (it) {
            is SignSuccessEvent -> {
                dismissAllowingStateLoss()
            }
            is IdBean -> {
                viewModel.nextWork()
            }
        }
    }


    private fun showAddress(workEntity: WorkEntity) {
        // jobLineType 1 hides the whole address row. Otherwise, specialJobType 1 shows only a
        // non-empty address, never a distance. All other jobs always show the row, with fallback
        // text for an empty address.
        if (workEntity.jobLineType == 1) {
            view?.findViewById<LinearLayout>(R.id.layAddress)?.visibility = View.GONE
        } else {
            if (workEntity.specialJobType == 1) {
                view?.findViewById<TextView>(R.id.address)?.visibility = View.VISIBLE
                view?.findViewById<TextView>(R.id.tv_distance)?.visibility = View.GONE
                if (!StringUtils2.isEmpty(workEntity.addressDetail)) {
                    view?.findViewById<TextView>(R.id.address)?.text = workEntity.addressDetail
                    view?.findViewById<LinearLayout>(R.id.layAddress)?.visibility = View.VISIBLE
                } else {
                    view?.findViewById<LinearLayout>(R.id.layAddress)?.visibility = View.GONE
                }
            } else {
                view?.findViewById<TextView>(R.id.address)?.text = if (StringUtils2.isEmpty(workEntity.addressDetail)) {
                    "不限工作地点"
                } else {
                    workEntity.addressDetail
                }
                val distanceText = StringBuilder()
                if (!TextUtils.isEmpty(workEntity.distance)) {
                    // The distance gets a separator appended, for example "1.2km" becomes "1.2km |
                    // ", and then sits before the address.
                    view?.findViewById<TextView>(R.id.tv_distance)?.text = distanceText.append(workEntity.distance + " | ")
                    view?.findViewById<TextView>(R.id.tv_distance)?.visibility = View.VISIBLE
                } else {
                    view?.findViewById<TextView>(R.id.tv_distance)?.visibility = View.GONE
                }
                view?.findViewById<TextView>(R.id.address)?.visibility = View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.layAddress)?.visibility = View.VISIBLE
            }
        }
    }


    /**
     * If the dialog is already showing, this only rebinds the current job. Otherwise it shows the
     * dialog, and any exception from super.show is caught and ignored, so nothing appears.
     */
    fun show(manager: FragmentManager, tag: String?, list: List<WorkEntity>) {
        recommendList = list
        if (dialog?.isShowing == true) {
            bindData()
        } else {
            try {
                super.show(manager, tag)
            } catch (e: Exception) {
            }
        }
    }


    /**
     * Shared by the title, price and tag views. The click is traced even when no job is shown and
     * nothing opens.
     */
    private val jumpToDetailListener: View.OnClickListener by lazy {
        View.OnClickListener {
            workEntity?.run {
                // 跳到详情
                RouteBuilder.newInstance("/jobs/workdetail")
                        .withLong("partJobId", partJobId)
                        .navigation(context)
            }
            traceJobClickEvent(3, true)
        }
    }

    /**
     * The job-level variants set listTag 1, while traceClickEvent and traceExposureEvent set 0.
     */
    private fun traceJobClickEvent(positionThi: Long, isStart: Boolean = false) {
        traceData.positionThi = positionThi
        traceData.isStart = isStart
        traceData.listTag = 1
        TraceHelper.traceClickEvent(traceData)
    }

    private fun traceJobExposureEvent(positionThi: Long) {
        traceData.positionThi = positionThi
        traceData.listTag = 1
        TraceHelper.traceExposureEvent(traceData)
    }

    /**
     * positionSec is read at each later trace.
     */
    fun setTrackPosition(positionFir: Long, positionSec: Long) {
        traceData.positionFir = positionFir
        traceData.positionSec = positionSec
    }

    private fun traceClickEvent(positionThi: Long, isStart: Boolean = false) {
        traceData.positionThi = positionThi
        traceData.isStart = isStart
        traceData.listTag = 0
        TraceHelper.traceClickEvent(traceData)
    }

    private fun traceExposureEvent(positionThi: Long) {
        traceData.positionThi = positionThi
        traceData.listTag = 0
        TraceHelper.traceExposureEvent(traceData)
    }
}
