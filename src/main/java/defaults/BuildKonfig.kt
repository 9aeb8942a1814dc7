/*
 * Singleton holding fixed build constants: an SDK version string and a debuggable flag.
 */
package defaults

object BuildKonfig {
    val sdkVersion: String = "1.34.4"
    val debuggable: Boolean = false
}
