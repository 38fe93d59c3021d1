/*
 * Serves the permissionManager bridge channel. Flutter uses it to read permission states, start
 * system permission requests, open a detail page or the app's system settings screen, and list or
 * toggle app-level permission records. onCall first stores FlutterBoost's current activity in a
 * field, which checkPermission and buildPermissionMap then read. Each case fills one shared
 * success ResponseMessage, and a single result.success after the switch sends it. States are
 * strings: "1" when every listed permission is granted and "2" otherwise.
 */
package app.bridge.event;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.res.AssetManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;

import androidx.annotation.NonNull;

import com.idlefish.flutterboost.FlutterBoost;
import app.common.util.AppPermissionHelper;
import app.common.util.PermissionUtils;
import app.bridge2.BridgeTarget;

import com.alibaba.fastjson.JSON;
import com.galrarel.flutter.plugin.AppPermissionListBean;
import com.obdatix.common.entity.AppPermissionBean;
import com.obdatix.common.entity.PermissionListBean;
import com.obdatix.common.util.PermissionComplianceManager;
import com.quanovan.flutterbridgeplugin.message.ResponseMessage;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.bridge.route.MethodCallHandler;
import app.bridge2.MethodResult;
import app.bridge.json.GsonUtils;
import app.ui.common2.PermissionHelper;
import app.router.util.JumpUtil;

/**
 * <pre>
 *     desc   : 敏感权限相关的桥
 * </pre>
 */
@BridgeTarget(targetName = "permissionManager")
public class PermissionBridge extends MethodCallHandler {

    /**
     * Created lazily on the first permission request and then kept for the life of this bridge
     * object.
     */
    public PermissionHelper permissionHelper;
    /**
     * Reassigned at the start of every onCall. The helpers that read it therefore rely on onCall
     * having run first.
     */
    public Activity currentActivity;

