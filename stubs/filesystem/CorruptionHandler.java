// Adapter: filesystem.CorruptionHandler stands for the DataStore corruption handler that preferencesDataStore uses
// when it is given none, androidx.datastore.core.handlers.NoOpCorruptionHandler: it hands the corruption on to
// the library's, which rethrows it.
package filesystem;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.handlers.NoOpCorruptionHandler;
import kotlin.coroutines.Continuation;

public final class CorruptionHandler implements androidx.datastore.core.CorruptionHandler<Object> {
    private final NoOpCorruptionHandler<Object> real = new NoOpCorruptionHandler<>();

    @Override
    public Object handleCorruption(CorruptionException ex, Continuation<? super Object> completion) {
        try {
            return real.handleCorruption(ex, completion);
        } catch (CorruptionException e) {
            throw CorruptionHandler.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
