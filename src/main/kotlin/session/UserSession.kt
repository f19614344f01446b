package session

import android.content.Context
import android.content.SharedPreferences
import okhttp3.Cookie
import okhttp3.CookieJar
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl

/**
 * The OkHttp cookie jar that keeps the server's session cookie. Cookies live in [cache] and are written
 * through to SharedPreferences ([prefsHolder]), so the session outlives a restart of the app. Clearing
 * both (log out, delete account) ends the session on this device.
 */
class UserSession(context: Context) : CookieJar {
    @JvmField
    val prefsHolder = SessionPrefs(context)

    /** The cookies in memory, by domain|path|name. */
    @JvmField
    val cache: MutableMap<String, Cookie> = LinkedHashMap()

    init {
        for ((key, value) in prefsHolder.prefs.all) {
            val text = value as? String ?: continue
            val host = key.substringBefore('|')
            val cookie = runCatching { Cookie.parse("https://$host/".toHttpUrl(), text) }.getOrNull() ?: continue
            cache[key] = cookie
        }
    }

    @Synchronized
    override fun saveFromResponse(url: HttpUrl, cookies: List<Cookie>) {
        val editor = prefsHolder.prefs.edit()
        for (cookie in cookies) {
            val key = "${cookie.domain}|${cookie.path}|${cookie.name}"
            if (cookie.expiresAt < System.currentTimeMillis()) {
                // An expired cookie (e.g. Max-Age=0 on logout) deletes the stored one.
                cache.remove(key)
                editor.remove(key)
            } else {
                cache[key] = cookie
                editor.putString(key, cookie.toString())
            }
        }
        editor.apply()
    }

    @Synchronized
    override fun loadForRequest(url: HttpUrl): List<Cookie> {
        val now = System.currentTimeMillis()
        return cache.values.filter { it.expiresAt >= now && it.matches(url) }
    }
}

/** The SharedPreferences file the session cookies are kept in. */
class SessionPrefs(context: Context) {
    @JvmField
    val prefs: SharedPreferences = context.getSharedPreferences("session_cookies", Context.MODE_PRIVATE)
}
