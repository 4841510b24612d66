package app.api

import java.time.LocalDate
import java.time.ZoneOffset
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import org.json.JSONObject

/** A LaunchedEffect block (a suspend lambda over the effect's scope): the start's daily ping. */
class DailyPingSender(private val settings: DeviceIdStore) : X1.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(scope: Any?, continuation: Any?): Any? =
        suspend { body() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun body() {
        val today = LocalDate.now(ZoneOffset.UTC).toString()
        // At most one successful ping per UTC day; the date is saved only on success, so failures
        // retry.
        if (settings.prefs.getString("lastPing", "") == today) return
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
