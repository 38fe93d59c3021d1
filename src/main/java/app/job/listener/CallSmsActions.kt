/*
 * Declares two callbacks, accessSMS and accessPhoneCall, each given a phone number.
 */
package app.job.listener

interface CallSmsActions {
    fun accessSMS(phone: String)
    fun accessPhoneCall(phone: String)
}