    /**
     * Lines are appended without separators, so the returned text is the whole asset on one line.
     * An IOException is printed and yields an empty string instead of partial content.
     */
    private String readAssetFile(Activity context, String fileName) {
        StringBuilder returnString = new StringBuilder();
        try {
            AssetManager assets = context.getAssets();
            BufferedReader bf = new BufferedReader(new InputStreamReader(
                    assets.open(fileName)));
            String line;
            while ((line = bf.readLine()) != null) {
                returnString.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
            return "";
        }
        return returnString.toString();
    }

    /**
     * Stops at the first permission that is not granted and returns "2"; otherwise it returns "1".
     * An empty array therefore gives "1". For example, {CAMERA} with camera granted gives "1".
     */
    public String checkPermission(String[] permissions) {
        String name = "1";
        for (int i = 0; i < permissions.length; i++) {
            if (!PermissionUtils.checkSystemPermissionStatus(currentActivity, permissions[i])) {
                return "2";
            }
        }
        return name;
    }

    @Override
    public void onCall(String methodName, Object arguments, MethodResult result) {
        currentActivity = FlutterBoost.instance().currentActivity();
        // With no foreground activity, the call returns before replying, since every case needs an
        // Activity for checks, pages or settings.
        if (currentActivity == null) {
            return;
        }
        ResponseMessage successResponse = ResponseMessage.success();
        switch (methodName) {
            case "app_permission_state":
                String permissionjson = readAssetFile(currentActivity, "permissionList.json");
                PermissionListBean permissionListBean = JSON.parseObject(permissionjson, PermissionListBean.class);
                // Each entry from the asset list gets its state overwritten by a live check. Names
                // outside these five cases keep whatever state the JSON file gave them.
                for (int i = 0; i < permissionListBean.getPermissionlist().size(); i++) {
                    switch (permissionListBean.getPermissionlist().get(i).getName()) {
                        case "permissionCamera":
                            permissionListBean.getPermissionlist().get(i).setState(checkPermission(new String[]{"android.permission.CAMERA"}));
                            break;
                        case "permissionLocation":
                            permissionListBean.getPermissionlist().get(i).setState(checkPermission(new String[]{"android.permission.ACCESS_FINE_LOCATION"}));
                            break;
                        case "permissionDeviceStatus":
                            permissionListBean.getPermissionlist().get(i).setState(checkPermission(new String[]{"android.permission.READ_PHONE_STATE"}));
                            break;
                        case "permissionStorageWrite":
                            permissionListBean.getPermissionlist().get(i).setState(checkPermission(new String[]{"android.permission.WRITE_EXTERNAL_STORAGE",
                                    "android.permission.WRITE_EXTERNAL_STORAGE"}));
                            break;
                        case "permissionCall":
                            permissionListBean.getPermissionlist().get(i).setState(checkPermission(new String[]{"android.permission.CALL_PHONE"}));
                            break;
                    }
                }
                Map<String, Object> stringObjectMap = new HashMap<>();
                // The list is sent as a JSON string, so Flutter receives text under per_arr rather
                // than a nested map.
                stringObjectMap.put("per_arr", JSON.toJSONString(permissionListBean));
                successResponse.setData(stringObjectMap);
                break;
            case "app_permission_request":
                // Here the argument is the bare Flutter permission name. The reply carries no
                // grant outcome, and app_permission_issuccess can check it afterwards. Unknown
                // names request nothing.
                switch (arguments.toString()) {
                    case "permissionCamera":
                        requestPermission(new String[]{Manifest.permission.CAMERA}, currentActivity, arguments.toString());
                        break;
                    case "permissionLocation":
                        requestPermission(new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, currentActivity, arguments.toString());
                        break;
                    case "permissionDeviceStatus":
                        requestPermission(new String[]{Manifest.permission.READ_PHONE_STATE}, currentActivity, arguments.toString());

                        break;
                    case "permissionStorageWrite":
                        requestPermission(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, currentActivity, arguments.toString());

                        break;
                    case "permissionCall":
                        requestPermission(new String[]{Manifest.permission.CALL_PHONE}, currentActivity, arguments.toString());
                        break;
                }
                break;
            case "open_detail":
                // The argument is a JSON string parsed with fastjson. Its four fields are copied
                // into a Bundle for the PERMISSION_DETAIL page.
                PermissionItem permissionItem = JSON.parseObject(arguments.toString(), PermissionItem.class);
                Bundle bundle = new Bundle();
                bundle.putString("name", permissionItem.getName());
                bundle.putString("desc", permissionItem.getDesc());
                bundle.putString("title", permissionItem.getTitle());
                bundle.putString("state", permissionItem.getState());
                JumpUtil.jumpPage(currentActivity, "PERMISSION_DETAIL", bundle);

                break;
            // The reply always echoes the name as permissionname. permissionissuccess ("1" or "2")
            // is added only for the five known names.
            case "app_permission_issuccess":
                Map<String, Object> stringObjectMap_success = new HashMap<>();
                stringObjectMap_success.put("permissionname", arguments.toString());
                switch (arguments.toString()) {
                    case "permissionCamera":
                        stringObjectMap_success.put("permissionissuccess", checkPermission(new String[]{"android.permission.CAMERA"}));
                        break;
                    case "permissionLocation":
                        stringObjectMap_success.put("permissionissuccess", checkPermission(new String[]{"android.permission.ACCESS_FINE_LOCATION"}));
                        break;
                    case "permissionDeviceStatus":
                        stringObjectMap_success.put("permissionissuccess", checkPermission(new String[]{"android.permission.READ_PHONE_STATE"}));
                        break;
                    case "permissionStorageWrite":
                        stringObjectMap_success.put("permissionissuccess", checkPermission(new String[]{"android.permission.WRITE_EXTERNAL_STORAGE",
                                "android.permission.WRITE_EXTERNAL_STORAGE"}));
                        break;
                    case "permissionCall":
                        stringObjectMap_success.put("permissionissuccess", checkPermission(new String[]{"android.permission.CALL_PHONE"}));
                        break;
                }
                successResponse.setData(stringObjectMap_success);
                break;
            // Opens the system app-details screen for this package. FLAG_ACTIVITY_NEW_TASK is set
            // on the intent.
            case "app_permission_manager":
                Intent intent = new Intent();
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.setData(Uri.parse("package:" + currentActivity.getPackageName()));
                currentActivity.startActivity(intent);
                break;
            case "app_permission_list":
                successResponse.setData(buildPermissionMap(arguments.toString()));

                break;
            // The argument JSON supplies a record id, a Flutter permission name and the desired
            // state. After setAppPermission applies that state, the list for the same name is
            // rebuilt, so the reply reflects the list after the change.
            case "app_permission_operate":
                AppPermissionBean appPermissionBean = JSON.parseObject(arguments.toString(), AppPermissionBean.class);

                AppPermissionHelper.INSTANCE.setAppPermission(currentActivity, appPermissionBean.getId(), AppPermissionHelper.INSTANCE.getPermissionByFlutter(appPermissionBean.getFlutterPermissionName()), appPermissionBean.isState());
                successResponse.setData(buildPermissionMap(appPermissionBean.getFlutterPermissionName()));

                break;

        }
        // Every method name reaches this reply, including unhandled ones. Data is present only in
        // the cases that set it.
        result.success(GsonUtils.Gson2Map(successResponse));
    }

    /**
     * Maps the Flutter name to a system permission and finds that key in
     * PermissionComplianceManager's map. For each Long id under the key it asks
     * AppPermissionHelper for a bean, skipping nulls. The reply echoes permissionname and puts the
     * bean list, wrapped and serialized to a JSON string, under appPermissionBeans. A name with no
     * matching key yields an empty list.
     */
    @NonNull
    private Map<String, Object> buildPermissionMap(String data) {
        Map<String, Object> stringObjectMap_sever_list = new HashMap<>();
        stringObjectMap_sever_list.put("permissionname", data);
        List<AppPermissionBean> appPermissionBeans = new ArrayList<>();
        for (Map.Entry<String, Long[]> stringEntry : PermissionComplianceManager.Companion.getMap().entrySet()) {
            if (stringEntry.getKey().equals(AppPermissionHelper.INSTANCE.getPermissionByFlutter(data))) {
                for (int i = 0; i < stringEntry.getValue().length; i++) {
                    AppPermissionBean appPermissionBean = AppPermissionHelper.INSTANCE.getAppPermissionBean(currentActivity, stringEntry.getValue()[i], AppPermissionHelper.INSTANCE.getPermissionByFlutter(data));
                    if (appPermissionBean != null) {
                        appPermissionBeans.add(appPermissionBean);
                    }
                }
            }
        }
        AppPermissionListBean appPermissionBeanlist = new AppPermissionListBean();
        appPermissionBeanlist.setPermissionlist(appPermissionBeans);
        stringObjectMap_sever_list.put("appPermissionBeans", JSON.toJSONString(appPermissionBeanlist));
        return stringObjectMap_sever_list;
    }

    /**
     * The request goes through PermissionUtils with request code 199, which differs from the 202
     * used by the push bridge.
     */
    public void requestPermission(String[] permissions, Activity activity, String name) {
        if (permissionHelper == null) {
            permissionHelper = new PermissionHelper();
        }
        PermissionUtils.requestSystemPermission(activity, 199, permissions);
    }
}
