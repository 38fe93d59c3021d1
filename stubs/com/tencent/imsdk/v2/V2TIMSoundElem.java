/*
 * Stand-in for the Tencent IM SDK (com.tencent.imsdk): a sound part of a message; this stand-in
 * creates none, the app only checks for it.
 */
package com.tencent.imsdk.v2;

public class V2TIMSoundElem extends V2TIMElem {
}
