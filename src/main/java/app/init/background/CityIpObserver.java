/*
 * Handles the reply to the IP-based city lookup that OtherInfoInit.requestCityByIP starts. When no
 * location city is stored, it saves the returned town id, name and type into the local database,
 * shared preferences, both common parameter maps and the static fields of ExtraCommonParamEntity.
 * A reply with a null or zero type on the first attempt schedules one delayed retry through
 * RetryCityRunnable. The owner's retryCount is the shared state that stops any further retry. A
 * CityChangedEvent is posted only after the new values are stored.
 */
package app.init.background;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import app.common.util.ErrorResultHandler;
import app.common.util.ThreadUtil;
import base.event.location.CityChangedEvent;

import com.galrarel.customer.entity.IpCityEntity;
import com.obdatix.common.http.ExtraCommonParamEntity;
import com.obdatix.common.util.SPUtil;
import com.obdatix.disciplehttp.response.BaseResponse;
import com.obdatix.disciplehttp.subscribe.BaseObserver;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Response;
import event.bus.EventBus;

public class CityIpObserver extends BaseObserver<Response<BaseResponse<IpCityEntity>>> {

    /**
     * The init task whose retryCount gates the single retry and whose requestCityByIP is called
     * again on retry.
     */
    public final OtherInfoInit owner;

    public final Application application;

    public CityIpObserver(OtherInfoInit owner, Context context, Application application) {
        super(context);
        this.owner = owner;
        this.application = application;
    }

    @Override
    public void onNext(Response<BaseResponse<IpCityEntity>> value) {
        // Replies that ErrorResultHandler does not accept as successful are dropped without
        // storing anything or retrying.
        if(!ErrorResultHandler.isResultSuccess(value)){
            return;
        }
        if (value.body() == null || value.body().getData() == null) {
            return;
        }
        final IpCityEntity ipCityEntity = value.body().getData();
        // retryCount is 0 only before the first retry. Incrementing it before scheduling means a
        // later reply with a null or 0 type skips this branch and is saved normally.
        if (owner.retryCount == 0 && (ipCityEntity.type == null || ipCityEntity.type == 0)) {
            owner.retryCount++;
            // Waits 1000 ms on the UI thread, then re-requests through the owner.
            ThreadUtil.INSTANCE.uiDelay(1000, new RetryCityRunnable(this));
            return;
        }

        // 接口请求回来直接设值
        if (TextUtils.isEmpty(ipCityEntity.ipAddress) || TextUtils.isEmpty(ipCityEntity.townId)) {
            return;
        }

        try {
            // A non-empty location city means the user already picked a city or location data
            // exists, so the IP result must not overwrite it.
            String currentCity = SPUtil.getLocationCity(application, "");
            if (!TextUtils.isEmpty(currentCity)) {
                //已经手动选择过,或者有地址信息,不保存
                return;
            }

            int townId = com.obdatix.common.util.DBUtil.getCityId(application);
            // The stored id is an int, so it is turned into text to compare it with the string
            // townId from the reply.
            String townIdStr = String.valueOf(townId);
            // The change event is posted after the new id is saved. It fires only when the stored
            // id differs from the IP town id.
            boolean cityChanged = !townIdStr.equals(ipCityEntity.townId);
            // If townId is not numeric, parseInt throws here before anything is saved. The empty
            // catch below then swallows it, so nothing is stored and no event is posted.
            com.obdatix.common.util.DBUtil.setCityId(application, Integer.parseInt(ipCityEntity.townId));
            com.obdatix.common.util.DBUtil.setCityName(application, ipCityEntity.ipAddress);
            com.obdatix.common.util.SPUtil.setIpCityId(application, Integer.parseInt(ipCityEntity.townId));
            com.obdatix.common.util.SPUtil.setIpCityType(application, ipCityEntity.type);
            // The same town id and type are written to both parameter maps and to the static
            // fields below, so each consumer sees the same values.
            com.obdatix.common.amodularization.entity.GeneralModule.addCommonParams("userIpTownId", ipCityEntity.townId);
            com.obdatix.common.entity.ModuleParams.addCommonParams("userIpTownId", ipCityEntity.townId);
            com.obdatix.common.amodularization.entity.GeneralModule.addCommonParams("userIpTownType", String.valueOf(ipCityEntity.type));
            com.obdatix.common.entity.ModuleParams.addCommonParams("userIpTownType", String.valueOf(ipCityEntity.type));
            ExtraCommonParamEntity.sIpTownId = ipCityEntity.townId;
            ExtraCommonParamEntity.sUserIpTownType = String.valueOf(ipCityEntity.type);
            if (cityChanged) {
                EventBus.getInstance().post(new CityChangedEvent());
            }

            // The extra info is wrapped in its own map under extraLocationInfo and stored in
            // EventEntity's common fields under bigdataExtraInfo.
            if (ipCityEntity.extraLocationInfo != null) {
                //bigdataExtraInfo
                Map<String, Object> extralocInfoMap = new HashMap<>();
                extralocInfoMap.put("extraLocationInfo", ipCityEntity.extraLocationInfo);
                com.quanovan.gartefen.entity.EventEntity.COMMON_DISTINCT_FIELDS.put("bigdataExtraInfo", extralocInfoMap);
            }

        } catch (Exception ignore) {
        }
    }

    @Override
    public void onComplete() {
    }
}
