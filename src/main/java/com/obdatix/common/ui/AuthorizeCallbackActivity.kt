/*
 * Reads "isSuccess" and "cloudResumeScene" from the launching intent's data URI and posts an
 * AuthorizeCallbackEvent with the success flag. It then records a click trace whose remark is the
 * scene as JSON, and finishes without showing anything.
 */
package com.obdatix.common.ui

import android.app.Activity
import android.os.Bundle
import event.bus.EventBus
import app.bridge.json.GsonUtils
import app.tracker.view.TraceHelper
import com.obdatix.common.event.AuthorizeCallbackEvent
import com.quanovan.gartefen.entity.EventEntity

class AuthorizeCallbackActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val isSuccess = intent.data?.getQueryParameter("isSuccess")
        val cloudResumeScene = intent.data?.getQueryParameter("cloudResumeScene")
        val authorizeCallbackEvent = AuthorizeCallbackEvent()
        // Only the exact text "1" counts as success; a missing parameter is null, and
        // null.equals("1") is false.
        authorizeCallbackEvent.setSuccess(isSuccess.equals("1"))
        EventBus.getInstance().post(authorizeCallbackEvent)

        val eventEntity = EventEntity()
        eventEntity.remark = GsonUtils.GsonString(
            hashMapOf(
                Pair("cloudResumeScene", cloudResumeScene)
            )
        )
        eventEntity.positionIdFir = "8142"
        eventEntity.positionIdSec = "1606"
        eventEntity.positionIdThi = "1415"
        TraceHelper.traceClickEvent(eventEntity)
        // The event and trace are sent first, so they go out even though the activity closes at
        // once.
        finish()
    }
}
