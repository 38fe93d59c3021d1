/*
 * Startup task, run without permissions and for process 1, that stores a default city name if none
 * exists. It then asks the server for the city matching the device IP, unless a city was already
 * changed manually or a location city is stored. CityIpObserver handles the reply and may call
 * requestCityByIP once more after a delay.
 */
package app.init.background;

import android.app.Application;
import android.text.TextUtils;

import app.http.RetrofitClient;
import app.ip.CityJumpApi;
import base.startup.task.BaseApplication;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;

import com.obdatix.common.util.DBUtil;
import com.obdatix.common.util.SPUtil;

import java.util.HashMap;

public class OtherInfoInit extends BaseApplication {
    /**
     * Shared with CityIpObserver, which reads and increments it. Once it is above 0, no further
     * retry is scheduled.
     */
    public int retryCount = 0;
    @Override
    public String tag() {
        return "OtherInfoInit";
    }

    @Override
    public boolean needPermission() {
        return false;
    }

    @Override
    public int process() {
        return 1;
    }

    @Override
    public void postInit(Application context) {
        super.postInit(context);

        requestCityByIP(context);
    }

    public void requestCityByIP(Application application) {
        // The fixed default name is written only when no name is saved yet, so an existing name is
        // kept.
        if (android.text.TextUtils.isEmpty(DBUtil.getCityName(application))) {
            DBUtil.setCityName(application, "\u5317\u4eac");
        }
        if (SPUtil.getCityChanged(application)) {
            //已经手动选择过,或者有地址信息,不请求
            return;
        }

        if (!TextUtils.isEmpty(SPUtil.getLocationCity(application, ""))) {
            //已经手动选择过,或者有地址信息,不请求
            return;
        }
        // Sends an empty parameter map on the IO scheduler and delivers the reply on the Android
        // main thread.
        RetrofitClient.create(CityJumpApi.class)
                .getCityByIp(new HashMap<String, String>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CityIpObserver(this,application, application));
    }

}
