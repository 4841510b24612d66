/*
 * Sends one ping per UTC day, storing the date under lastPing only after HttpApiRequest returns
 * without throwing.
 */
package app.api

import java.time.LocalDate
import java.time.ZoneOffset

import org.json.JSONObject

/** A LaunchedEffect block (a suspend lambda over the effect's scope): the start's daily ping. */
class DailyPingSender(private val settings: DeviceIdStore) : SuspendBlock() {
    override suspend fun run(scope: Any?) {
        val today = LocalDate.now(ZoneOffset.UTC).toString()
        if (settings.prefs.getString("lastPing", "") == today) return
        // Failures, including a server reply without ok set true, are swallowed and leave lastPing
        // unchanged, so the next run tries again.
        runCatching {
            val dev = settings.deviceId()
            val body = JSONObject()
                .put("platform", "android")
                .put("version", "1.0.2")
                .toString()
            HttpApiRequest("ping.php", null, body, dev)
        }.onSuccess { settings.prefs.edit().putString("lastPing", today).apply() }
    }
}
