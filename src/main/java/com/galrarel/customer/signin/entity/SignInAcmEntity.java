/*
 * Holds two package-name and download-URL pairs, one tagged ZQT and one tagged QTS, as
 * serializable plain data read and written through public fields or getters and setters.
 */
package com.galrarel.customer.signin.entity;

import java.io.Serializable;

public class SignInAcmEntity implements Serializable {
    /**
     * Each package name pairs with the URL field of the same suffix; nothing here keeps a pair
     * consistent or checks that it is set.
     */
    public String packageNameZQT;
    public String downLoadUrlZQT;

    /**
     * All four strings are null until set.
     */
    public String packageNameQTS;
    public String downLoadUrlQTS;

    public String getDownLoadUrlQTS() {
        return downLoadUrlQTS;
    }

    public String getDownLoadUrlZQT() {
        return downLoadUrlZQT;
    }

    public String getPackageNameQTS() {
        return packageNameQTS;
    }

    public String getPackageNameZQT() {
        return packageNameZQT;
    }

    public void setDownLoadUrlQTS(String downLoadUrlQTS) {
        this.downLoadUrlQTS = downLoadUrlQTS;
    }

    public void setDownLoadUrlZQT(String downLoadUrlZQT) {
        this.downLoadUrlZQT = downLoadUrlZQT;
    }

    public void setPackageNameQTS(String packageNameQTS) {
        this.packageNameQTS = packageNameQTS;
    }

    public void setPackageNameZQT(String packageNameZQT) {
        this.packageNameZQT = packageNameZQT;
    }

}
