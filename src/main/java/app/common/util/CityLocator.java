/*
 * Resolves the device's current city from a single Tencent location fix, turns it into a town id
 * kept in preferences, and broadcasts the result to the app. startLocation is gated on location
 * permission and the stored privacy flag, and requests one fix. LocationCallback then sends the
 * city name to the server through requestCityByName, or sends the coordinates through
 * requestCityByLatLon when the name is empty. Both paths end in applyTownId, and the name path
 * falls back to a local CityDao lookup. The callback also saves the coordinates and address, and
 * posts LocationMovedEvent when no earlier position was saved or the new one is more than 20
 * metres away. A non-zero manually selected city id stops the located city from overwriting the
 * chosen city name and id.
 */
package app.common.util;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Looper;
import android.text.TextUtils;

import event.bus.EventBus;
import app.log2.Logger;
import app.event.LocationEvent;
import app.event.LocationMovedEvent;
import app.http.RetrofitClient;
import app.tracker2.Tracker;

import network.api.CommonApi;

import com.obdatix.common.amodularization.entity.GeneralModule;
import com.obdatix.common.db.CityDao;
import com.obdatix.common.entity.CityClass;
import com.obdatix.common.entity.ModuleParams;
import com.obdatix.common.http.DefaultTransformer;
import com.obdatix.common.util.DBUtil;
import com.obdatix.common.util.SPUtil;
import com.obdatix.disciplehttp.response.BaseResponse;
import com.obdatix.disciplehttp.subscribe.BaseObserver;
import com.quanovan.mobile.qpm.QPM;
import com.quanovan.mobile.qpm.bean.SDKBean;
import com.tencent.map.geolocation.TencentLocation;
import com.tencent.map.geolocation.TencentLocationListener;
import com.tencent.map.geolocation.TencentLocationManager;
import com.tencent.map.geolocation.TencentLocationRequest;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * 通过腾讯定位获取当前城市，并同步城市id
 */
public class CityLocator {

    /**
     * Holds the application context when built from an Activity, so the long-lived instance does
     * not keep the Activity alive.
     */
    public final Context context;

    /**
     * One listener is reused for every request; its callbacks run on the main looper passed in
     * startLocation.
     */
    public final LocationCallback listener;
    public TencentLocationRequest locationRequest;
    /**
     * Set lazily by getInstance; the constructor is public, so other instances can still be
     * created directly.
     */
    public static CityLocator instance;
    public final TencentLocationManager locationManager;
    /**
     * Reset to 0 by startLocation and incremented at the start of each onLocationChanged call, so
     * it counts callbacks for the current request.
     */
    public int callbackCount = 0;

    /**
     * Created on the first server request and then shared by both request methods.
     */
    public CommonApi api;

    /**
     * Any Activity is unwrapped to its application context, and other contexts are kept as given.
     * initRequest runs last, so it can use the final this.context.
     */
    public CityLocator(Context context) {
        if (context instanceof Activity){
            this.context = context.getApplicationContext();
        }else{
            this.context = context;
        }
        locationManager = TencentLocationManager.getInstance(this.context);
        listener = new LocationCallback();
        initRequest();
    }

    /**
     * Offline fallback that looks the name up in the local city table and applies its town id; an
     * unknown name leaves every stored id unchanged.
     */
    private void findCityByName(String cityName) {
        CityDao cityDao = new CityDao(context);
        CityClass cityByCityName = cityDao.getCityByCityName(cityName);
        if (cityByCityName == null) {
            return;
        }
        applyTownId(cityByCityName.townId);
    }

