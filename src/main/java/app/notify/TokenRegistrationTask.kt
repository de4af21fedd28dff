/*
 * Sends a device token to the server through the app component, logging any thrown error instead
 * of propagating it.
 */
package app.notify

import android.util.Log
import ru.tallebex.app.TallebexApp

class TokenRegistrationTask(private val app: TallebexApp, private val token: String) {
    suspend fun run() {
        try {
            app.getAppComponent().registerDevice(token)
        } catch (e: Throwable) {
            Log.e("TallebexPush", "токен не отправлен на сервер", e)
        }
    }
}
