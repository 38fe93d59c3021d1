/*
 * Shows one job label's page. Setup waits for the first window focus, when view heights are known;
 * it then builds the bottom sheet, the lists and the listeners, and starts a load. getModuleList
 * sends one batched request for several numbered modules. onResult sends each module to its own
 * renderer: label details to the header, sort options to the two filter bars, and config to
 * resourceBean. The job list is rendered into both the in-page recyclerView (insideAdapter) and
 * the bottom-sheet rv_job_list (outsideAdapter), each with its own page counter. loadMoreType
 * decides which list a response feeds, and an app bar offset listener drives sheet visibility,
 * swipe-refresh, title bar colour and exposure tracing.
 */
package com.obdatix.customer.jobs.job.ui

import android.graphics.Color
import android.graphics.Rect
import android.os.Bundle
import android.text.TextUtils
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import app.common.util.DensityUtils
import app.common.util.DisplayUtils
import app.common.util.ListUtils
import app.common.util.PictureSaver
import app.common.util.ThreadUtil
import app.common.util.ext.dp2px
import app.item.contract.LoadMoreListener
import app.job.api.WorkDetailApi
import app.loadmore.impl.TemplateData
import app.page.state.PageStateHelper
import app.router.navigation.RouteBuilder
import app.tracker.view.TraceHelper
import app.ui.adapter.LegacyDataAdapter
import app.http.RetrofitClient
import base.app.login.event.LoginEvent
import image.loader.ImageLoaderHolder
import event.bus.EventBus
import com.alibaba.fastjson.JSON
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.gson.Gson
import com.obdatix.common.amodularization.entity.GeneralModule
import com.obdatix.common.amodularization.observer.DataObserver
import com.obdatix.common.commonadapter.CommonMuliteAdapter
import com.obdatix.common.commonpage.PageActivity
import com.obdatix.common.commonwidget.filter.FilterLayoutContainer
import com.obdatix.common.commonwidget.filter.FilterTabItem
import com.obdatix.common.commonwidget.filter.filterview.OrderFilterView
import com.obdatix.common.commonwidget.scrollcontainer.HorizontalContainer
import com.obdatix.common.dataengine.bean.TraceData
import com.obdatix.common.dataengine.listener.AppBarTraceListener
import com.obdatix.common.entity.HomeMajorSuit
import com.obdatix.common.entity.TrackPositionIdEntity
import com.obdatix.common.entity.WorkListHeaderEntity
import com.obdatix.common.http.DefaultTransformer
import com.obdatix.common.util.SPUtil
import com.obdatix.common.view.SubsamplingScaleImageView
import com.obdatix.customer.jobs.R
import com.obdatix.customer.jobs.homepage.amodularization.entity.HomePageModleEntry
import com.obdatix.customer.jobs.job.entity.LabelInfo
import com.obdatix.customer.jobs.job.entity.WorkTagDetail
import com.obdatix.customer.jobs.job.entity.WorkTagDetailJob
import com.obdatix.customer.jobs.job.entity.WorkTagNewConfigEntity
import com.obdatix.customer.jobs.job.entity.WorkTagNewResourceBean
import com.obdatix.customer.jobs.job.viewholder.EmptySimilarWorkHeadHolder
import com.obdatix.customer.jobs.job.viewholder.EmptySimilarWorkListHolder
import io.reactivex.disposables.Disposable
import job.list.adapter.SimilarJobListAdapter
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.obdatix.customer.jobs.job.component.SimpleTitleBar
import kotlin.math.abs

