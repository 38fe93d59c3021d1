/*
 * Empty AppGlideModule marked with @GlideModule so Glide's annotation processor generates the
 * app's Glide API.
 */
package com.quanovan.qimageloader.glide;

import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.module.AppGlideModule;

@GlideModule
public class QtsAppGlideModule extends AppGlideModule {

}
