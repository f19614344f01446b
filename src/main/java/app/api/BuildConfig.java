package app.api;

/**
 * Build settings. API_BASE_URL is the catalog server's base URL (it must end in a slash): the system
 * property api.base.url when it is set (runs and tests point it at the catalog stand-in), otherwise the
 * production address. It is read once, when the class loads; a test may assign it before the app starts.
 */
public final class BuildConfig {
    public static String API_BASE_URL = System.getProperty("api.base.url", "https://catalog.example/api/");

    private BuildConfig() {
    }
}