    /**
     * Asks the server which city matches the name. A failed call, a thrown exception or empty data
     * falls back to findCityByName. A response the server marks unsuccessful only goes to the
     * default error handler and gets no fallback.
     */
    private void requestCityByName(final String cityName) {
        if (TextUtils.isEmpty(cityName)){return;}
        try {
            if (null == api) {
                api = RetrofitClient.create(CommonApi.class);
            }
            Map<String, String> params = new HashMap<>();
            params.put("cityName", cityName);
            api.requestCityIdByLocation(params).compose(new DefaultTransformer<>(context)).subscribe(new BaseObserver<BaseResponse<CityClass>>(context) {
                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    findCityByName(cityName);
                }

                @Override
                public void onNext(BaseResponse<CityClass> response) {
                    if (!ErrorResultHandler.isResultSuccess(response)) {
                        ErrorResultHandler.defaultDealErrorResult(response, getContext());
                        return;
                    }
                    CityClass city = response.getData();
                    if (city != null) {
                        applyTownId(city.getTownId());
                    } else {
                        findCityByName(cityName);
                    }
                }

                @Override
                public void onComplete() {

                }
            });
        } catch (Exception e) {
            findCityByName(cityName);
        }
    }

    /**
     * Creates the shared instance on the first call using the application context; later calls
     * return it and ignore their argument.
     */
    public static CityLocator getInstance(Context context){
        if (instance == null){
            instance = new CityLocator(context.getApplicationContext());
        }
        return instance;
    }

    /**
     * Used when the fix has an empty city name, with coordinates sent as decimal strings under
     * "lat" and "lng". On success the returned name becomes the located city and, when no city was
     * picked by hand, the current city name; then the town id is applied. Errors and empty data
     * change nothing.
     */
    private void requestCityByLatLon(Double lat, Double lon){
        if (lat == null || lon == null){
            return;
        }
        try {
            if (null == api) {
                api = RetrofitClient.create(CommonApi.class);
            }
            Map<String, String> params = new HashMap<>();
            params.put("lat", lat.toString());
            params.put("lng", lon.toString());
            api.requestCityIdByLatLon(params).compose(new DefaultTransformer<>(context)).subscribe(new BaseObserver<BaseResponse<CityClass>>(context) {
                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                }

                @Override
                public void onNext(BaseResponse<CityClass> response) {
                    if (!ErrorResultHandler.isResultSuccess(response)) {
                        ErrorResultHandler.defaultDealErrorResult(response, getContext());
                        return;
                    }
                    CityClass city = response.getData();
                    if (city != null) {
                        SPUtil.setLocationCity(context, city.name);
                        if (DBUtil.getManualSelectCityId(context) == 0) {
                            DBUtil.setCityName(context, city.name);
                        }
                        applyTownId(city.getTownId());
                    }
                }

                @Override
                public void onComplete() {

                }
            });
        } catch (Exception e) {
        }
    }

    /**
     * Stores townId as the located city id, and also as the current city id only when the manual
     * selection id is 0. The same value is added as "actualTownId" to both common parameter sets,
     * and LocationEvent(true) announces success.
     */
    private void applyTownId(int townId) {
        SPUtil.setLocationCityId(context, townId);
        if (DBUtil.getManualSelectCityId(context) == 0) {
            DBUtil.setCityId(context, townId);
        }
        GeneralModule.addCommonParams("actualTownId", String.valueOf(townId));
        ModuleParams.addCommonParams("actualTownId", String.valueOf(townId));
        EventBus.getInstance().post(new LocationEvent(true));
    }


    /**
     * 初始化请求参数
     */
    private void initRequest() {
        // Exceptions here are swallowed so construction always completes.
        try {
            locationRequest = TencentLocationRequest.create();
            locationRequest.setLocMode(10);
            // Admin-area level makes the fix carry province, city, district and street names,
            // which onLocationChanged reads.
            locationRequest.setRequestLevel(TencentLocationRequest.REQUEST_LEVEL_ADMIN_AREA);
            TencentLocationManager.getInstance(context).setDeviceID(context,AppUtil.getIMEI(context));
        }catch (Exception e){

        }
    }


    /**
     * Returns the SHA-1 fingerprint of the app's first signing certificate as colon-separated
     * uppercase hex, or null when the package or the algorithm cannot be found.
     */
    public static String sHA1(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(),
                    PackageManager.GET_SIGNATURES);
            byte[] cert = info.signatures[0].toByteArray();
            MessageDigest md = MessageDigest.getInstance("SHA1");
            byte[] publicKey = md.digest(cert);
            StringBuffer hexString = new StringBuffer();
            for (int i = 0; i < publicKey.length; i++) {
                // Masking with 0xFF turns a negative byte such as -1 into 255, giving "FF". A
                // one-digit result, such as "A" for 10, gets a leading zero so each byte prints as
                // two characters.
                String appendString = Integer.toHexString(0xFF & publicKey[i])
                        .toUpperCase(Locale.US);
                if (appendString.length() == 1)
                    hexString.append("0");
                hexString.append(appendString);
                hexString.append(":");
            }
            String result = hexString.toString();
            // Drops the colon added after the last byte, so "0A:FF:" becomes "0A:FF"; a 20-byte
            // digest gives 59 characters.
            return result.substring(0, result.length()-1);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return null;
    }



    /**
     * Starts one fresh location request whose result arrives in LocationCallback on the main
     * thread. Exceptions thrown by the SDK are swallowed.
     */
    public void startLocation(){
        if(!(AppUtil.isOpenLocationPermission(context))){
            //没打开定位权限则直接返回
            return;
        }
        if(!SPUtil.getPrivacy(context)){
            //若未获取到隐私权限也直接返回
            return;
        }
        callbackCount = 0;

        try {
            // Reached only after the stored privacy flag is true, so the SDK is told the user
            // agreed just before the request is made.
            TencentLocationManager.setUserAgreePrivacy(true);
            locationManager.requestSingleFreshLocation(locationRequest, listener, Looper.getMainLooper());
        }catch (Exception e){

        }
    }

    /**
     * Receives the fix and fans it out to preferences, the town id lookups, the tracker and the
     * event bus.
     */
    public class LocationCallback implements TencentLocationListener{

        @Override
        public void onLocationChanged(TencentLocation location, int error, String reason) {
            // Records the time of every callback, successful or not, under the "locatingTime" key.
            SpHelper.INSTANCE.putLong(context,"qtsprf","locatingTime",System.currentTimeMillis());
            callbackCount += 1;
            if (location != null){
                if (error == TencentLocation.ERROR_OK) {
                    String city = location.getCity();
                    if (city != null){
                        if (city.isEmpty()){
                            requestCityByLatLon(location.getLatitude(),location.getLongitude());
                        }else{
                            // Removes every "市" character, so a city reported as "X市" is stored
                            // and looked up as "X".
                            city=city.replace("市","");
                            SPUtil.setLocationCity(context, city);
                            if (DBUtil.getManualSelectCityId(context) == 0) {
                                DBUtil.setCityName(context, city);
                            }
                            requestCityByName(city);
                        }
                    }

                    //与上次保存的坐标比较，无记录或移动超过20米时发出位置变化事件
                    if (context != null){
                        // Stays true only when a saved position exists and lies within 20 metres
                        // of the new fix.
                        boolean isNearBy = true;

                        String lat = SPUtil.getLatitude(context);
                        String lon = SPUtil.getLongitude(context);
                        if(TextUtils.isEmpty(lat)||TextUtils.isEmpty(lon)){
                            isNearBy = false;
                        }else {
                            double oldLat = 0;
                            double oldLon = 0;
                            try {
                                oldLat = Double.parseDouble(lat);
                                oldLon = Double.parseDouble(lon);
                            } catch (Exception e) {}
                            // distanceBetween writes the distance in metres into element 0.
                            float[] distance = new float[1];
                            Location.distanceBetween(location.getLatitude(), location.getLongitude(),
                                    oldLat, oldLon, distance);
                            // The negated comparison also treats a NaN distance as moved; for
                            // example 35.2 m counts as moved and 12 m as nearby.
                            if(!(distance[0]<=20.0)){
                                isNearBy = false;
                            }
                        }

                        // Saved after the comparison, so the next fix is measured against this
                        // one.
                        SPUtil.setLongitude(context, location.getLongitude() + "");
                        SPUtil.setLatitude(context, location.getLatitude() + "");
                        if(!isNearBy){
                            EventBus.getInstance().post(new LocationMovedEvent());
                        }
                        // When the SDK gives no address, one is built by joining province, city,
                        // district and street with no separators.
                        if (location.getAddress() != null&&!TextUtils.isEmpty(location.getAddress())) {
                            SPUtil.setLocationAddress(context, location.getAddress());
                        } else {
                            SPUtil.setLocationAddress(context, location.getProvince() + location.getCity()
                                    + location.getDistrict() + location.getStreet());
                        }
                    }

                    try {
                        // The tracker receives coordinates as strings; a failure is only printed
                        // so the rest of the callback is unaffected.
                        Tracker.getInstance().setLonAndLat(location.getLongitude() + "", location.getLatitude() + "");
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    // Failure branch logs the error code and reason and reports both to the QPM
                    // probe tagged "Location".
                    Logger.e("AmapError", "location Error, ErrCode:"
                            + error + ", errInfo:" + reason);

                    QPM.getSDKProbe().probe(new SDKBean(error+"",reason, "Location"));
                    // A single fresh fix gets one callback per request, so a LocationEvent(false)
                    // is posted once that callback has arrived with a failure.
                    if (callbackCount >= 1) {
                        EventBus.getInstance().post(new LocationEvent(false));
                    }
                }
            }
        }

        /**
         * Status updates from the SDK are ignored.
         */
        @Override
        public void onStatusUpdate(String s, int i, String s1) {

        }
    }
}
