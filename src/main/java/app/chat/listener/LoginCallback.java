/*
 * Login callback that delivers an IMLoginInfoResp on success, or an error code and text.
 */
package app.chat.listener;

import com.quanovan.mobile.qtstim.bean.IMLoginInfoResp;

public interface LoginCallback {
    void onSuccess(IMLoginInfoResp resp);

    void onError(int errorCode, String errorInfo);
}
