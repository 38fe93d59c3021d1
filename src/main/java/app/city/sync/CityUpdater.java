/*
 * Keeps local province, town and area data in step with the server. updateCity chooses between
 * doing nothing and a full sync by comparing a stored update time with the server's, and
 * syncCities downloads everything and writes each non-empty list through its DAO. Both requests
 * run on the RxJava io scheduler with no observeOn, so the callbacks, including the database
 * writes, run on a background thread.
 */
package app.city.sync;

import android.content.Context;
import android.text.TextUtils;

import app.city.CityApi;
import app.http.RetrofitClient;

import com.obdatix.common.db.AreaDao;
import com.obdatix.common.db.CityDao;
import com.obdatix.common.db.ProvinceDao;
import com.obdatix.common.entity.AreaEntity;
import com.obdatix.common.entity.CityClass;
import com.obdatix.common.entity.ProvinceEntity;
import com.obdatix.common.util.SPUtil;
import com.obdatix.disciplehttp.response.BaseResponse;
import com.obdatix.selectcity.entity.AllCityResp;

import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Response;

public class CityUpdater {

    /**
     * The cheaper time check is tried only when a stored time exists and both province and area
     * data are present; otherwise it goes straight to a full sync.
     */
    public static void updateCity(final Context context){
        try {
            final String updatetime = SPUtil.getUpdateCityTime(context);
            ProvinceDao provinceDao = new ProvinceDao(context);
            boolean provinceExist = provinceDao.existProvince();
            AreaDao areaDao = new AreaDao(context);
            boolean areaExist = areaDao.existArea();
            //无更新时间 或者 表格不存在 ，全量更新城市
            if(TextUtils.isEmpty(updatetime) || !areaExist || !provinceExist){
                syncCities(context);
                return;
            }
            Map<String, String> map = new HashMap<>();
            RetrofitClient.create(CityApi.class)
                    .requestCityUpdateTime(map)
                    .subscribeOn(Schedulers.io())
                    .subscribe(response -> {
                        BaseResponse<String> baseResponse = response.body();
                        // A missing or empty server time leaves the local data as it is.
                        if(baseResponse == null || baseResponse.getData() == null || baseResponse.getData().isEmpty()){
                            return;
                        }
                        String serverTime = baseResponse.getData();
                        // Any difference triggers a full sync, for example stored "A" against
                        // server "B"; equal strings mean nothing runs.
                        if(TextUtils.isEmpty(updatetime) || !updatetime.equals(serverTime)){
                            syncCities(context);
                        }
                    }, throwable -> {
                    });
        } catch (Exception e) {
        }

    }

    public static void syncCities(final Context context) {
        try {
            Map<String, String> param = new HashMap<>();
            RetrofitClient.create(CityApi.class)
                    .postUseAbleCity(param)
                    .subscribeOn(Schedulers.io())
                    .map(Response::body)
                    .subscribe(data -> {
                        AllCityResp resp = data.getData();
                        if(resp != null){

                            List<ProvinceEntity> provinces = resp.getProvinces();
                            // Null or empty lists are skipped, so a partial reply leaves those
                            // tables untouched by this sync.
                            if(provinces != null && provinces.size() > 0){
                                ProvinceDao provinceDao = new ProvinceDao(context);
                                provinceDao.updateProvince(provinces);
                            }

                            List<CityClass> cities = resp.getTowns();
                            if(cities != null && cities.size() > 0){
                                CityDao cityDao = new CityDao(context);
                                cityDao.updateCities(cities);
                            }

                            List<AreaEntity> areas = resp.getAreas();
                            if(areas != null && areas.size() > 0){
                                AreaDao areaDao = new AreaDao(context);
                                areaDao.updateAreas(areas);
                            }
                            // Because the time is saved after the writes, a write that throws
                            // leaves the old time in place, so the next updateCity sees it differ
                            // from the server's and syncs again.
                            if(!TextUtils.isEmpty(resp.getLastUpdateTime())){
                                SPUtil.setUpdateCityTime(context, resp.getLastUpdateTime());//更新时间
                            }

                        }
                    }, throwable -> {
                    });
        } catch (Exception e) {
        }

    }

}
