/*
 * Sub-project config that pairs a packageId with a version string; its identity rests on packageId
 * alone.
 */
package com.obdatix.offline.info;

import androidx.annotation.Keep;

import java.io.Serializable;
import java.util.Objects;

/**
 * 子项目配置
 */
@Keep
public class OfflinePackageConfig implements Serializable {
    public String packageId;  //子项目名
    public String version;

    public String getVersion() {
        return version;
    }

    /**
     * Only packageId is compared and hashed, so two configs with the same packageId but different
     * versions are equal and collapse into one entry as set members or map keys.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || OfflinePackageConfig.class != o.getClass()) return false;
        OfflinePackageConfig that = (OfflinePackageConfig) o;
        return Objects.equals(packageId, that.packageId);
    }

    @Override
    public int hashCode() {

        return Objects.hash(packageId);
    }

    @Override
    public String toString() {
        return "OfflinePackageConfig{" +
                "packageId='" + packageId + '\'' +
                ", version='" + version + '\'' +
                '}';
    }
}
