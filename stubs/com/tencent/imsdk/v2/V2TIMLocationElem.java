/*
 * Stand-in for the Tencent IM SDK (com.tencent.imsdk): a location part of a message; this stand-in
 * creates none, the app only checks for it.
 */
package com.tencent.imsdk.v2;

public class V2TIMLocationElem extends V2TIMElem {
}
