/*
 * Stand-in for the Aliyun SLS Android producer's send callback (not served by any registry):
 * called once per batch sent, with the result code of LogProducerResult.
 */
package com.aliyun.sls.android.producer;

public interface LogProducerCallback {
    void onCall(int resultCode, String errorMessage, String reqId, String clientId, int logBytes);
}
