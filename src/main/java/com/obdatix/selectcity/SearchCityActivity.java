/*
 * Lets the user search cities by name or pinyin initials and returns the chosen city to the
 * caller. Each edit stores the text in keyword and schedules a delayed MSG_SEARCH on a Handler
 * whose callback is this activity. handleMessage then calls searchCity, which posts the keyword to
 * CityApi through Retrofit and passes the result to showCityList for the RecyclerView adapter.
 * Tapping a result sets RESULT_SELECT_CITY with the city under EXTRA_SELECT_CITY and finishes. On
 * Android 8.0 with a translucent or floating theme, the activity clears its orientation and
 * ignores later orientation requests.
 */
package com.obdatix.selectcity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.city.CityApi;

import com.obdatix.common.entity.CityClass;
import com.obdatix.common.http.DefaultTransformer;
import app.http.RetrofitClient;
import app.event.ClickTracker;
import com.obdatix.disciplehttp.response.BaseResponse;
import com.obdatix.disciplehttp.subscribe.ToastObserver;
import com.obdatix.selectcity.adapter.SearchCityReusltAdapter;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SearchCityActivity extends FragmentActivity implements View.OnClickListener, Handler.Callback {

    /**
     * Message codes routed through handler to handleMessage: MSG_SEARCH runs the debounced search,
     * MSG_FOCUS focuses the input.
     */
    public static final int MSG_SEARCH = 10000;
    public static final int MSG_FOCUS = 10001;
    public static final String EXTRA_SELECT_CITY = "SELECT_CITY";
    /**
     * Result code sent with the selected city; finishing through the confirm button sets no
     * result.
     */
    public static final int RESULT_SELECT_CITY = 1002;


    public EditText searchInput;
    public ImageView clearButton;
    public TextView confirmTextView;

    public TextView noDataView;
    public RecyclerView resultList;
    public LinearLayout backgroundLayout;

    /**
     * Holds the last successful search result; it is shown again when the input is cleared.
     */
    public List<CityClass> cityList;
    public SearchCityReusltAdapter resultAdapter;

    public Handler handler;
    /**
     * Last non-empty input text, or "" after clearing; sent as the "key" request parameter.
     */
    public String keyword;

    /**
     * Reaches Activity's private mActivityInfo field by reflection and sets its orientation to
     * unspecified. Returns false, after printing the stack trace, if the field is missing or
     * access fails.
     */
    private boolean unlockOrientation() {
        // 适配8.0透明主题屏幕转向被限制的问题
        try {
            Field activityInfo = Activity.class.getDeclaredField("mActivityInfo");
            activityInfo.setAccessible(true);
            ActivityInfo info = (ActivityInfo) activityInfo.get(this);
            info.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            // Resets the accessible flag on this Field object only; the orientation change stays
            // in place.
            activityInfo.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Must run before bindListeners, which calls methods on the views assigned here.
     */
    private void initView() {
        setContentView(R.layout.activity_search_city);

        clearButton = (ImageView) findViewById(R.id.iv_clear);
        confirmTextView = (TextView) findViewById(R.id.search_confirm_tv);
        searchInput = (EditText) findViewById(R.id.search_text);
        noDataView = (TextView) findViewById(R.id.tv_no_data);
        resultList = (RecyclerView) findViewById(R.id.rl_search_result);
        backgroundLayout = (LinearLayout) findViewById(R.id.ll_bg);
    }

    private void bindListeners() {
        clearButton.setOnClickListener(this);
        confirmTextView.setOnClickListener(this);

        // Every edit goes through CityNameWatcher, which drives both the search debounce and the
        // clear button.
        searchInput.addTextChangedListener(new CityNameWatcher());

        searchInput.setHint("城市名/拼音首字母");

        resultList.setLayoutManager(new LinearLayoutManager(this));
        resultAdapter = new SearchCityReusltAdapter(this);
        resultAdapter.setListener(new SearchCityReusltAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(CityClass cc) {
                Intent intent = new Intent();
                intent.putExtra(EXTRA_SELECT_CITY, cc);
                SearchCityActivity.this.setResult(RESULT_SELECT_CITY, intent);
                SearchCityActivity.this.finish();
            }
        });

        resultList.setAdapter(resultAdapter);
        // Posted 200 ms later instead of run immediately, so focus and keyboard are requested
        // after onCreate returns; handler must already exist, which is why onCreate creates it
        // first.
        handler.sendEmptyMessageDelayed(MSG_FOCUS, 200);

        // Tapping the background acts like the confirm button (see onClick).
        backgroundLayout.setOnClickListener(this);
    }

    // 通过系统隐藏API判断当前窗口主题是否为透明或浮动
    private boolean isTranslucentWindow() {
        boolean result = false;
        try {
            final int[] R_styleable_Window = (int[]) Class.forName("com.android.internal.R$styleable").getField("Window").get(null);
            final TypedArray typedArray = obtainStyledAttributes(R_styleable_Window);
            final Method isTranslucentOrFloating = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            isTranslucentOrFloating.setAccessible(true);
            result = (boolean) isTranslucentOrFloating.invoke(null, typedArray);
            isTranslucentOrFloating.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    private void searchCity() {
        // A null response shows the generic failure toast. An unsuccessful one shows the server
        // message, or the generic text if that is empty. Only success updates cityList and the
        // view.
        ToastObserver ob = new ToastObserver<BaseResponse<List<CityClass>>>(this) {
            @Override
            public void onNext(BaseResponse<List<CityClass>> dataBaseResponse) {
                if (dataBaseResponse == null) {
                    Toast.makeText(SearchCityActivity.this, getString(R.string.connect_server_fail_retry), Toast.LENGTH_LONG).show();
                    return;
                }
                if (!dataBaseResponse.getSuccess()) {
                    if (!TextUtils.isEmpty(dataBaseResponse.getErrMsg())) {
                        Toast.makeText(SearchCityActivity.this, dataBaseResponse.getErrMsg(), Toast.LENGTH_LONG).show();
                    } else {
                        Toast.makeText(SearchCityActivity.this, getString(R.string.connect_server_fail_retry), Toast.LENGTH_LONG).show();
                    }
                    return;
                }
                cityList = dataBaseResponse.getData();
                showCityList(cityList);
            }

            @Override
            public void onComplete() {

            }
        };

        // The request carries a single parameter, "key", set to the current keyword.
        Map<String, String> params = new HashMap<>();
        params.put("key", keyword);

        RetrofitClient.create(CityApi.class).searchCity(params)
                .compose(new DefaultTransformer(this))
                .subscribe(ob);
    }

    /**
     * Empty keyword: the no-data label is shown with empty text and the adapter is left unchanged.
     * Non-empty keyword with null or empty items: the "not found" text is shown, and the adapter
     * also keeps its earlier rows. Only a non-empty result replaces the adapter data.
     */
    private void showCityList(List<CityClass> items) {
        if (TextUtils.isEmpty(keyword)) {
            noDataView.setVisibility(View.VISIBLE);
            noDataView.setText("");
            resultList.setVisibility(View.VISIBLE);
        } else {
            if (items == null || items.size() <= 0) {
                resultList.setVisibility(View.VISIBLE);
                noDataView.setVisibility(View.VISIBLE);
                noDataView.setText("未搜索到匹配的城市");
            } else {
                noDataView.setVisibility(View.GONE);
                resultList.setVisibility(View.VISIBLE);
                resultAdapter.updateData(items);
            }
        }
    }

    /**
     * Uses startActivityForResult, so the caller's onActivityResult gets requestCode with
     * RESULT_SELECT_CITY and the city, or a canceled result if the user closes the screen.
     */
    public static void start(SelectCityActivity activity, int requestCode) {
        Intent intent = new Intent();
        intent.setClass(activity, SearchCityActivity.class);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    public void finish() {
        super.finish();
        // Called after super.finish so the fade animations replace the default exit transition.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    @Override
    public boolean handleMessage(Message msg) {
        // Returns false for every message, so Handler then runs its own handleMessage, which does
        // nothing by default.
        switch (msg.what) {
            case MSG_FOCUS:
                if (searchInput != null) {
                    searchInput.requestFocus();
                    toggleKeyboard(true);
                }
                break;
            case MSG_SEARCH:
                // Clearing the text does not remove a pending MSG_SEARCH, so this check stops a
                // search with an empty keyword.
                if (!TextUtils.isEmpty(keyword)) {
                    searchCity();
                }
                break;
            default:
                break;
        }
        return false;
    }

    public void toggleKeyboard(boolean open) {
        if (open) {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            // With no focused view there is nothing to pass to showSoftInput, so the keyboard is
            // forced open with toggleSoftInput instead.
            if (this.getCurrentFocus() == null) {
                imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
            } else {
                imm.showSoftInput(this.getCurrentFocus(), 0);//显示虚拟键盘

            }
        } else {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            // Hides the keyboard using the search field's window token, which works whether or not
            // the field has focus.
            imm.hideSoftInputFromWindow(searchInput.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    @Override
    public void onClick(View v) {
        ClickTracker.onClick(v);
        int id = v.getId();
        if (id == R.id.search_confirm_tv) {
            toggleKeyboard(false);
            // Finishes without setResult, so the caller receives a canceled result.
            finish();
        } else if (id == R.id.iv_clear) {
            if (searchInput != null) {
                searchInput.setText("");
            }
        } else if (id == R.id.ll_bg) {
            // performClick sends the event back through onClick, so the background tap is tracked
            // and then handled as a confirm.
            confirmTextView.performClick();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate so the cleared orientation is in place when the base class
        // creates the activity.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentWindow()) {
            unlockOrientation();
        }
        super.onCreate(savedInstanceState);

        handler = new Handler(this);

        initView();
        bindListeners();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // 8.0透明主题下忽略屏幕方向设置
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentWindow()) {
            return;
        }
        // On any other version or theme, the request reaches the normal Activity implementation.
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * Debounces searching: each non-empty edit cancels the pending MSG_SEARCH and posts a new one
     * 200 ms later. Example: typing "b", "be", "bei" with less than 200 ms between keys leaves one
     * message, which searches for "bei".
     */
    public class CityNameWatcher implements TextWatcher {

        public CityNameWatcher() {
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            if (s != null && !TextUtils.isEmpty(s.toString())) {
                keyword = s.toString();
                clearButton.setVisibility(View.VISIBLE);

                handler.removeMessages(MSG_SEARCH);
                handler.sendEmptyMessageDelayed(MSG_SEARCH, 200);
            } else {
                // Resetting keyword makes showCityList take its empty-keyword branch and hides the
                // clear button.
                keyword = "";
                showCityList(cityList);
                clearButton.setVisibility(View.GONE);
            }
        }
    }
}
