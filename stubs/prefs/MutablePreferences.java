// Adapter: prefs.MutablePreferences stands for androidx.datastore.preferences.core.MutablePreferences (final
// there, so wrapped: `real` is the library object an edit hands in). get/set/checkNotFrozen and preferencesMap
// are the library's, under the names the files use.
package prefs;

import java.util.Map;

public final class MutablePreferences {
    public final androidx.datastore.preferences.core.MutablePreferences real;
    /** the library's backing map (keyed by library keys; a prefs.Key of the same name finds its entry) */
    public final Map preferencesMap;

    public MutablePreferences(androidx.datastore.preferences.core.MutablePreferences real) {
        this.real = real;
        this.preferencesMap = real.getPreferencesMap$datastore_preferences_core();
    }

    public Object get(Key key) {
        return real.get(key.real);
    }

    public void set(Key key, Object value) {
        real.set(key.real, value);
    }

    /** throws once the edit is over and the preferences are frozen */
    public void checkNotFrozen() {
        real.checkNotFrozen$datastore_preferences_core();
    }
}
