/*
 * Carries a prefetch unique id, an untyped prefetch result and a prefetch key.
 */
package com.obdatix.offline.preFetch.entity;

import java.io.Serializable;

public class FetchParams implements Serializable {
    public String preFetchUniId;
    public Object preFetchResult;
    public String preFetchKey;  //key(key+fetchparam中的preFetchUniId )
}
