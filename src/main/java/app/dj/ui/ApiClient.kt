/*
 * Routes every server call through one router endpoint and keeps two login cookies in
 * SharedPreferences. callApi and rawRequest move work onto Dispatchers.IO and hand it to request,
 * which builds the URL, optionally POSTs JSON, reads Set-Cookie headers and always returns a
 * JSONObject. Each recognised cookie goes through saveCookie into prefs, after which syncCookies
 * rebuilds the default CookieManager's store from prefs, so prefs must be assigned first.
 */
package app.dj.ui

import android.content.SharedPreferences
import java.net.CookieHandler
import java.net.CookieManager
import java.net.HttpCookie
import java.net.HttpURLConnection
import java.net.URI
import java.net.URL
import java.net.URLEncoder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * Server calls and the locally stored login cookies.
 *   - request():     HttpURLConnection to /router.php?_p=<path>, JSON response
 *   - rawRequest():  request without a body, run on Dispatchers.IO (ServerRequestSuspend)
 *   - callApi():     JSON POST, run on Dispatchers.IO (ApiCallLambda); both answer a failed
 *                    call with {error: "Cannot reach the server. …", net: true}
 *   - syncCookies(): copies the stored cookies from SharedPreferences into
 *                    the default CookieManager.
 */
object ApiClient {
    /** The server's address: the system property dj.server, else the app's own server. */
    private val BASE: String get() = System.getProperty("dj.server") ?: "https://djserver.example"
    private val ROUTER: String get() = "$BASE/router.php"
    /** The app's web site (browser log-in, documents): the system property dj.site, else its own. */
    val site: String get() = System.getProperty("dj.site") ?: "https://app.example"

    /**
     * While null, cookies are neither saved nor restored, and syncCookies leaves the store empty.
     */
    var prefs: SharedPreferences? = null
    var deviceId = ""

    /** Server cookie names and the preference keys they are stored under. */
    val cookieMappings = listOf(Pair("pdj_session", "session"), Pair("pdj_remember", "remember"))

    /**
     * No body is passed, so the connection keeps HttpURLConnection's default GET.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun rawRequest(path: String, vararg params: Pair<String, String>): JSONObject =
        withContext(Dispatchers.IO, ServerRequestSuspend(path, params, null) as suspend CoroutineScope.() -> JSONObject)

    @Suppress("UNCHECKED_CAST")
    suspend fun callApi(api: String, data: JSONObject, vararg params: Pair<String, String>): JSONObject =
        withContext(Dispatchers.IO, ApiCallLambda(null, api, data, params) as suspend CoroutineScope.() -> JSONObject)

    @JvmStatic
    fun request(path: String, params: Map<String, String>, body: JSONObject?): JSONObject {
        // Keys and values are form-encoded, so ("q", "a b") becomes q=a+b; with no params the URL
        // ends at _p=<path>.
        val query = params.entries.joinToString("&") {
            "${URLEncoder.encode(it.key, "UTF-8")}=${URLEncoder.encode(it.value, "UTF-8")}"
        }
        val urlStr = "$ROUTER?_p=$path" + if (query.isNotEmpty()) "&$query" else ""
        val conn = URL(urlStr).openConnection() as HttpURLConnection
        conn.connectTimeout = 15000
        conn.readTimeout = 40000
        conn.setRequestProperty("Accept", "application/json")
        if (body != null) {
            conn.requestMethod = "POST"
            conn.doOutput = true
            conn.setRequestProperty("Content-Type", "application/json")
            conn.outputStream.use { it.write(body.toString().toByteArray(Charsets.UTF_8)) }
        }
        // Reading responseCode sends the request and waits, so headers and streams are read only
        // afterwards.
        val code = conn.responseCode
        // Header names are case-insensitive; some servers send Set-cookie.
        conn.headerFields?.filterKeys { it.equals("Set-Cookie", true) }?.values?.flatten()?.forEach { header ->
            val name = header.substringBefore("=")
            cookieMappings.firstOrNull { it.first == name }?.let {
                // The value is the text between the first = and the first ;, and an empty value,
                // the literal deleted or Max-Age=0 marks the cookie cleared by storing an empty
                // string.
                val value = header.substringAfter("=", header).substringBefore(";")
                if (value.isEmpty() || value == "deleted"
                    || header.contains("Max-Age=0", true)
                ) saveCookie(name, "") else saveCookie(name, value)
            }
        }
        // Status 400 and above read errorStream; a missing stream yields empty text, which then
        // fails parsing.
        val text = (if (code >= 400) conn.errorStream else conn.inputStream)
            ?.bufferedReader()?.use { it.readText() } ?: ""
        return try {
            JSONObject(text)
        } catch (e: Exception) {
            JSONObject().put("error", "The server sent something unexpected (HTTP $code).")
        }
    }

    @JvmStatic
    fun saveCookie(key: String, value: String) {
        // Names outside cookieMappings are ignored.
        cookieMappings.firstOrNull { it.first == key }?.let {
            prefs?.edit()?.putString(it.second, value)?.apply()
            syncCookies()
        }
    }

    @JvmStatic
    fun syncCookies() {
        try {
            val mgr = CookieHandler.getDefault() as? CookieManager ?: return
            // Clearing first makes the store mirror prefs exactly, so empty stored values act as
            // deletions.
            mgr.cookieStore.removeAll()
            cookieMappings.forEach { (name, prefKey) ->
                prefs?.getString(prefKey, null)?.takeIf { it.isNotEmpty() }?.let { stored ->
                    val cookie = HttpCookie(name, stored).apply {
                        // 34560000 seconds is 400 days.
                        version = 0; path = "/"; maxAge = 34560000L; isHttpOnly = true
                        secure = BASE.startsWith("https")
                    }
                    mgr.cookieStore.add(URI(BASE), cookie)
                }
            }
        } catch (_: Exception) {}
    }
}
