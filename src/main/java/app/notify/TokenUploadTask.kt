/*
 * Sends a device token to the server, silently discarding any thrown error.
 */
package app.notify

import ru.tallebex.app.TallebexApp

class TokenUploadTask(private val app: TallebexApp, private val token: String) {
    suspend fun run() { try { app.getAppComponent().registerDevice(token) } catch (_: Throwable) {} }
}
