package app.jsbridge;

import android.content.Context;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;

import app.common.util.AppEnv;
import app.common.util.keys.ApiKeys;
import app.common.util.CustomerServiceHelper;
import app.common.util.CommonUtils;
import app.common.util.DensityUtils;
import app.common.util.DisplayUtils;
import app.common.util.LoginStateUtils;
import app.common.util.AppUtil;
import app.jsbridge.core.JsCallback;
import app.jsbridge3.JsBridgeNotifier;
import app.support.EasyTaskApplyEvent;
import base.app.login.event.LoginEvent;
import app.common.CommonApplication;
import event.bus.EventBus;
import app.tracker2.Tracker;
import app.bridge.json.GsonUtils;
import app.router.util.JumpUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.obdatix.bus_api.FlutterNativeEventMap;
import com.obdatix.common.R;
import com.obdatix.common.event.AuthorizeCallbackEvent;
import com.obdatix.common.event.SignSuccessEvent;
import com.obdatix.common.event.UserResumeInfoChangedEvent;
import com.obdatix.common.http.ExtraCommonParamEntity;
import com.obdatix.common.route.entity.JumpEntity;
import com.obdatix.common.util.DBUtil;
import com.obdatix.common.util.SPUtil;
import com.obdatix.jsbridge.bean.UserInfoBean;
import com.quanovan.flutterbridgeplugin.message.RequestMessage;
import com.quanovan.flutterbridgeplugin.message.ResponseMessage;
import com.quanovan.gartefen.entity.EventEntity;
import com.quanovan.gartefen.entity.ReferNodeEntity;

import java.util.HashMap;
import java.util.Map;

/**
 * Js调用Native方法的实现类
 */


public class JsApiHandlers {

    /**
     * Native可以发送到对应js页面的事件集合
     */

    public interface EventName {
        String APPLY_PART_JOB_SUCCESS = "apply_partJob_success_notification";//报名兼职成功
        String LOGIN = "login";//登录事件
        String LOGOUT = "logout";//登出事件
        String PART_JOB_SHARE_SUCCESS = "partJobShareSuccess";//兼职分享成功
        String EASY_TASK_SHARE_SUCCESS = "easyTaskShareSuccess";//简单任务分享成功
        String EASY_TASK_APPLY_SUCCESS = "easyTaskApplySuccess";//简单任务申请成功
        String USER_RESUME_INFO_DID_CHANGE = "userResumeInfoDidChange";//用户编辑个人信息变更
        String AUTHORIZE_SESAME_CALLBACK = "authorizeSesameCallback";//芝麻认证回调事件
    }

    /**
     * 监听Native事件并通知web
     */
    public static void addEventListener(final Context context, final LifecycleOwner lifecycleOwner, final BridgeWebView bridgeWebView) {
        /*
         *报名兼职事件
         */
        EventBus.getInstance().toObservable(lifecycleOwner, SignSuccessEvent.class)
                .subscribe(signSuccessEvent ->
                        JsBridgeNotifier.COMPANION.post(bridgeWebView, EventName.APPLY_PART_JOB_SUCCESS, signSuccessEvent));

        /*
         * 登录登出事件通知
         */
        EventBus.getInstance().toObservable(lifecycleOwner, LoginEvent.class)
                .subscribe(loginEvent -> {
                    Map<String, Object> map = new HashMap<>();
                    String eventName = LoginStateUtils.isLogout(context) ? EventName.LOGOUT : EventName.LOGIN;
                    if (EventName.LOGIN.equals(eventName)) {
                        //登录
                        Map<String, Object> data = new HashMap<>();
                        data.put("token", DBUtil.getToken(context));
                        data.put("jwtToken", DBUtil.getJwt(context));
                        data.put("mobile", DBUtil.getPhone(context));
                        data.put("headImg", SPUtil.getHeadImage(context));
                        data.put("userName", DBUtil.getName(context));
                        data.put("userId", DBUtil.getUserId(context));
                        map.put("data", data);
                    }
                    JsBridgeNotifier.COMPANION.post(bridgeWebView, eventName, map);
                });

        /*
         * 简单任务申请成功
         */
        EventBus.getInstance().toObservable(lifecycleOwner, EasyTaskApplyEvent.class)
                .subscribe(easyTaskEvent -> JsBridgeNotifier.COMPANION.post(bridgeWebView, EventName.EASY_TASK_APPLY_SUCCESS, easyTaskEvent));

        /*
         * 用户简历发生变更
         */
        EventBus.getInstance().toObservable(lifecycleOwner, UserResumeInfoChangedEvent.class)
                .subscribe(event -> JsBridgeNotifier.COMPANION.post(bridgeWebView, EventName.USER_RESUME_INFO_DID_CHANGE, null));

        /*
         * 芝麻授权回调
         */
        EventBus.getInstance().toObservable(lifecycleOwner, AuthorizeCallbackEvent.class)
                .subscribe(event -> JsBridgeNotifier.COMPANION.post(bridgeWebView, EventName.AUTHORIZE_SESAME_CALLBACK, event));
    }

