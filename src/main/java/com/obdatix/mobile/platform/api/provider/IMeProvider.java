package com.obdatix.mobile.platform.api.provider;

import android.content.Context;

import b.c.a.a.c.e.d_2;

/**
 * Provider contract exposing one navigation entry taking a Context.
 */
public interface IMeProvider extends d_2 {

    void leadingJump(Context context);
}
