// Adapters for DataStore's internal store states (androidx.datastore.core.State and its subclasses, internal to
// the library): r1.V_2 State, r1.c_2 Data (`b` the value), r1.N_2 ReadException (`b` the exception), r1.L_2
// Final (`b` the exception that ended the store), r1.X_2 UnInitialized. r1.States.of maps a library state to these.
package r1

abstract class V_2

/** Data: the current value. */
class c_2(@JvmField val b: Any?) : V_2()

/** ReadException: reading the store failed. */
class N_2(@JvmField val b: Throwable) : V_2()

/** Final: the store's scope ended. */
class L_2(@JvmField val b: Throwable) : V_2()

/** UnInitialized: nothing read yet. */
object X_2 : V_2()
