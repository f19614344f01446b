package app.api;

import app.transform.Transform;
import app.transform.util.Transforms;

public abstract class ApiClientHolder {
    /**
     * Built once, when the class loads, and shared by every caller against the build-time base
     * URL.
     */
    public static final Transform apiService = Transforms.create(
            settings -> settings.build(HttpClientFactory.createClient(BuildConfig.API_BASE_URL)));
}
