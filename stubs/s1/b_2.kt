// Stand-in name for androidx.datastore.preferences.core.(Mutable)Preferences: c = get, d = set, on the real preferences it holds.
package s1

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

class b_2(val preferences: Preferences) {
    fun <T> c(key: e_2<T>): T? = preferences[key.key]

    fun <T> d(key: e_2<T>, value: T) {
        (preferences as MutablePreferences)[key.key] = value
    }
}
