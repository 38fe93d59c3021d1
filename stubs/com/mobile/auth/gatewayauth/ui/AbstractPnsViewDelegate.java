/*
 * Stand-in for the carrier number-auth SDK (one-click login), which is not served by any registry:
 * binds the views of a custom layout once the authorisation page has inflated it. The stand-in
 * never shows that page, so no view is ever bound and lookups find nothing.
 */
package com.mobile.auth.gatewayauth.ui;

import android.view.View;

public abstract class AbstractPnsViewDelegate {

    private View rootView;

    public abstract void onViewCreated(View view);

    public View findViewById(int id) {
        return rootView == null ? null : rootView.findViewById(id);
    }
}
