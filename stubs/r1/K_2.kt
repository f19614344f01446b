// Adapter: r1.K_2 stands for androidx.datastore.core.DataStoreImpl (`real`): l its inMemoryCache (`y` tryUpdate of a
// Final state), n its storageConnectionDelegate (`g` the lazy's value, UNINITIALIZED_VALUE while not created, as when wrapped;
// getValue the connection).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package r1

import androidx.datastore.core.DataStoreInMemoryCache
import androidx.datastore.core.Final
import androidx.datastore.core.StorageConnection

class K_2(@JvmField val real: Any) : adapt.Wrapper {
    @JvmField
    val l: Cache = Cache(adapt.Reflect.get(real, "inMemoryCache")!!)

    @JvmField
    val n: Connection = Connection(adapt.Reflect.get(real, "storageConnectionDelegate") as Lazy<StorageConnection<*>>)

    override fun unwrap(): Any = real

    class Cache(@JvmField val real: Any) {
        @Suppress("UNCHECKED_CAST")
        fun y(state: Final<Any?>): Any = (real as DataStoreInMemoryCache<Any?>).tryUpdate(state)
    }

    class Connection(@JvmField val real: Lazy<StorageConnection<*>>) {
        @JvmField
        val g: Any? = if (real.isInitialized()) real.value else UNINITIALIZED_VALUE

        fun getValue(): StorageConnection<*> = real.value
    }
}
