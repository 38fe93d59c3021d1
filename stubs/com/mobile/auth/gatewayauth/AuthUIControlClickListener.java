/*
 * Stand-in for the carrier number-auth SDK (one-click login), which is not served by any registry:
 * clicks on the controls of the authorisation page (code of the control, context, JSON details).
 */
package com.mobile.auth.gatewayauth;

import android.content.Context;

public interface AuthUIControlClickListener {

    void onClick(String code, Context context, String jsonObj);
}
