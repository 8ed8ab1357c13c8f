// Stand-in name for androidx.datastore.preferences.core.Preferences.Key: holds the real key.
package s1

import androidx.datastore.preferences.core.Preferences

class e_2<T>(val key: Preferences.Key<T>) {
    override fun equals(other: Any?) = other is e_2<*> && other.key == key
    override fun hashCode() = key.hashCode()
    override fun toString() = key.toString()
}
