/*
 * Shows a selectable city list whose first row is a current-location header and whose second row
 * is a hot-cities row, then stores the user's choice in preferences and shared request parameters.
 * Cities come from the local city table first; only when that is empty are they fetched from the
 * server, written to the province, city and area tables, and displayed. Location results arrive as
 * bus events and rewrite the header at index 0, while the permission dialog, the permission-result
 * listener, onActivityResult and onResume refresh that same header. Every successful pick goes
 * through saveCity, sets RESULT_OK and finishes; names not found in the list fall back to a server
 * lookup using the stored location city.
 */
package com.obdatix.selectcity;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import app.city.CityApi;
import app.city.sync.CityCodeComparator;
import app.common.util.AppPermissionHelper;
import app.common.util.AppUtil;
import app.common.util.CityLocator;
import app.common.util.DisplayUtils;
import app.common.util.ErrorResultHandler;
import app.common.util.FileUtils;
import app.core.common.util.NetworkUtils;
import app.common.util.StringUtils;
import app.common.util.ToastUtil2;
import app.http.RetrofitClient;
import app.event.LocationEvent;
import event.bus.EventBus;
import app.event.ClickTracker;

import com.obdatix.common.amodularization.entity.GeneralModule;
import com.obdatix.common.db.AreaDao;
import com.obdatix.common.db.CityDao;
import com.obdatix.common.db.ProvinceDao;
import com.obdatix.common.entity.AreaEntity;
import com.obdatix.common.entity.CityClass;
import com.obdatix.common.entity.ModuleParams;
import com.obdatix.common.entity.ProvinceEntity;
import com.obdatix.common.http.DefaultTransformer;
import com.obdatix.common.http.ExtraCommonParamEntity;
import com.obdatix.common.util.DBUtil;
import com.obdatix.common.util.PermissionComplianceManager;
import com.obdatix.common.util.SPUtil;
import com.obdatix.common.view.dialog.QTSimpleDialog;
import com.obdatix.disciplehttp.response.BaseResponse;
import com.obdatix.disciplehttp.subscribe.BaseObserver;
import com.obdatix.disciplehttp.subscribe.ToastObserver;
import com.obdatix.lib.base.BaseActivity;
import com.obdatix.selectcity.adapter.CityListAdapter;
import com.obdatix.selectcity.entity.AllCityResp;
import com.obdatix.selectcity.entity.HotCityEntity;
import com.obdatix.selectcity.utils.StickHeaderDecoration;
import com.obdatix.selectcity.vh.CityItemViewHolder;
import com.obdatix.selectcity.vh.HotCityViewHolder;
import com.obdatix.selectcity.widget.SideBar;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function3;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Route(path = "/tool/selectcity")
public class SelectCityActivity extends BaseActivity {
    /**
     * Built lazily on the first call to showLocationPermissionDialog and reused after that, so its
     * listeners are attached only once.
     */
    public QTSimpleDialog permissionDialog;
    public CityListAdapter adapter;
    /**
     * The adapter holds this same list through setList, so it must be changed in place. After
     * displayCities, index 0 is the location header, index 1 is the hot-cities row, and the sorted
     * cities follow.
     */
    public List<CityClass> cities = new ArrayList<>();
    public CityDao cityDao;
    public Disposable locationDisposable;
    /**
     * Set when the user is sent to the app's permission settings. onResume clears it and refreshes
     * the location header once.
     */
    public boolean awaitingSettingsReturn = false;
    public static final String CURRENT_LOCATION_LABEL = "当前定位";
    public static final String HOT_CITY_LABEL = "热门城市";
    public static final String HOT_CITIES_DEFAULT = "杭州,上海,北京,深圳,宁波,南京,武汉,广州";
    /**
     * This has the same value as SEARCH_CITY_REQUEST, so returning from location settings also
     * takes the SEARCH_CITY_REQUEST branch in onActivityResult.
     */
    public static final int LOCATION_SETTINGS_REQUEST = 1001;
    public static final int LOCATION_PERMISSION_REQUEST = 1000;
    public static final int SEARCH_CITY_REQUEST = 1001;
    public Context context;
    public RecyclerView recyclerView;
    public LinearLayoutManager layoutManager;
    /**
     * Read by onBackPressed. Only the location-event subscriber sets it.
     */
    public boolean locationResolved = false;
    public PermissionComplianceManager permissionManager = new PermissionComplianceManager();

