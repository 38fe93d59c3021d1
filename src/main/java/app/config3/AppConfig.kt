/*
 * Holds two compile-time constants: a config key name and a base URL.
 */
package app.config3

class AppConfig {
    companion object {
        const val httpConfigKey="HTTP_CONFIG"
        const val baseUrl="https://acm.example"
    }
}
