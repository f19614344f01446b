// Adapter: r1.States.of maps one of DataStore's internal store states (androidx.datastore.core.Data, ReadException,
// Final, UnInitialized) to its r1 adapter (see State.kt).
package r1;

public final class States {
    private States() {
    }

    public static V_2 of(Object state) {
        if (state instanceof androidx.datastore.core.Data) {
            return new c_2(((androidx.datastore.core.Data) state).getValue());
        }
        if (state instanceof androidx.datastore.core.ReadException) {
            return new N_2(((androidx.datastore.core.ReadException) state).getReadException());
        }
        if (state instanceof androidx.datastore.core.Final) {
            return new L_2(((androidx.datastore.core.Final) state).getFinalException());
        }
        if (state instanceof androidx.datastore.core.UnInitialized) {
            return X_2.INSTANCE;
        }
        throw new IllegalArgumentException("not a DataStore state: " + state);
    }
}
