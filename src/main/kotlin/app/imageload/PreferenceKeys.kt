package app.imageload

import androidx.datastore.preferences.core.Preferences

/** `preferences[key]` for the app's keys (prefs.Key, the wrapped library key). */
operator fun Preferences.get(key: prefs.Key): Any? = this[key.real]
