// Adapter: t1.i_2 stands for androidx.datastore.core.StorageConnection (`real`); close hands on.
package t1

import androidx.datastore.core.StorageConnection

class i_2(@JvmField val real: StorageConnection<*>) : adapt.Wrapper {
    fun close() = real.close()

    override fun unwrap(): Any = real
}
