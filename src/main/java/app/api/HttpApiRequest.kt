/*
 * Performs one JSON API call on the IO dispatcher and returns the reply only if it parses and its
 * ok field is true. A bad or not-ok reply throws DashboardException with the HTTP status.
 */
package app.api

import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

internal suspend fun HttpApiRequest(path: String, params: Map<String, String?>? = null, post: String? = null, dev: String? = null): JSONObject =
    // Requête réseau exécutée sur Dispatchers.IO
        withContext(Dispatchers.IO) {
    // A parameter whose value is null is left out of the query.
    val q = params?.filterValues { it != null }?.entries?.joinToString("&") { (k, v) ->
        "$k=${URLEncoder.encode(v, "UTF-8")}"
    }?.let { "?$it" } ?: ""
    // The api.base system property overrides the base URL, and path is appended directly, so the
    // base needs its trailing slash.
    val c = (URL(System.getProperty("api.base", "https://scores.example/") + "$path$q").openConnection() as HttpURLConnection)
    try {
        c.connectTimeout = 15_000
        c.readTimeout = 20_000
        c.setRequestProperty("User-Agent", "ScoresApp/1.0.2 (Android)")
        c.setRequestProperty("Accept", "application/json")
        dev?.let { c.setRequestProperty("X-Device-Token", it) }
        // A non-null body switches the request to POST; without one the connection keeps its
        // default GET.
        post?.let {
            c.requestMethod = "POST"
            c.doOutput = true
            c.setRequestProperty("Content-Type", "application/json")
            c.outputStream.use {
                it.write(post.toByteArray())
            }
        }
        val s = c.responseCode
        // A status of 400 or above reads the error stream, so the server's JSON error is still
        // parsed; a missing stream gives an empty body.
        val t = (if (s < 400) c.inputStream else c.errorStream)?.bufferedReader()?.use { it.readText() } ?: ""
        // An unparsable body becomes DashboardException with the status, even on 2xx.
        val j = runCatching { JSONObject(t) }.getOrNull() ?: throw DashboardException("Bad response", s)
        if (!j.optBoolean("ok")) throw DashboardException(j.optString("error", "Error"), s)
        j
    } finally {
        c.disconnect()
    }
}
