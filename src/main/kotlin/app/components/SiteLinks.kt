package app.components

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri

/** Opens pages of the service's web site in the browser. */
object SiteLinks {
    /** The site's address; system property `site.base.url` overrides it (e.g. for a local run). */
    const val DEFAULT_BASE_URL = "https://watchhub.example/"

    @JvmStatic
    fun baseUrl(): String = System.getProperty("site.base.url", DEFAULT_BASE_URL).let { if (it.endsWith("/")) it else "$it/" }

    /** The address of page [path] (e.g. "terms"), given without a leading slash. */
    @JvmStatic
    fun url(path: String): String = baseUrl() + path

    /** Starts an ACTION_VIEW intent for page [path]; without a browser nothing happens. */
    @JvmStatic
    fun open(context: Context, path: String) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url(path)))
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        try {
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            // no app can show web pages
        }
    }
}