    /**
     * 从js获取事件，并直接分发到flutter
     */
    public static void notifyFromJs(String eventName, String data) {
        if (TextUtils.isEmpty(eventName)) {
            return;
        }
        Map<String, String> eventNMap = FlutterNativeEventMap.getEventMap();
        try {
            String className = eventNMap.get(eventName);
            if (className == null) {
                return;
            }
            Class clazz = Class.forName(className);
            Object object = null;
            if (!TextUtils.isEmpty(data)) {
                try {
                    object = GsonUtils.GsonToBean(data, clazz);
                } catch (Exception e) {
                    //ignore
                }
            }
            if (object == null) {
                object = clazz.getConstructor().newInstance();
            }
            EventBus.getInstance().post(object);
        } catch (Exception e) {
        }
    }

    /**
     * 获取当前Native的userinfo信息
     */
    public static void getUserInfo(final Context context, JsCallback jsCallback) {
        ResponseMessage<Object> message = new ResponseMessage<>();
        UserInfoBean infoBean = new UserInfoBean();
        infoBean.setAppKey(ApiKeys.appKey);
        if (LoginStateUtils.isLogout(context)) {
            infoBean.setToken("");
        } else {
            infoBean.setToken(DBUtil.getToken(context));
        }
        infoBean.setDeviceId(AppUtil.getIMEI(context));
        infoBean.setTownName(SPUtil.getLocationCity(context));
        infoBean.setVersion(CommonApplication.channel);
        infoBean.setTownId(DBUtil.getCityId(context));
        infoBean.setLongitude(SPUtil.getLongitude(context));
        infoBean.setLatitude(SPUtil.getLatitude(context));
        infoBean.setJwtToken(DBUtil.getJwt(context));
        infoBean.setUserId(DBUtil.getUserId(context));

        infoBean.setChannel(AppEnv.channel);
        infoBean.setModel(DBUtil.getSystemModel());
        infoBean.setBrand(DBUtil.getSystemBrand());
        infoBean.setProduct(DBUtil.getSystemProduct());
        infoBean.setVersionCode(CommonApplication.buildId);
        infoBean.setStatusBarHeight(DensityUtils.px2dp(context, DisplayUtils.getStatusBarHeight(context)));

        message.setData(infoBean);
        String json = CommonUtils.GsonString(message);
        jsCallback.onCallBack(json);
    }

    /**
     * 打开所有的原生界面，通过该方法
     */
    public static void commonJump(final Context context, RequestMessage requestMessage, JsCallback jsCallback) {
        JumpEntity jumpEntity = JSON.parseObject(requestMessage.getParams(), JumpEntity.class);
        ResponseMessage<Object> message = new ResponseMessage<>();
        JumpUtil util = null;
        util.jump(context, jumpEntity, new JumpUtil.JumpCallback() {
            @Override
            public void onFailed() {
                message.setCode(-1);
                message.setMsg(context.getString(R.string.jumpFail));
                String json = JSON.toJSONString(message);
                jsCallback.onCallBack(json);
            }

            @Override
            public void onSuccess() {
                message.setCode(0);
                message.setMsg(context.getString(R.string.jumpSuccess));
                String json = JSON.toJSONString(message);
                jsCallback.onCallBack(json);
            }
        }, -1, null);
    }


