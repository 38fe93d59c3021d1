/*
 * Event probe contract where code defaults to 0 and detail to null; the companion holds tag
 * strings.
 */
package app.probe.event

interface EventProbe {
    fun probe(eventType: String, code: Int = 0, detail: String? = null)

    companion object {
        // These backing vars are private and never reassigned here, so each TAG_ getter returns a
        // fixed string.
        private var common = "Common"
        private var business = "Business"
        private var login = "Login"
        private var publish = "Publish"
        private var buy = "Buy"
        private var verify = "Verify"

        val TAG_COMMON get() = common
        val TAG_BUSINESS get() = business
        val TAG_LOGIN get() = login
        val TAG_PUBLISH get() = publish
        val TAG_BUY get() = buy
        val TAG_VERIFY get() = verify
    }
}
