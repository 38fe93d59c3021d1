/*
 * Serializable holder of two string lists, kept from being shrunk away.
 */
package com.quanovan.mobile.config;

import androidx.annotation.Keep;

import java.io.Serializable;
import java.util.List;

@Keep
public class GarteFenConfingContent implements Serializable {
    public List<String> page_list;
    public List<String> vid_list;
}
