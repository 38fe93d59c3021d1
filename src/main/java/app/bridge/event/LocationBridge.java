/*
 * Answers location queries on the global "location" bridge channel by reading values stored
 * through SPUtil, DBUtil and static fields. Each value is put in a success ResponseMessage, which
 * goes through GsonUtils.Gson2Map before it reaches result.success. Three method names are
 * handled: getUserLocation sends coordinates, actualTownId sends the located city id as text, and
 * townIdParams sends several city ids plus extra info in one map. Any other method name gets no
 * reply, because result.success is called only inside the matched branches.
 */
package app.bridge.event;

import android.text.TextUtils;

import app.bridge2.BridgeTarget;

import com.galrarel.QtsUserApplication;
import com.obdatix.common.http.ExtraCommonParamEntity;
import com.obdatix.common.util.DBUtil;
import com.obdatix.common.util.SPUtil;
import com.quanovan.bridge_annotation.enums.BridgeType;
import com.quanovan.flutterbridgeplugin.message.ResponseMessage;
import com.quanovan.gartefen.entity.EventEntity;

import java.util.HashMap;
import java.util.Map;

import app.bridge.route.MethodCallHandler;
import app.bridge2.MethodResult;
import app.bridge.json.GsonUtils;

/**
 * <pre>
 *     desc   : 地址相关的桥
 * </pre>
 */
@BridgeTarget(targetName = "location", type = BridgeType.GLOBAL)
public class LocationBridge extends MethodCallHandler {
    @Override
    public void onCall(String methodName, Object arguments, MethodResult result) {
        if (methodName.equals("getUserLocation")) {
            ResponseMessage successResponse = ResponseMessage.success();
            String latitude = SPUtil.getLatitude(QtsUserApplication.getInstance());
            String longitude = SPUtil.getLongitude(QtsUserApplication.getInstance());
            // Coordinates are attached only when both are non-empty. If either is missing, the
            // success response goes out with no data, so callers must treat absent data as an
            // unknown location.
            if (!TextUtils.isEmpty(latitude) && !TextUtils.isEmpty(longitude)) {
                Map<String, Object> stringObjectMap = new HashMap<>();
                stringObjectMap.put("latitude", latitude);
                stringObjectMap.put("longitude", longitude);
                successResponse.setData(stringObjectMap);
            }
            result.success(GsonUtils.Gson2Map(successResponse));
        } else if (methodName.equals("actualTownId")) {
            ResponseMessage successResponse = ResponseMessage.success();
            // String.valueOf turns the stored city id into text here, while townIdParams puts the
            // same value into its map unconverted.
            String locationCityId = String.valueOf(SPUtil.getLocationCityId(QtsUserApplication.getInstance()));
            successResponse.setData(locationCityId);
            result.success(GsonUtils.Gson2Map(successResponse));
        } else if (methodName.equals("townIdParams")) {
            ResponseMessage successResponse = ResponseMessage.success();
            Map<String, Object> map = new HashMap<>();
            //实际获取的城市id
            map.put("actualTownId", SPUtil.getLocationCityId(QtsUserApplication.getInstance()));
            //用户手动选择的城市Id
            map.put("userManuallySelectTownId", DBUtil.getManualSelectCityId(QtsUserApplication.getInstance()));
            //ip城市类型
            map.put("userIpTownType", ExtraCommonParamEntity.sUserIpTownType);
            //ip城市id
            map.put("userIpTownId", ExtraCommonParamEntity.sIpTownId);
            //bigdataExtraInfo的内容
            Object bigdataExtraInfo = EventEntity.COMMON_DISTINCT_FIELDS.get("bigdataExtraInfo");
            // The key is added only when the shared distinct-fields map holds a value, so callers
            // may find bigdataExtraInfo absent from the reply.
            if (bigdataExtraInfo != null) {
                map.put("bigdataExtraInfo", bigdataExtraInfo);
            }

            successResponse.setData(map);
            result.success(GsonUtils.Gson2Map(successResponse));
        }
    }

}
