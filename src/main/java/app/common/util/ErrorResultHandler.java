/*
 * Turns failed server responses into toasts and a boolean result. Every defaultDealErrorResult
 * overload reduces its input to a code and message, then hands them to handleErrorCode. A null
 * response or exception instead shows the connection-failure string and returns true. The
 * isResultSuccess overloads only test for success and show nothing.
 */
package app.common.util;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.launcher.ARouter;

import com.obdatix.common.R;
import com.obdatix.disciplehttp.exception.BusinessException;
import com.obdatix.disciplehttp.response.BaseResponse;
import com.obdatix.mobile.platform.api.provider.IUserInfoUpdateProvider;

/**
 * 错误响应结果处理
 */

public class ErrorResultHandler {

    /**
     * Returns true only for the two special codes. 4004 also clears the stored user through the
     * router-provided service, and 4007 only shows a toast. Any other code shows the server
     * message, or the generic text when that message is empty, and returns false. For example,
     * code 500 with message "x" shows "x" and returns false.
     */
    public static boolean handleErrorCode(int errorCode, String errorMsg, Context context) {
        if (errorCode == 4004) {
            ToastUtil2.showShortStr("用户过期,请重新登录");
            if (context != null) {
                try {
                    // Any exception from the lookup or from clearing the user is caught and
                    // printed. The method still returns true afterwards.
                    IUserInfoUpdateProvider updateProvider = ARouter.getInstance().navigation(IUserInfoUpdateProvider.class);
                    if (updateProvider != null) {
                        updateProvider.clearAllUserByOver(context);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return true;
        } else if (errorCode == 4007) {
            ToastUtil2.showShortStr("请完善个人信息后再操作");
            return true;
        }

        if (!TextUtils.isEmpty(errorMsg)) {
            ToastUtil2.showShortStr(errorMsg);
        } else {
            ToastUtil2.showShortStr("服务器错误，请稍后重试");
        }

        return false;
    }

    public static boolean defaultDealErrorResult(@Nullable BaseResponse response, Context context) {
        if (response == null) {
            if (context != null) {
                ToastUtil2.showShortStr(context.getString(R.string.connect_server_fail_retry));
            }
            return true;
        }

        // A successful response returns false with no toast, so true here means an error was
        // reported specially or no response was available.
        if (!response.getSuccess()) {
            return handleErrorCode(response.getCode(), response.getMsg(), context);
        }

        return false;
    }

    public static boolean isResultSuccess(@Nullable BaseResponse response) {
        return response != null && response.getSuccess();
    }

    public static <T> boolean isResultSuccess(@Nullable retrofit2.Response<BaseResponse<T>> response) {
        // Requires both an HTTP 2xx status and a body whose success flag is set.
        return response != null && response.isSuccessful() && isResultSuccess(response.body());
    }

    public static <T> boolean defaultDealErrorResult(retrofit2.Response<BaseResponse<T>> response, Context context) {
        if (response == null) {
            if (context != null) {
                ToastUtil2.showShortStr(context.getString(R.string.connect_server_fail_retry));
            }
            return true;
        }

        // A response with a null body reaches the null branch of the BaseResponse overload. That
        // shows the connection-failure toast and returns true.
        return defaultDealErrorResult(response.body(), context);
    }

    public static boolean defaultDealErrorResult(BusinessException e, Context context) {
        if (e == null) {
            if (context != null) {
                ToastUtil2.showShortStr(context.getString(R.string.connect_server_fail_retry));
            }
            return true;
        }

        return handleErrorCode(e.getCode(), e.getMsg(), context);
    }
}
