// Adapter: datastore.DefaultMigrations stands for preferencesDataStore's default produceMigrations, { listOf() }.
package datastore;

import java.util.Collections;
import java.util.List;

import android.content.Context;
import kotlin.jvm.functions.Function1;

public final class DefaultMigrations implements Function1<Context, List<Object>> {
    public static final DefaultMigrations INSTANCE = new DefaultMigrations();

    private DefaultMigrations() {
    }

    @Override
    public List<Object> invoke(Context context) {
        return Collections.emptyList();
    }
}