    @Override
    public int getLayoutResId() {
        return R.layout.select_city_activity;
    }

    @Override
    public void initView() {
        // Assigned first because the DAO, SPUtil and DBUtil calls below all take this context.
        this.context = this;
        // Registered before any permission request can be made, so the location result always
        // finds a listener.
        setPermissionListener();
        DisplayUtils.setImmersedMode(this, true);
        ImageButton back = findViewById(R.id.ib_back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickTracker.onClick(view);
                onBackPressed();
            }
        });
        LinearLayout search = findViewById(R.id.ll_search_bar);
        search.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClickTracker.onClick(v);
                SearchCityActivity.start(SelectCityActivity.this,
                        SEARCH_CITY_REQUEST);
            }
        });
        // Must run before loadCities, because displayCities attaches the adapter to recyclerView
        // and the sidebar scrolls through layoutManager.
        initRecyclerView();
        TextView mTextDialog = findViewById(R.id.dialog);
        SideBar mSideBar = findViewById(R.id.sidrbar);
        mSideBar.setTextView(mTextDialog);
        mSideBar.setOnTouchingLetterChangedListener(new SideBar.OnTouchingLetterChangedListener() {
            @Override
            public void onTouchingLetterChanged(String letter) {
                // Maps a sidebar letter to a row. The location label goes to row 0 and the hot
                // label to row 1; any other letter goes to the first city with that sort letter.
                // For example, "B" scrolls to the first B city. A result of -1 means no row
                // matches, and nothing scrolls.
                int position = -1;
                if (!TextUtils.isEmpty(letter)) {
                    if (letter.equals("定位")) {
                        position = 0;
                    } else if (letter.equals("热门")) {
                        position = 1;
                    } else {
                        position = findLetterIndex(letter);
                    }

                    if (position != -1) {
                        layoutManager.
                                scrollToPositionWithOffset(position, 0);
                    }

                }
            }
        });
        // Subscribing before loading means events that arrive during loading are received,
        // although they are ignored until cities has its header.
        cityDao = new CityDao(this);
        subscribeLocationChange();
        loadCities();
        updateFirstGuideVersion();

    }

    private void setPermissionListener() {
        permissionManager.setOnRequestPermissionsResult(new Function3<Integer, String[], int[], Boolean>() {
            @Override
            public Boolean invoke(
                    Integer requestCode, String[] permissions, int[] grantResults) {
                // Handles only LOCATION_PERMISSION_REQUEST and reports true for it. Every other
                // code returns false. If permission is still missing, the settings dialog is
                // shown; otherwise the header is refreshed.
                switch (requestCode) {
                    case LOCATION_PERMISSION_REQUEST:
                        boolean permissionLocationGranted = isLocationPermissionGranted();
                        if (!permissionLocationGranted) {
                            showLocationPermissionDialog();
                        } else {
                            updateLocationCityItem();
                        }
                        return true;
                }
                return false;
            }
        });
    }

    private int findLetterIndex(String letter) {

        // A linear scan returning the first match. The header rows carry their own sort letters,
        // so a letter equal to one of those labels would match a header.
        for (int i = 0; i < cities.size(); i++) {
            String letter1 = cities.get(i).getSortLetter();
            if (letter1 != null && letter1.equals(letter))
                return i;
        }
        return -1;
    }

    private void updateFirstGuideVersion() {
        //引导页开启标志
        int curVersion = AppUtil.getCurVersionCode(context);
        // Writes the current version code only when it differs from the stored one.
        if (DBUtil.getFirstGuide(context) != curVersion) {
            //如果不一致更新本地版本号
            DBUtil.setFirstGuide(context, curVersion);
        }
    }

    private void loadCities() {
        //从数据库中获取城市，如果有，就用本地数据库的
        final List<CityClass> cityList = cityDao.getAllCityBySort();
        // Any local data is shown at once and the network is not contacted.
        if (cityList != null && cityList.size() > 0) {
            displayCities(cityList);
            return;
        }
        //网络不可用，提示后返回
        if (!NetworkUtils.isNetworkConnected(context)) {
            ToastUtil2.showShortStr("网络异常，请检查网络后重试");
            return;
        }
        //如果本地没有城市数据，就用网络提供的
        if (cities.size() == 0) {
            showLoadingDialog("加载中...");
        }
        RetrofitClient.create(CityApi.class).postUseAbleCity(new HashMap<>())
                .compose(new DefaultTransformer<>(this))
                .subscribe(new ToastObserver<BaseResponse<AllCityResp>>(this) {
                    @Override
                    public void onComplete() {
                        SelectCityActivity.this.dismissLoadingDialog();
                    }

                    @Override
                    public void onNext(BaseResponse<AllCityResp> response) {
                        // On a failed response the server message is shown, or a generic message
                        // if it is empty, and nothing is displayed.
                        if (!response.getSuccess()) {
                            if (!TextUtils.isEmpty(response.getErrMsg())) {
                                ToastUtil2.showShortStr(response.getErrMsg());
                            } else {
                                ToastUtil2.showShortStr("服务器错误，请稍后重试");
                            }
                            return;
                        }
                        AllCityResp cityResp = response.getData();
                        if (cityResp != null) {
                            List<ProvinceEntity> provinceResult = cityResp.getProvinces();
                            if (provinceResult != null && provinceResult.size() > 0) {
                                ProvinceDao provinceDao = new ProvinceDao(context);
                                provinceDao.updateProvince(provinceResult);
                            }
                            List<CityClass> towns = cityResp.getTowns();
                            if (towns != null && towns.size() > 0) {
                                cityDao.updateCities(towns);
                            }

                            List<AreaEntity> areas = cityResp.getAreas();
                            if (areas != null && areas.size() > 0) {
                                AreaDao areaDao = new AreaDao(context);
                                areaDao.updateAreas(areas);
                            }
                            if (!TextUtils.isEmpty(cityResp.getLastUpdateTime())) {
                                //更新城市的更新时间
                                SPUtil.setUpdateCityTime(context, cityResp.getLastUpdateTime());
                            }
                        }
                        // A successful response with no data yields no towns here.
                        List<CityClass> cityResult = cityResp != null ? cityResp.getTowns() : null;
                        // loadCities only gets here when local data was empty, so cities is
                        // normally still empty and the result is displayed. The else branch only
                        // sorts the result in place.
                        if (cities.size() == 0) {
                            //如果本地没城市数据，就直接显示数据
                            displayCities(cityResult);
                        } else {
                            //如果本地有城市数据，就给后台返回的数据排序
                            sortCities(cityResult);
                        }
                    }

                });
    }

    private void initRecyclerView() {
        recyclerView = findViewById(R.id.recyclerView);
        //1.创建布局管理器
        layoutManager = new LinearLayoutManager(this);
        //2.绑定布局管理器
        recyclerView.setLayoutManager(layoutManager);
        //3.添加悬停标题装饰
        recyclerView.addItemDecoration(new StickHeaderDecoration(this));
    }

    private void displayCities(List<CityClass> result) {
        // Sorts the caller's list in place before copying it into cities. The headers are inserted
        // after sorting, so they stay at the top.
        sortCities(result);
        cities.clear();
        if (result != null) {
            cities.addAll(result);
        }

        addHeaderEntries();
        // The adapter is created and bound to cities once. Later calls only notify it of changes.
        if (adapter == null) {
            adapter = new CityListAdapter();
            adapter.setClickListener(new CityListAdapter.OnCityClickListener() {
                @Override
                public void onCityClick(String city) {
                    to_select(city);
                }

                @Override
                public void onCityClick(CityClass city) {
                    to_select(city);
                }
            });
            adapter.setList(cities);
            recyclerView.setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged();
        }
        //有定位权限时开启定位
        if (AppPermissionHelper.INSTANCE.isPermissionGranted(this,PermissionComplianceManager.Companion.getCODE_JOB_LOCATION(),Manifest.permission.ACCESS_FINE_LOCATION))
            CityLocator.getInstance(this).startLocation();
    }
    /**
     * 订阅定位结果事件
     */
    private void subscribeLocationChange() {

        // Guards against subscribing twice while a live subscription exists.
        if (locationDisposable == null || locationDisposable.isDisposed()) {
            locationDisposable = EventBus.getInstance().toObservable(this, LocationEvent.class)
                    .subscribe(new Consumer<LocationEvent>() {
                        @Override
                        public void accept(LocationEvent event) {
                            //获取定位信息
                            String name = "";
                            // Builds the header label. A successful event with a stored city gives
                            // the city name with "市" removed, so "杭州市" becomes "杭州". Otherwise the
                            // label is the location-failed prompt, and it is replaced by the
                            // service-off label when location services are disabled and the event
                            // failed.
                            if (!TextUtils.isEmpty(SPUtil.getLocationCity(context)) && event.success)
                                name = SPUtil.getLocationCity(context).replace("市", "");
                            else
                                name = "定位失败，点击重新获取定位";
                            if (!AppUtil.isLocationAble(context)&&!event.success)
                                name = "定位服务未开启";

                            if (cities != null && !cities.isEmpty()) {
                                // Index 0 is always the "current location" header added by
                                // addHeaderEntries; an event that comes before displayCities
                                // runs finds cities empty and is skipped.
                                CityClass cityClass = cities.get(0);
                                // Nothing is refreshed when the label is unchanged, so
                                // locationResolved keeps its earlier value in that case.
                                if (!name.equals(cityClass.getName())) {
                                    cityClass.setName(name);
                                    if (adapter != null) {
                                        cities.set(0, cityClass);
                                        adapter.setList(cities);
                                        adapter.notifyDataSetChanged();
                                        // Updated only when the adapter exists and the label really
                                        // changed, and true only for a located city; onBackPressed
                                        // relies on this flag to treat the located city as the chosen one.
                                        locationResolved = event.success && !TextUtils.isEmpty(SPUtil.getLocationCity(context));
                                    }
                                }

                            }
                        }
                    });
        }
    }

    private void sortCities(List<CityClass> cityList) {
        // Null or empty lists are left as they are. Otherwise the list is sorted in place with
        // CityCodeComparator.
        if (cityList != null && cityList.size() > 0)
            Collections.sort(cityList, new CityCodeComparator());
    }

    private CityClass findCityByName(String cityName) {
        for (CityClass city : cities) {
            // Skips HotCityEntity rows, so header labels such as the location prompt or the
            // hot-cities string never match. The first real city with an equal name wins.
            if (!(city instanceof HotCityEntity))
                if (city.getName().equals(cityName))
                    return city;
        }
        return null;
    }

    public void to_select(CityClass city1) {
        // A city with town id 0 that is not in the list is resolved by the server from the stored
        // location city, not from this city's own name.
        if (city1.getTownId() == 0 && findCityByName(city1.name) == null) {
            resolveCityByLocation();
            return;
        }
        saveCity(city1);
        setResult(RESULT_OK);
        finish();
    }

    public void to_select(String name1) {

        if (StringUtils.isEmpty(name1)) {
            return;
        }
        // The location header's labels work as commands, checked in this order: the failure label
        // restarts location, the permission label requests permission or shows the dialog, and the
        // service-off label shows the dialog. None of them select a city.
        if (name1.contains("定位失败")) {
            //点重新定位
            CityLocator.getInstance(this).startLocation();
            return;
        } else if (name1.contains("打开定位权限")) {
            boolean permissionLocationGranted = AppPermissionHelper.INSTANCE.isPermissionGranted(this, PermissionComplianceManager.Companion.getCODE_JOB_LOCATION(), Manifest.permission.ACCESS_FINE_LOCATION);
            // When permission is already granted, this branch does nothing and simply returns.
            if (!permissionLocationGranted) {
                //先判断是否请求过
                boolean hasRequestLocationPermission = SPUtil.hasRequestLocationPermission(this, PermissionComplianceManager.Companion.getCODE_JOB_LOCATION());
                // A location permission that was requested before is not requested again; the
                // dialog pointing to settings is shown instead.
                if (!hasRequestLocationPermission)
                    //没有请求过，请求一次

                    requestLocationPermission();
                else {
                    //请求过，显示去开启权限
                    showLocationPermissionDialog();
                }
            }
            return;
        } else if (name1.contains("定位服务未开启")) {
            showLocationPermissionDialog();
            return;
        }
        //按名称查找城市
        CityClass city = findCityByName(name1);
        if (city != null) {
            saveCity(city);
            setResult(RESULT_OK);
            finish();
            return;
        }
        resolveCityByLocation();
    }

    private void resolveCityByLocation() {
        Map<String, String> params = new HashMap<>();
        // The request sends the stored location city, whatever name the user tapped.
        params.put("cityName", SPUtil.getLocationCity(SelectCityActivity.this));
        RetrofitClient.create(CityApi.class).requestCityIdByLocation(params)
                .compose(new DefaultTransformer<>(this))
                .subscribe(new BaseObserver<BaseResponse<CityClass>>(this) {
                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                    }

                    @Override
                    public void onComplete() {

                    }


                    @Override
                    public void onNext(BaseResponse<CityClass> response) {

                        // Failed results go to the shared error handler, and the activity stays
                        // open.
                        if (!ErrorResultHandler.isResultSuccess(response)) {
                            //失败，按默认方式处理错误结果
                            ErrorResultHandler.defaultDealErrorResult(response, getContext());
                            return;
                        }

                        CityClass cityEntity = response.getData();
                        if (cityEntity != null) {
                            // An opened city is saved and the activity finishes. A city that is
                            // not opened gets a dialog offering the Beijing default. Null data
                            // does nothing.
                            if (cityEntity.isOpened()) {
                                saveCity(cityEntity);
                                setResult(RESULT_OK);
                                finish();
                            } else {
                                showCityNotOpenDialog("您所在的城市暂未开通服务，我们将默认为你选择北京站");
                            }
                        }
                    }

                });
    }

    private void saveCity(CityClass cityEntity) {
        saveCity(cityEntity.getTownId(), cityEntity.getName());
    }

    /**
     * Stores the id as the current city and as the manually selected city, deletes the cached
     * "workclass.s" file, and marks the city as changed. It then puts the id into the static and
     * common request parameters as a string, so id 1 becomes "1".
     */
    private void saveCity(int cityId, String cityName) {
        DBUtil.setCityId(context, cityId);
        DBUtil.setCityName(context, cityName);
        DBUtil.setManualSelectCityId(context, cityId);
        FileUtils.CleanFile(context, "workclass.s");
        //标记城市已切换
        SPUtil.setCityChange(context, true);
        ExtraCommonParamEntity.sSelectTownId = String.valueOf(cityId);
        GeneralModule.addCommonParams("userManuallySelectTownId", String.valueOf(cityId));
        ModuleParams.addCommonParams("userManuallySelectTownId", String.valueOf(cityId));
    }

    private void showCityNotOpenDialog(String msg) {
        QTSimpleDialog dialogBuilder = new QTSimpleDialog(context);
        dialogBuilder.setTitle("提示");
        dialogBuilder.setMsg(msg);
        dialogBuilder.getTvCancel().setText("重新选择");
        dialogBuilder.getTvCommit().setText("选择北京");
        // No cancel listener is passed. The commit action saves id 1 with the name "北京", then
        // finishes with RESULT_OK.
        dialogBuilder.setClickListener(null,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        ClickTracker.onClick(this, dialog, which);
                        saveCity(1, "北京");
                        dialog.dismiss();
                        SelectCityActivity.this.setResult(RESULT_OK);
                        SelectCityActivity.this.finish();
                    }
                });
        dialogBuilder.show();
    }


    private void requestLocationPermission() {

        // Returns early if this permission code was requested before, so the system prompt appears
        // at most once through this path.
        boolean b = SPUtil.hasRequestLocationPermission(this, PermissionComplianceManager.Companion.getCODE_JOB_LOCATION());
        if (b) return;
        // Runtime requests exist only from API 23. The request code is the one the listener from
        // setPermissionListener handles.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            permissionManager.requestPermissions(this,
                    PermissionComplianceManager.Companion.getCODE_JOB_LOCATION(),
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    "为了基于您所在的位置向您推荐岗位，我们需要使用您的位置信息，请开启相应权限", LOCATION_PERMISSION_REQUEST);
        }
    }

    /**
     * 检查无权限状态，显示弹框，重新获取定位权限
     */
    private void showLocationPermissionDialog() {

        // Built once; later calls only show the existing dialog again.
        if (this.permissionDialog == null) {
            this.permissionDialog = new QTSimpleDialog(this);
            permissionDialog.setTitle(getResources().getString(R.string.location_have_no_permission_title));
            permissionDialog.setMsg(String.format(getString(R.string.location_have_no_permission_msg),
                    getString(R.string.app_name)));
            permissionDialog.setNegativeText(getResources().getString(R.string.location_have_no_permission_cancel));
            permissionDialog.setPositiveText(getResources().getString(R.string.location_have_no_permission_setting));
            permissionDialog.setClickListener(new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    ClickTracker.onClick(this, dialog, which);
                    permissionDialog.cancel();
                }
            }, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    ClickTracker.onClick(this, dialog, which);
                    //1.位置权限没打开，打开，2，位置服务没打开，打开
                    if (!isLocationPermissionGranted()) {
                        permissionManager.toPermissionDetailSetting(SelectCityActivity.this,
                                PermissionComplianceManager.Companion.getCODE_JOB_LOCATION(),
                                Manifest.permission.ACCESS_FINE_LOCATION);
                        permissionDialog.cancel();
                        awaitingSettingsReturn = true;
                    } else if (!AppUtil.isLocationAble(SelectCityActivity.this)) {
                        AppUtil.toLocation(SelectCityActivity.this, LOCATION_SETTINGS_REQUEST);
                        permissionDialog.cancel();
                    } else {
                        permissionDialog.cancel();
                    }

                }
            });
        }

        try {
            // Avoids showing the same dialog twice. Exceptions thrown by show are printed and not
            // rethrown.
            if (!this.permissionDialog.isShowing()) {
                this.permissionDialog.show();
            }
        } catch (Exception e) {

            e.printStackTrace();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only RESULT_SELECT_CITY (1002) from search carries a selected city in the "SELECT_CITY"
        // extra; data is read without a null check, so that pairing must hold.
        if (requestCode == SEARCH_CITY_REQUEST && resultCode == SearchCityActivity.RESULT_SELECT_CITY) {
            String cityName = ((CityClass) data.getSerializableExtra("SELECT_CITY")).getName();
            to_select(cityName);
        }
        //开启定位权限
        if (requestCode == SEARCH_CITY_REQUEST) {
            if (!AppUtil.isLocationAble(context)) {
                showLocationPermissionDialog();
            } else {
                updateLocationCityItem();
            }
        }
    }

    @Override
    public void onBackPressed() {

        // 如果已经定位完成，并且没有改变过城市，则认为当前定位城市为选定城市
        if (locationResolved
                && !SPUtil.getCityChanged(context)) {
            // Row 0 is the location header, whose name is the located city, for example "杭州".
            // to_select then finds the real city of that name or falls back to the server lookup.
            // locationResolved is only set while cities is non-empty, so get(0) has a row.
            String defaultCityName = cities.get(0).getName();
            to_select(defaultCityName);

        } else {
            // Leaves without setting a result when location is unresolved or the city was already
            // changed.
            finish();
        }
    }

    @Override
    public void onDestroy() {
        // Ends the bus subscription so no events reach this activity after it is destroyed.
        if (locationDisposable != null && !locationDisposable.isDisposed()) {
            locationDisposable.dispose();
        }
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // The permission manager gets the result first; super runs only when the manager does not
        // consume it.
        if (!permissionManager.setupRequestPermissionsResult(
                PermissionComplianceManager.Companion.getCODE_JOB_LOCATION(),
                requestCode,
                permissions,
                grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Lets visible holders refresh their state each time the page returns.
        refreshVisibleHolders();

        // A one-shot flag, cleared before use, so later resumes do not repeat the refresh.
        if (awaitingSettingsReturn) {
            awaitingSettingsReturn = false;
            updateLocationCityItem();
        }
    }

    private void refreshVisibleHolders() {
        if (layoutManager == null) return;
        // Returns when there is no list yet or the adapter has no rows.
        if (adapter == null || adapter.getItemCount() <= 0) return;

        int firstPosition = layoutManager.findFirstVisibleItemPosition();
        int lastPosition = layoutManager.findLastVisibleItemPosition();
        // A negative position means no row is visible.
        if (firstPosition < 0) return;

        for (int i = firstPosition; i <= lastPosition; i++) {
            View view = layoutManager.findViewByPosition(i);
            // Views that are not laid out are skipped.
            if (view == null) continue;
            RecyclerView.ViewHolder holder = recyclerView.getChildViewHolder(view);
            if (holder instanceof HotCityViewHolder) {
                ((HotCityViewHolder) holder).onPageResume();
            } else if (holder instanceof CityItemViewHolder) {
                ((CityItemViewHolder) holder).onPageResume();
            }
        }
    }

    private void addHeaderEntries() {
        HotCityEntity cityClass = new HotCityEntity();
        // Chooses the header label in priority order. A stored location with id > 0 and a name
        // containing "市" shows that name with "市" removed, so "上海市" becomes "上海". Otherwise the
        // label is the permission prompt, then the service-off label, then the loading text.
        if (SPUtil.getLocationCityId(context) > 0 && !TextUtils.isEmpty(SPUtil.getLocationCity(context)) && SPUtil.getLocationCity(context).contains("市")) {
            //有定位成功的结果
            cityClass.setName(SPUtil.getLocationCity(context).replace("市", ""));
        } else if (!AppPermissionHelper.INSTANCE.isPermissionGranted(this, PermissionComplianceManager.Companion.getCODE_JOB_LOCATION(), Manifest.permission.ACCESS_FINE_LOCATION)) {
            cityClass.setName("打开定位权限，以便推荐精准岗位");
        } else if (!AppUtil.isLocationAble(this)) {
            cityClass.setName("定位服务未开启");
        } else
            cityClass.setName(getString(R.string.location_in_loading));

        // Marks the header as the location row, distinct from the hot-cities entry built below.
        cityClass.isLocationCity = true;
        cityClass.setSortLetter(CURRENT_LOCATION_LABEL);
        // Inserted at 0 and then at 1, which pushes the sorted cities down by two.
        cities.add(0, cityClass);

        CityClass hotCityEntity = new HotCityEntity();
        hotCityEntity.setSortLetter(HOT_CITY_LABEL);
        // The hot row's name holds the whole comma-separated default list.
        hotCityEntity.setName(HOT_CITIES_DEFAULT);
        cities.add(1, hotCityEntity);
    }

    private void updateLocationCityItem() {
        String name = "";
        boolean permissionLocationGranted = isLocationPermissionGranted();
        boolean locationServiceEnabled = AppUtil.isLocationAble(SelectCityActivity.this);
        // With both permission and services available, location restarts and the header is updated
        // later by the location event.
        if (permissionLocationGranted && locationServiceEnabled) {
            CityLocator.getInstance(this).startLocation();
            return;
        }
        // Otherwise the header shows whichever requirement is missing, with permission checked
        // first.
        if (!permissionLocationGranted) {
            name = "打开定位权限，以便推荐精准岗位";
        } else if (!locationServiceEnabled) {
            name = "定位服务未开启";
        }
        if (cities != null && !cities.isEmpty()) {
            CityClass cityClass = cities.get(0);
            if (!name.equals(cityClass.getName())) {
                cityClass.setName(name);
                // Only row 0 is redrawn, and only when the adapter exists and the label actually
                // changed.
                if (adapter != null) {
                    adapter.notifyItemChanged(0);
                }
            }
        }
    }

    private boolean isLocationPermissionGranted() {
        return AppPermissionHelper.INSTANCE.isPermissionGranted(
                this,
                PermissionComplianceManager.Companion.getCODE_JOB_LOCATION(),
                Manifest.permission.ACCESS_FINE_LOCATION);
    }
}
