/*
 * Pairs one h5Url with the list of interfaces for that page.
 */
package com.obdatix.offline.info;

import java.io.Serializable;
import java.util.List;

public class PageInterfaces implements Serializable {

    public String h5Url;

    public List<InterfaceInfo> interfaces;
}