@Route(path = "/jobs/work_tag_new")
class WorkTagNewActivity : PageActivity() {
    // 空列表网格的条目间距
    private val decor by lazy {
        // Used only by the two empty-state grids. Position 0 is the full-width header and gets no
        // inset; every later cell gets 8dp on its left, right and bottom. Both list renderers
        // remove it again when real results arrive.
        object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                super.getItemOffsets(outRect, view, parent, state)
                if (parent.getChildAdapterPosition(view) > 0) {
                    outRect.left = dp8
                    outRect.right = dp8
                    outRect.bottom = dp8
                }
            }
        }
    }

    //大图view占的高度
    private val dp200 by lazy {
        dp2px(200)
    }

    private val dp343 by lazy {
        dp2px(343)
    }

    private  val dp8 by lazy {
        dp2px(8)
    }

    /**
     * Gson JSON of the current famous-company list, passed to the company page on click. It is
     * built lazily on the first item click and reset to null on every label-detail response, so a
     * new list is serialized again.
     */
    private var famousListJson: String? = null
    /**
     * Read synchronously by getModuleList when it builds the observable. It is raised only around
     * the sort-change call, so only that request gets the loading dialog, and it can be cleared
     * right after the call returns.
     */
    private var isLoadingVisible = false
    private var appBarTrace: AppBarTraceListener? = null
    private var toolbarHeight = 0
    private var bottomSheetBehavior: BottomSheetBehavior<LinearLayout>? = null
    private var topFilterView: OrderFilterView? = null
    private var bottomFilterView: OrderFilterView? = null
    /**
     * Set in the long image's onReady callback. It picks the sheet peek height, and the app bar
     * offset past which the sheet is hidden.
     */
    private var hasLongImg = false
    /**
     * True once the app bar has scrolled up by topOffset or more. The sheet callback reads it only
     * when the sheet state changes, and keeps tvSheetTitle hidden while it is true.
     */
    private var isTitleBarWhite = false
    /**
     * Makes the tracker skip the first ssiv_bg show callback after a long image loads, because
     * setContainerData already sends that exposure directly.
     */
    private var isFirstExpos = true
    /**
     * Ensures initBottomSheet, initData, initListener and the first load run once, on the first
     * focus gain, when the layout has real heights.
     */
    private var isFirstFocused = true
    private var eventDisposable: Disposable? = null
    private var screenHeight = 0
    private var maxSheetHeight = 0
    private var topOffset = 0//白底标题栏出现位置

    private var famousContainer: HorizontalContainer<HomeMajorSuit>? = null

    //下拉排序条目
    private var sortEntity: WorkListHeaderEntity? = null
    /**
     * Set by a LoginEvent and cleared only in onResult. A reload that fails therefore keeps it
     * set, and the next onResume tries again.
     */
    private var needRefresh = false
    /**
     * Also picks which counter becomes pageNum: only 2 uses outsidePageNo, while 0 and 1 use
     * insidePageNo. onError uses it to pick which adapter(s) end loading.
     */
    private var loadMoreType = 0//0=两组数据都分页，1=只加载内部，2=只加载外部
    /**
     * Column count of the empty-state grids. Their spanSizeLookup lets position 0 span all
     * columns.
     */
    private val spanCount = 2

    /**
     * Passed as the module type to both setInsideDatas and setOutSideDatas.
     */
    private val insideModuleType = 11
    private val headItemType = 4//相似职位提示模块
    private val listItemType = 5//相似职位列表
    /**
     * Query params of the job-list module. They persist across requests. pageNum and sortRules are
     * overwritten per request, and callbackToken, once set, stays in the map.
     */
    private val params: MutableMap<String, String> = HashMap()
    /**
     * Params for the top module (1120 by default), whose response setContainerData reads as
     * WorkTagDetail.
     */
    private val paramsDetail: MutableMap<String, String> = HashMap()
    /**
     * Each counter advances only when its renderer sees a non-null jobList that is not at its end.
     * Refresh and sort changes reset both to 1.
     */
    private var insidePageNo = 1
    private var outsidePageNo = 1
    /**
     * Holds the last non-empty token from a list response. Either renderer may set it, and
     * getModuleList adds it to params only once it is non-empty.
     */
    private var callbackToken = ""
    /**
     * JSON of labelId and labelName, attached to every trace this screen sends.
     */
    private var pageArgs = ""
    /**
     * Related labels from the last label-detail response, cleared and refilled each time. It feeds
     * the transform on page 1 and the cells of the empty grids.
     */
    private val similarList by lazy { arrayListOf<LabelInfo>() }

    // the views of job_activity_work_tag_new
    private val simpleTitleBar: SimpleTitleBar get() = findViewById(R.id.simpleTitleBar)
    private val toolbar: View get() = findViewById(R.id.toolbar)
    private val fLayout: ViewGroup get() = findViewById(R.id.fLayout)
    private val refreshLayout: SwipeRefreshLayout get() = findViewById(R.id.refreshLayout)
    private val recyclerView: RecyclerView get() = findViewById(R.id.recyclerView)
    private val rv_job_list: RecyclerView get() = findViewById(R.id.rv_job_list)
    private val ll_root: View get() = findViewById(R.id.ll_root)
    private val tvSheetTitle: TextView get() = findViewById(R.id.tvSheetTitle)
    private val tvTitle: TextView get() = findViewById(R.id.tvTitle)
    private val bottomSheetLayout: LinearLayout get() = findViewById(R.id.bottomSheetLayout)
    private val ivRank: View get() = findViewById(R.id.ivRank)
    private val filterLayout: FilterLayoutContainer get() = findViewById(R.id.filterLayout)
    private val flc_bottom: FilterLayoutContainer get() = findViewById(R.id.flc_bottom)
    private val tvOrder: FilterTabItem get() = findViewById(R.id.tvOrder)
    private val appbarLayout: AppBarLayout get() = findViewById(R.id.appbarLayout)
    private val ssiv_bg: SubsamplingScaleImageView get() = findViewById(R.id.ssiv_bg)
    private val tvDes: TextView get() = findViewById(R.id.tvDes)
    private val imgBg: ImageView get() = findViewById(R.id.imgBg)
    private val tvFamous: View get() = findViewById(R.id.tvFamous)
    /**
     * Filled by applyResourceConfig from modules 1164 and 1163. Those are requested only while
     * insidePageNo is 1, so later pages reuse the stored values.
     */
    private val resourceBean = WorkTagNewResourceBean()
    /**
     * The three peek heights are lazy, so their values are fixed on first read. They must first be
     * read after initBottomSheet sets screenHeight, or they would be based on 0. Example:
     * screenHeight 2000px at density 3 makes sheetPeekHeight2 2000 - 600 = 1400px.
     */
    private val sheetPeekHeight1 by lazy { screenHeight - dp343 }
    private val sheetPeekHeight2 by lazy { screenHeight - dp200 }
    private val sheetPeekHeight3 by lazy { dp2px(172) }
    /**
     * Both traces are lazy, so they capture pageArgs on first use, which comes after onCreate has
     * built it.
     */
    private val rankTrace by lazy {
        TraceData(2111L, 1004L, 1L).also {
            it.page_args = pageArgs
            }
    }
    private val longImgTrace by lazy {
        TraceData(2111L, 1005L, 1L).also {
            it.page_args = pageArgs
            }
    }

    private val outsideAdapter by lazy { CommonMuliteAdapter(this) }
    private val insideAdapter by lazy { CommonMuliteAdapter(this) }
    /**
     * Writes page-1 and appended results into insideAdapter or outsideAdapter, depending on which
     * set/add method is called.
     */
    private val transform by lazy {
        SimilarJobListAdapter(insideAdapter, outsideAdapter)
    }
    private var labelId = ""
    private var labelName = ""

    /**
     * Only lays out the screen and reads arguments. Both extras default to an empty string.
     * Loading waits for onWindowFocusChanged.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.job_activity_work_tag_new)
        // 沉浸式
        DisplayUtils.setImmersedMode(this,true)
        simpleTitleBar.setImmerse()
        topOffset = DensityUtils.dp2px(this, 100)
        // Status bar plus 48dp. It pads the toolbar, and it is also the top edge of the area the
        // app bar tracer watches.
        toolbarHeight = DisplayUtils.getStatusBarHeight(this) + DensityUtils.dp2px(this, 48)
        toolbar.setPadding(0, toolbarHeight, 0, 0)
        setPageStateView(fLayout)
        labelId = intent.getStringExtra("labelId") ?: ""
        labelName = intent.getStringExtra("labelName") ?: ""
        pageArgs = JSON.toJSONString(HashMap<String, String>().also {
            it["labelId"] = labelId
            it["labelName"] = labelName
        })
    }

    /**
     * After a login event it reloads everything from page 1. Otherwise it only lets the adapters
     * and the tracer look again at what is on screen.
     */
    override fun onResume() {
        super.onResume()
        if (needRefresh) {
            pageResumeNeedRefresh()
        } else {
            insideAdapter.onPageResume()
            outsideAdapter.onPageResume()
            appBarTrace?.onPageResume()
        }
    }

    /**
     * The order matters: initListener registers famousContainer with !!, which initData assigns,
     * and pageResumeNeedRefresh needs the adapters and params that initData sets up.
     */
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        if (hasFocus && isFirstFocused) {
            isFirstFocused = false
            initBottomSheet()
            initData()
            initListener()
            pageResumeNeedRefresh()
        }
    }

    /**
     * Resets both counters and sets loadMoreType to 0, so one request with the default modules
     * refreshes both lists from page 1. Both lists are scrolled to the top first.
     */
    override fun pageResumeNeedRefresh() {
        super.pageResumeNeedRefresh()
        insidePageNo = 1
        outsidePageNo = 1
        loadMoreType = 0
        refreshLayout.isRefreshing = true
        recyclerView.scrollToPosition(0)
        rv_job_list.scrollToPosition(0)
        getModuleList()
    }

    /**
     * 设置底部sheet、动态设置标题高度
     */
    private fun initBottomSheet() {
        // Uses the content view's height, falling back to ll_root when the window or content view
        // is not available.
        val screenH = window?.decorView?.findViewById<View>(android.R.id.content)?.height
        screenHeight = screenH ?: ll_root.height
        // Caps the sheet below the title bar. Example: content 2000px minus a 240px title bar
        // gives max 1760px.
        val max = screenHeight - simpleTitleBar.height
        maxSheetHeight = max
        // The sheet title takes the title bar's height and top padding, so its text sits at the
        // same height.
        tvSheetTitle.height = simpleTitleBar.height
        tvSheetTitle.setPadding(0, simpleTitleBar.paddingTop, 0, 0)
        bottomSheetBehavior = BottomSheetBehavior.from(bottomSheetLayout)
        bottomSheetBehavior?.peekHeight = sheetPeekHeight2
        bottomSheetBehavior?.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                //bottomSheetLayout设置高度不可超出最大高度
                val layoutParams = bottomSheet.layoutParams
                // The cap is checked only on state changes and only ever shrinks the sheet.
                if (bottomSheet.height > max) {
                    layoutParams.height = max
                    bottomSheet.layoutParams = layoutParams
                }
                // The sheet title shows only in STATE_EXPANDED while the page title bar is not
                // white. Every other state hides it.
                if (newState == BottomSheetBehavior.STATE_EXPANDED
                        && !isTitleBarWhite) {
                    tvSheetTitle.visibility = View.VISIBLE
                } else {
                    tvSheetTitle.visibility = View.GONE
                }
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {

            }
        })
    }

    /**
     * 初始化列表和请求参数
     */
    private fun initData() {
        // Sets layout managers, adapters and request params. Both lists start linear, and the
        // empty views may later switch them to grids.
        pageStateManager?.getFlContent()?.setBackgroundResource(R.color.c_f6f7f8)
        famousContainer = findViewById<HorizontalContainer<HomeMajorSuit>>(R.id.hcFamous)
        recyclerView.layoutManager = LinearLayoutManager(this)
        rv_job_list.layoutManager = LinearLayoutManager(this)
        // One position-tracking callback, built with trace ids 2111/1001, is shared by item type 1
        // on both adapters.
        val callback = TrackPositionCallback(
                TrackPositionIdEntity(2111L, 1001L).also {
                    it.page_args = pageArgs
                }
        )
        outsideAdapter.registerHolderCallBack(1, callback)
        insideAdapter.registerHolderCallBack(1, callback)
        recyclerView.adapter = insideAdapter
        rv_job_list.adapter = outsideAdapter
        // The city id is read once here. Later requests reuse it until initData runs again.
        params["actualTownId"] = SPUtil.getLocationCityId(this).toString()
        params["pageSize"] = "20"
        params["labelId"] = labelId
        params["labelName"] = labelName
        // Sort rule "1" is used until the user picks another option in either filter bar.
        params["sortRules"] = "1"
        paramsDetail["actualTownId"] = SPUtil.getLocationCityId(this).toString()
        paramsDetail["labelId"] = labelId
        paramsDetail["labelName"] = labelName
    }

    private fun initListener() {
        // Opens the rank page for this label and traces the click.
        ivRank.setOnClickListener {
            RouteBuilder.newInstance("/jobs/work_rank")
                    .withString("labelId", labelId)
                    .navigation()
            TraceHelper.traceClickEvent(rankTrace)
        }
        appBarTrace = object : AppBarTraceListener() {
            override fun onOffsetChang(appBarLayout: AppBarLayout, offset: Int) {
                super.onOffsetChang(appBarLayout, offset)
                // With a long image the sheet hides once the app bar has scrolled past 172dp +
                // filterLayout.top - screenHeight; without one the threshold is 0, so any upward
                // scroll hides it. Example: 516 + 1800 - 2000 = 316, so an offset of -400 hides
                // the sheet.
                val ttPeekHeight = if (hasLongImg) sheetPeekHeight3 + filterLayout.top - screenHeight else 0
                if (abs(offset) > ttPeekHeight) {
                    bottomSheetLayout.visibility = View.GONE
                } else {
                    bottomSheetLayout.visibility = View.VISIBLE
                }
                // Swipe-refresh works only while the app bar is fully expanded. Any collapse stops
                // the spinner and disables the gesture.
                if (offset >= 0) {
                    refreshLayout.isEnabled = true
                } else {
                    refreshLayout.isRefreshing = false
                    refreshLayout.isEnabled = false
                }
                // Example: with topOffset 300px, an offset of -300 or lower turns the title bar
                // white.
                isTitleBarWhite = topOffset + offset <= 0
                simpleTitleBar.setTitleBarStatu(isTitleBarWhite)
            }

            override fun onScrollToTraces() {
                super.onScrollToTraces()
                // Lets the inside list's holders re-check their exposure while the app bar
                // scrolls.
                insideAdapter.onAppbarScrollHolder()
            }

            override fun onStateChanged(appBarLayout: AppBarLayout, state: State) {
                super.onStateChanged(appBarLayout, state)
                // Collapsed gives a white bar. Otherwise an INVISIBLE tvOrder, which
                // setInsideEmptyView sets, gets a white rounded background, and a list with
                // results gets a grey rounded one with a white tab.
                if (state === State.COLLAPSED) {
                    filterLayout.setBackgroundResource(R.color.white)
                    tvOrder.setNormalColor(R.color.c_f6f7f8)
                } else {
                    if (tvOrder.visibility == View.INVISIBLE) {
                        filterLayout.setBackgroundResource(R.drawable.bg_top_left_round_ffffff_24)
                    } else {
                        filterLayout.setBackgroundResource(R.drawable.bg_top_left_round_f6f7fb_24)
                        tvOrder.setNormalColor(R.color.white)
                    }
                }
            }

            override fun onViewShow(viewIds: List<Int>) {
                super.onViewShow(viewIds)
                if (viewIds.contains(R.id.hcFamous) && null != famousContainer) {
                    famousContainer?.onParentShow()
                }
                if (viewIds.contains(R.id.ivRank)) {
                    TraceHelper.traceExposureEvent(rankTrace)
                }
                // Skips the first show after each long-image load, since setContainerData has
                // already traced it.
                if (viewIds.contains(R.id.ssiv_bg)) {
                    if (isFirstExpos) {
                        isFirstExpos = false
                    } else {
                        TraceHelper.traceExposureEvent(longImgTrace)
                    }
                }
            }
        }.also {
            // Views registered with the tracer count as shown only inside the area from the
            // toolbar's bottom to the screen's bottom.
            appbarLayout.addOnOffsetChangedListener(it)
            val top = toolbarHeight
            val width = DensityUtils.getScreenWidths(this)
            val height = DensityUtils.getScreenHeights(this)
            it.setArea(Rect(0, top, width, height))
            it.registerView(R.id.ivRank, ivRank)
            it.registerView(R.id.hcFamous, famousContainer!!)
        }

        filterLayout.callback = object : FilterLayoutContainer.FilterLayoutCallback{
            override fun getSortEntry(): WorkListHeaderEntity? {
                // If sort options are not loaded yet, a full reload is started. The request is
                // asynchronous, so this call can still return null.
                if(null == sortEntity) {
                    getModuleList()
                }
                return sortEntity
            }

            override fun getOrderFilterView(view: OrderFilterView) {
                topFilterView = view;
            }

            override fun getRootView(): View {
                return refreshLayout
            }

            override fun getRootViewWindow(): Window {
                return window
            }

            // Mirrors the choice onto the sheet's filter, then reloads both lists from page 1 with
            // the new sortRules and the loading dialog.
            override fun onSelectOrder(position: Int, label: String, orderId: String) {
                bottomFilterView?.setSelected(position)
                // The lookup is scoped to bottomSheetLayout, so the tab inside the sheet gets the
                // label. The other callback sets the tvOrder property.
                bottomSheetLayout.findViewById<FilterTabItem>(R.id.tvOrder).text = label
                params["sortRules"] = orderId
                isLoadingVisible = true
                loadMoreType = 0
                insidePageNo = 1
                outsidePageNo = 1
                recyclerView.scrollToPosition(0)
                rv_job_list.scrollToPosition(0)
                getModuleList()
                isLoadingVisible = false
            }
        }
        flc_bottom.callback = object : FilterLayoutContainer.FilterLayoutCallback{
            override fun getSortEntry(): WorkListHeaderEntity? {
                if(null == sortEntity) {
                    // Both module ids are 0, so only 1105 (plus 1163/1164 while insidePageNo is 1)
                    // is requested, with no list. onResult then skips rendering and empty views.
                    getModuleList(0, 0)
                }
                return sortEntity
            }

            override fun getOrderFilterView(view: OrderFilterView) {
                bottomFilterView = view
            }

            override fun getRootView(): View {
                return refreshLayout
            }

            override fun getRootViewWindow(): Window {
                return window
            }

            override fun onSelectOrder(position: Int, label: String, orderId: String) {
                // Same reload as the top bar, mirroring the choice onto the top filter and
                // tvOrder.
                topFilterView?.setSelected(position)
                tvOrder.text = label
                params["sortRules"] = orderId
                isLoadingVisible = true
                loadMoreType = 0
                insidePageNo = 1
                outsidePageNo = 1
                recyclerView.scrollToPosition(0)
                rv_job_list.scrollToPosition(0)
                getModuleList()
                isLoadingVisible = false
            }
        }
        refreshLayout?.setColorSchemeColors(ContextCompat.getColor(this, R.color.green_v46))
        // Pull-to-refresh does the same full reset as a login reload.
        refreshLayout?.setOnRefreshListener { pageResumeNeedRefresh() }
        insideAdapter.setLoadMoreListener(object : LoadMoreListener {
            override fun loadMore() {
                // Load-more requests only the list module (top module 0). loadMoreType sends the
                // response to this list alone.
                loadMoreType = 1
                getModuleList(0, 1123)
            }
        })
        outsideAdapter.setLoadMoreListener(object : LoadMoreListener {
            override fun loadMore() {
                loadMoreType = 2
                getModuleList(0, 1123)
            }
        })
        // A login does not reload at once; it marks the page so the next onResume reloads it.
        eventDisposable = EventBus.getInstance().toObservable(this, LoginEvent::class.java).subscribe { needRefresh = true }
    }

    /**
     *加载模块数据
     */
    private fun getModuleList(topModule: Int = 1120, bottomModule: Int = 1123) {
        // Every request here is one batched call. 1105 (sort options) is added only until a
        // response has cached sortEntity. A module id of 0 or less is left out. 1163/1164 are
        // added only while insidePageNo is 1.
        val moduleHomePage = GeneralModule()
        if (sortEntity == null) {
            moduleHomePage.addModule(1105)
        }
        if (topModule > 0) {
            moduleHomePage.addModule(topModule, paramsDetail)
        }
        if (bottomModule > 0) {
            // Example: loadMoreType 2 with outsidePageNo 3 sends pageNum "3". Type 0 uses
            // insidePageNo, which equals outsidePageNo after a reset.
            if (loadMoreType == 2) {
                params["pageNum"] = outsidePageNo.toString()
            } else {
                params["pageNum"] = insidePageNo.toString()
            }
            if (!TextUtils.isEmpty(callbackToken)) {
                params["callbackToken"] = callbackToken
            }
            moduleHomePage.addModule(bottomModule, params)
        }
        if (insidePageNo == 1) {
            moduleHomePage.addModule(1163)
            moduleHomePage.addModule(1164, HashMap<String,String>().also {
                it["labelId"] = labelId
            })
        }
        var observable = RetrofitClient.create(WorkDetailApi::class.java).getModuleList(moduleHomePage.moduleJsonData)
                .compose(DefaultTransformer(this))
                .compose(bindUtilDestroy())
        // Page-state handling is applied only while the inside list is on its first page.
        if (insidePageNo == 1) {
            observable = observable.compose(PageStateHelper.checkPageState(this))
        }
        if (isLoadingVisible) {
            observable = observable.compose(PageStateHelper.loadingDialog(this))
        }
        observable.subscribe(object : DataObserver<HomePageModleEntry>(this) {
            override fun onError(e: Throwable) {
                super.onError(e)
                // On failure no page counter changes. Only the adapter(s) matching loadMoreType
                // are told loading has ended.
                when (loadMoreType) {
                    0 -> {
                        insideAdapter.loadMoreEnd()
                        outsideAdapter.loadMoreEnd()
                    }
                    1 -> insideAdapter.loadMoreEnd()
                    else -> outsideAdapter.loadMoreEnd()
                }
            }

            override fun onResult(moduleDatas: SparseArray<Any>) {
                //解析排序TAG条件
                val obj = moduleDatas[1105]
                if (obj is WorkListHeaderEntity) {
                    val headerEntity = obj
                    // Cached at once, so later requests leave out 1105. The removal below edits
                    // this cached entity in place.
                    sortEntity = headerEntity
                    // 去除排序方式 3 和 4
                    val iter = headerEntity.sortRules.iterator()
                    while (iter.hasNext()) {
                        val rule = iter.next()
                        if ("4" == rule.key || "3" == rule.key) {
                            iter.remove()
                        }
                    }
                }
                //解析顶部数据
                setContainerData(moduleDatas)
                //解析配置文件
                applyResourceConfig(moduleDatas)

                //解析职位列表数据并填充
                val jobListModule = moduleDatas[1123]
                // A missing list module empties both lists when it was requested, whatever
                // loadMoreType was.
                if (jobListModule != null) {
                    // With type 0 one response fills both lists. Each renderer advances its own
                    // counter, so after a full page 1 both counters become 2.
                    if (loadMoreType == 0) {
                        renderInsideList(jobListModule)
                        renderOutSideList(jobListModule)
                    } else if (loadMoreType == 1) {
                        renderInsideList(jobListModule)
                    } else {
                        renderOutSideList(jobListModule)
                    }
                } else if (bottomModule > 0) {
                    setInsideEmptyView()
                    setOutsideEmptyView()
                }
                // Cleared only on a result, so a failed reload after login is retried on the next
                // onResume.
                needRefresh = false
            }

            override fun onComplete() {
                // Stops the spinner started by pageResumeNeedRefresh.
                refreshLayout.isRefreshing = false
            }
        })
    }

    /**
     * A field is overwritten only when its module is present and has the expected type. Otherwise
     * resourceBean keeps its earlier values.
     */
    private fun applyResourceConfig(moduleDatas: SparseArray<Any>) {
        val token = moduleDatas[1164]
        val resource = moduleDatas[1163]
        if (token is WorkTagNewConfigEntity) {
            resourceBean.workTagNewConfigEntity = token
        }
        if(resource is kotlin.collections.List<*>) {
            resourceBean.resourceList = resource
        }
    }

    /**
     * 渲染内部列表数据
     */
    private fun renderInsideList(data: Any) {
        // Any other data type counts as an empty response. A non-empty callbackToken replaces the
        // stored one for later list requests.
        if (data is WorkTagDetailJob) {
            val detailJob = data
            if (!TextUtils.isEmpty(detailJob.callbackToken)) {
                callbackToken = detailJob.callbackToken!!
            }
            if (detailJob.jobList != null && ListUtils.isNotEmpty(detailJob.jobList!!.results)) {
                // setInsideEmptyView swaps in a grid, another adapter and decor. A page-1 result
                // with data puts back the linear layout, insideAdapter, grey background and
                // visible tvOrder.
                if (insidePageNo == 1) {
                    filterLayout.setBackgroundResource(R.drawable.bg_top_left_round_f6f7fb_24)
                    recyclerView.setBackgroundColor(ContextCompat.getColor(this, R.color.c_f6f7fb))
                    tvOrder.visibility = View.VISIBLE
                    recyclerView.layoutManager = LinearLayoutManager(this)
                    recyclerView.adapter = insideAdapter
                    recyclerView.removeItemDecoration(decor)
                    transform.setInsideDatas(detailJob.jobList!!.results, similarList, insideModuleType, resourceBean)
                } else {
                    // Later pages only append, so the page-1 layout stays as it is.
                    transform.addInsideDatas(detailJob.jobList!!.results)
                }
            } else {
                // An empty later page leaves the shown items alone. Only page 1 falls back to the
                // empty grid.
                if (insidePageNo == 1) {
                    setInsideEmptyView()
                }
            }
            // Paging depends on isEnd alone, even if results were empty. Example: page 1 with
            // isEnd false sets insidePageNo to 2.
            if (detailJob.jobList != null && !detailJob.jobList!!.isEnd) {
                insideAdapter.loadMoreComplete()
                insidePageNo++
            } else {
                insideAdapter.loadMoreEnd()
            }
        } else {
            if (insidePageNo == 1) {
                setInsideEmptyView()
            }
            insideAdapter.loadMoreEnd()
        }
    }

    /**
     * 渲染底部sheet列表数据
     */
    private fun renderOutSideList(data: Any) {
        // Mirrors renderInsideList for the sheet list: page 1 with data shows flc_bottom and
        // restores the grey background and the linear layout.
        if (data is WorkTagDetailJob) {
            val detailJob = data
            if (!TextUtils.isEmpty(detailJob.callbackToken)) {
                callbackToken = detailJob.callbackToken!!
            }
            if (detailJob.jobList != null && ListUtils.isNotEmpty(detailJob.jobList!!.results)) {
                if (outsidePageNo == 1) {
                    flc_bottom.visibility = View.VISIBLE
                    bottomSheetLayout.setBackgroundResource(R.drawable.f6f7fb_solid_top_round_24)
                    rv_job_list.setBackgroundColor(ContextCompat.getColor(this,R.color.c_f6f7fb))
                    rv_job_list.layoutManager = LinearLayoutManager(this)
                    rv_job_list.adapter = outsideAdapter
                    rv_job_list.removeItemDecoration(decor)
                    transform.setOutSideDatas(detailJob.jobList!!.results, similarList, insideModuleType, resourceBean)
                } else {
                    transform.addOutSideDatas(detailJob.jobList!!.results)
                }
            } else {
                if (outsidePageNo == 1) {
                    setOutsideEmptyView()
                }
            }
            // Example: sheet page 2 with isEnd true calls loadMoreEnd and leaves outsidePageNo at
            // 2.
            if (detailJob.jobList != null && !detailJob.jobList!!.isEnd) {
                outsideAdapter.loadMoreComplete()
                outsidePageNo++
            } else {
                outsideAdapter.loadMoreEnd()
            }
        } else {
            if (outsidePageNo == 1) {
                setOutsideEmptyView()
            }
            outsideAdapter.loadMoreEnd()
        }
    }

    /**
     * 设置TAG标签详情数据
     */
    private fun setContainerData(moduleDatas: SparseArray<Any>) {
        // Reads module 1120 as WorkTagDetail. Any other type leaves the header unchanged.
        val tag = moduleDatas[1120]
        if (tag is WorkTagDetail) {
            val detail = tag
            val bg = detail.backgroundImgUrl
            //判断长图，初始化ttbar状态
            if (TextUtils.isEmpty(bg)) {
                hasLongImg = false
                ssiv_bg.visibility = View.GONE
                appBarTrace?.removeRegisterView(R.id.ssiv_bg)
            } else {
                // Runs once the long image is ready. Example: dp200 600 + image 900 = 1500 ≥ 2000
                // - 516, so it counts as long and the peek is 516px. Otherwise the peek is
                // screenHeight - filterLayout.top, so the sheet top meets the filter bar.
                ssiv_bg.setOnImageEventListener(object : SubsamplingScaleImageView.OnImageEventListener {
                    override fun onReady() {
                        hasLongImg = dp200 + ssiv_bg.height >= screenHeight - sheetPeekHeight3
                        bottomSheetBehavior?.setPeekHeight(if (hasLongImg) sheetPeekHeight3 else screenHeight - filterLayout.top, true)
                    }
                })
                ssiv_bg.visibility = View.VISIBLE
                PictureSaver.showLongImage(this, bg, "tag_long_image", ssiv_bg)
                // Exposure is traced right here, so the next tracker show callback for ssiv_bg is
                // skipped.
                isFirstExpos = true
                TraceHelper.traceExposureEvent(longImgTrace)
                appBarTrace?.registerView(R.id.ssiv_bg, ssiv_bg)
            }
            famousListJson = null
            simpleTitleBar.setTitle(detail.title)
            tvSheetTitle.text = detail.title
            tvTitle.text = detail.title
            if (TextUtils.isEmpty(detail.description)) {
                tvDes.visibility = View.GONE
            } else {
                tvDes.visibility = View.VISIBLE
                tvDes.text = detail.description
            }
            val loader = ImageLoaderHolder.getLoader()
            loader.displayImage(imgBg, detail.headImgUrl)
            if (ListUtils.isNotEmpty(detail.famousCompanyList)) {
                famousContainer?.visibility = View.GONE
                tvFamous.visibility = View.GONE
                // Every company cell is 80dp wide, and its height wraps its content.
                val crewParams = LinearLayout.LayoutParams(DensityUtils.dp2px(this, 80), ViewGroup.LayoutParams.WRAP_CONTENT)
                famousContainer?.setAdapter(object : LegacyDataAdapter<HomeMajorSuit>(detail.famousCompanyList!!) {
                    override fun getView(position: Int, data: HomeMajorSuit): View {
                        val converView = LayoutInflater.from(this@WorkTagNewActivity).inflate(R.layout.item_work_tag_famous, null)
                        val imgLogo = converView.findViewById<ImageView>(R.id.imgLogo)
                        val tvTitle = converView.findViewById<TextView>(R.id.tvTitle)
                        ImageLoaderHolder.getLoader().displayCircleImage(imgLogo, data.famousImage)
                        tvTitle.text = data.famousName
                        return converView
                    }

                    override fun getParams(position: Int): LinearLayout.LayoutParams? {
                        return crewParams
                    }

                    override fun getTraceData(position: Int, data: HomeMajorSuit): TraceData? {
                        // The trace position is 1-based: item 0 is traced as 1.
                        return TraceData(2111L, 1002L, position + 1L).also {
                            it.page_args = pageArgs
                        }
                    }

                    override fun onItemClick(position: Int, data: HomeMajorSuit) {
                        super.onItemClick(position, data)
                        if (famousListJson == null) {
                            famousListJson = Gson().toJson(detail.famousCompanyList)
                        }
                        // Items with a null famousId do nothing on click.
                        data.famousId?.apply {
                            RouteBuilder.newInstance("/jobs/famous_company_index_new")
                                    .withInt("famousId", toInt())
                                    .withString("famous_info", famousListJson)
                                    .navigation()
                        }
                    }
                })
                // With a background image, onReady sets the peek instead. Without one the peek
                // falls back to sheetPeekHeight2.
                if (TextUtils.isEmpty(bg)) {
                    bottomSheetBehavior?.setPeekHeight(sheetPeekHeight2, true)
                }
            } else {
                famousContainer?.visibility = View.GONE
                tvFamous.visibility = View.GONE
                if (TextUtils.isEmpty(bg)) {
                    bottomSheetBehavior?.setPeekHeight(sheetPeekHeight2, true)
                }
            }
            // Replaced on every label-detail response, so the empty grids and page-1 lists show
            // the current related labels.
            similarList.clear()
            if (ListUtils.isNotEmpty(detail.relatedLabelList)) {
                similarList.addAll(detail.relatedLabelList!!)
            }
            // Tells the tracker to look at visible views again after the header content has
            // changed.
            ThreadUtil.ui (Runnable {
                appBarTrace?.onPageResume()
            })

        }
    }

    /**
     * 内部列表空页面
     */
    private fun setInsideEmptyView() {
        // Swaps the inside list for a 2-column grid: a full-width header, then one cell per
        // related label, on a new adapter. insideAdapter stays detached until a page-1 result with
        // data restores it. The INVISIBLE tvOrder tells the app bar listener to use the white
        // background.
        filterLayout.setBackgroundResource(R.drawable.bg_top_left_round_ffffff_24)
        recyclerView.setBackgroundColor(Color.WHITE)
        tvOrder.visibility = View.INVISIBLE
        val list = arrayListOf<TemplateData>()
        val llm = GridLayoutManager(this@WorkTagNewActivity, spanCount, RecyclerView.VERTICAL, false)
        llm.spanSizeLookup = object: GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
               return if(0 == position) spanCount else 1
            }

        }
        recyclerView.layoutManager = llm

        val rvAdapter = CommonMuliteAdapter(this@WorkTagNewActivity)
        recyclerView.adapter = rvAdapter
        rvAdapter.registerItemHolder(headItemType, EmptySimilarWorkHeadHolder::class.java, Any::class.java)
        rvAdapter.registerItemHolder(listItemType, EmptySimilarWorkListHolder::class.java, LabelInfo::class.java)
        rvAdapter.registerHolderCallBack(headItemType, object : EmptySimilarWorkHeadHolder.SubTitleHolderCallback {
            // The header subtitle shows only when there is at least one related label.
            override fun showSubTitle(): Boolean {
                return similarList.isNotEmpty()
            }
        })
        list.add(TemplateData(headItemType, Any()))
        similarList.forEach() {
            list.add(TemplateData(listItemType, it))
        }
        // Removing first keeps repeated empty renders from stacking the decoration.
        recyclerView.removeItemDecoration(decor)
        recyclerView.addItemDecoration(decor)
        rvAdapter.setDatas(list)
    }

    /**
     * 渲染底部空列表
     */
    private fun setOutsideEmptyView() {
        // Same empty grid for the sheet list, with the bottom filter hidden and a white sheet
        // background.
        bottomSheetLayout.setBackgroundResource(R.drawable.ffffff_solid_top_round_24)
        rv_job_list.setBackgroundColor(Color.WHITE)
        flc_bottom.visibility = View.INVISIBLE
        val list = arrayListOf<TemplateData>()
        val llm = GridLayoutManager(this@WorkTagNewActivity, spanCount, RecyclerView.VERTICAL, false)
        llm.spanSizeLookup = object: GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                return if(0 == position) spanCount else 1
            }

        }
        rv_job_list.layoutManager = llm
        val rvAdapter = CommonMuliteAdapter(this@WorkTagNewActivity)
        rv_job_list.adapter = rvAdapter
        rvAdapter.registerItemHolder(headItemType, EmptySimilarWorkHeadHolder::class.java, Any::class.java)
        rvAdapter.registerItemHolder(listItemType, EmptySimilarWorkListHolder::class.java, LabelInfo::class.java)
        rvAdapter.registerHolderCallBack(headItemType, object : EmptySimilarWorkHeadHolder.SubTitleHolderCallback {
            override fun showSubTitle(): Boolean {
                return similarList.isNotEmpty()
            }
        })
        list.add(TemplateData(headItemType, Any()))
        similarList.forEach() {
            list.add(TemplateData(listItemType, it))
        }
        // Same remove-then-add as the inside grid, so the inset is applied only once.
        rv_job_list.removeItemDecoration(decor)
        rv_job_list.addItemDecoration(decor)
        rvAdapter.setDatas(list)
    }
}
