/*
 * Builds one shared ApiService at class load against the configured base URL.
 */
package app.api;

public abstract class ApiClientHolder {
    public static final ApiService apiService = ApiServices.create(
            builder -> builder.build(RetrofitFactory.create(BuildConfig.API_BASE_URL)));
}
