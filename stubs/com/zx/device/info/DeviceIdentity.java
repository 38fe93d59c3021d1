/*
 * Stand-in for the ZXID device-id SDK's DeviceIdentity (not served by any registry). Only the
 * native code of the real SDK creates one; here it carries nothing.
 */
package com.zx.device.info;

public class DeviceIdentity {
}
