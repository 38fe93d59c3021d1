/*
 * Stand-in for the Tencent Location SDK (com.tencent.map.geolocation, not served), which stands
 * for the device's location: it reports the location that the system property
 * "tencent.location" gives ("lat,lng,province,city,district,street,address"; a test may set it
 * too), or no fix when it is unset or the user has not agreed to the privacy policy.
 */
package com.tencent.map.geolocation;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Unlike the Tencent Location SDK, which locates the device, this stub reads its one fix from the
 * tencent.location system property when a location is requested, and ignores the request object
 * and the device id.
 */
public class TencentLocationManager {

    public static final String LOCATION_PROPERTY = "tencent.location";

    private static TencentLocationManager instance;
    private static boolean userAgreePrivacy;

    private String deviceId;

    private TencentLocationManager() {
    }

    public static synchronized TencentLocationManager getInstance(Context context) {
        if (instance == null) {
            instance = new TencentLocationManager();
        }
        return instance;
    }

    public static void setUserAgreePrivacy(boolean agree) {
        userAgreePrivacy = agree;
    }

    public void setDeviceID(Context context, String deviceId) {
        this.deviceId = deviceId;
    }

    /**
     * Answers once, on the looper's thread. Returns 0 when the request was accepted.
     */
    public int requestSingleFreshLocation(TencentLocationRequest request, final TencentLocationListener listener,
                                          Looper looper) {
        final Fix fix = userAgreePrivacy ? Fix.parse(System.getProperty(LOCATION_PROPERTY)) : null;
        new Handler(looper == null ? Looper.getMainLooper() : looper).post(new Runnable() {
            @Override
            public void run() {
                if (fix != null) {
                    listener.onLocationChanged(fix, TencentLocation.ERROR_OK, "OK");
                } else {
                    listener.onLocationChanged(new Fix(), TencentLocation.ERROR_UNKNOWN,
                            userAgreePrivacy ? "no location" : "privacy not agreed");
                }
            }
        });
        // This stub returns 0 in every case, even without privacy consent or a fix, and reports
        // failure only through the listener. The Tencent Location SDK can return a non-zero code
        // when a request cannot start.
        return 0;
    }

    static class Fix implements TencentLocation {
        double latitude;
        double longitude;
        String province;
        String city;
        String district;
        String street;
        String address;

        static Fix parse(String value) {
            if (value == null || value.trim().isEmpty()) {
                return null;
            }
            String[] parts = value.split(",", -1);
            Fix fix = new Fix();
            try {
                fix.latitude = Double.parseDouble(parts[0].trim());
                fix.longitude = Double.parseDouble(parts[1].trim());
            } catch (RuntimeException e) {
                return null;
            }
            fix.province = part(parts, 2);
            fix.city = part(parts, 3);
            fix.district = part(parts, 4);
            fix.street = part(parts, 5);
            fix.address = part(parts, 6);
            return fix;
        }

        private static String part(String[] parts, int index) {
            return index < parts.length ? parts[index].trim() : "";
        }

        @Override
        public double getLatitude() {
            return latitude;
        }

        @Override
        public double getLongitude() {
            return longitude;
        }

        @Override
        public String getProvince() {
            return province;
        }

        @Override
        public String getCity() {
            return city;
        }

        @Override
        public String getDistrict() {
            return district;
        }

        @Override
        public String getStreet() {
            return street;
        }

        @Override
        public String getAddress() {
            return address;
        }
    }
}