    /*******************************埋点部分***********************************************************/

    /**
     * 获取本次会话的起始事件
     */
    public static void getStartEvent(Context context, JsCallback jsCallback) {
        ResponseMessage<Object> message = new ResponseMessage<>();
        EventEntity eventEntity = Tracker.getInstance().getBuilder().getStartPosition();
        if (eventEntity == null) {
            message.setMsg("操作失败");
        } else {
            try {
                JSONObject jsonObject = JSON.parseObject(JSON.toJSONString(eventEntity));
                jsonObject.put("version", CommonApplication.channel);
                jsonObject.put("jwtToken", DBUtil.getJwt(context));
                jsonObject.put("deviceId", AppUtil.getIMEI(context));
                jsonObject.put("latitude", SPUtil.getLatitude(context));
                jsonObject.put("longitude", SPUtil.getLongitude(context));
                jsonObject.put("channel", AppEnv.channel);
                String commonInfoParams = ExtraCommonParamEntity.getCommonInfoParams();
                jsonObject.put("commonInfo", commonInfoParams);

                ReferNodeEntity entity = Tracker.getPageTraceManager().getTopRefNode();
                if (entity != null) {
                    jsonObject.put("referNode", entity);

                }
                message.setData(jsonObject);
                message.setMsg("操作成功");
            } catch (Exception e) {
                e.printStackTrace();
                message.setMsg("操作失败");
            }

        }
        String json = CommonUtils.GsonString(message);
        jsCallback.onCallBack(json);
    }


    /**
     * 设置起始事件方法
     */
    public static void setStartEvent(Context context, RequestMessage requestMessage, JsCallback jsCallback) {
        ResponseMessage<Object> message = new ResponseMessage<>();
        if (TextUtils.isEmpty(requestMessage.getParams())) {
            message.setMsg("操作失败");
        } else {
            try {
                EventEntity eventEntity = JSON.parseObject(requestMessage.getParams(), EventEntity.class);
                if (eventEntity != null) {
                    //提前更新全局contentId
                    if (eventEntity.contentId != 0) {
                        EventEntity.OVERALL_CONTENTID = eventEntity.contentId;
                    }
                    Tracker.getPageTraceManager().cacheClickEvent(eventEntity);
                    Tracker.getInstance().getBuilder().setStartPosition(eventEntity);
                    message.setMsg("操作成功");
                }
            } catch (Exception e) {
                e.printStackTrace();
                message.setMsg("操作失败");
            }

        }
        String json = CommonUtils.GsonString(message);
        jsCallback.onCallBack(json);
    }

    /**
     * 登录成功后把用户信息返回给js
     */
    public static void successLogin(Context context, JsCallback jsCallback) {
        ResponseMessage<Object> responseMessage = new ResponseMessage<>();
        responseMessage.setCode(0);
        UserInfoBean bean = new UserInfoBean();

        bean.setAppKey(ApiKeys.appKey);
        bean.setToken(DBUtil.getToken(context));
        bean.setDeviceId(AppUtil.getIMEI(context));
        bean.setTownName(SPUtil.getLocationCity(context));
        bean.setVersion(CommonApplication.channel);
        bean.setTownId(DBUtil.getCityId(context));
        bean.setLongitude(SPUtil.getLongitude(context));
        bean.setLatitude(SPUtil.getLatitude(context));
        bean.setJwtToken(DBUtil.getJwt(context));
        bean.setUserId(DBUtil.getUserId(context));
        responseMessage.setData(bean);
        jsCallback.onCallBack(CommonUtils.GsonString(responseMessage));
    }

    /**
     * 联系客服，js直接调用
     */
    public static void contactService(Context context, JsCallback jsCallback) {
        CustomerServiceHelper.getInstance().toMeiqia(context);
    }

}
