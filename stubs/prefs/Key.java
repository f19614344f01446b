// Adapter: prefs.Key stands for androidx.datastore.preferences.core.Preferences.Key (final there, so wrapped:
// `real` is the library key). Like the library key it is equal to any key of the same name, library keys
// included, so it finds and removes entries in a preferences map directly.
package prefs;

import androidx.datastore.preferences.core.Preferences;

public final class Key {
    public final String name;
    public final Preferences.Key<Object> real;

    public Key(String name) {
        this.name = name;
        this.real = new Preferences.Key<>(name);
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof Key) {
            return name.equals(((Key) other).name);
        }
        return other instanceof Preferences.Key && name.equals(((Preferences.Key<?>) other).getName());
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
