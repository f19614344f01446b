// Adapter: r1.U_2 stands for androidx.datastore.core.SingleProcessCoordinator (createSingleProcessCoordinator(path)),
// the coordinator of a store that one process uses; hands every call on to the library's.
package r1;

import androidx.datastore.core.InterProcessCoordinator;
import androidx.datastore.core.SingleProcessCoordinator;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class U_2 implements InterProcessCoordinator {
    public final String filePath;
    private final SingleProcessCoordinator real;

    public U_2(String filePath) {
        this.filePath = filePath;
        this.real = new SingleProcessCoordinator(filePath);
    }

    @Override
    public Flow<Unit> getUpdateNotifications() {
        return real.getUpdateNotifications();
    }

    @Override
    public <T> Object lock(Function1<? super Continuation<? super T>, ?> block, Continuation<? super T> completion) {
        return real.lock(block, completion);
    }

    @Override
    public <T> Object tryLock(Function2<? super Boolean, ? super Continuation<? super T>, ?> block, Continuation<? super T> completion) {
        return real.tryLock(block, completion);
    }

    @Override
    public Object getVersion(Continuation<? super Integer> completion) {
        return real.getVersion(completion);
    }

    @Override
    public Object incrementAndGetVersion(Continuation<? super Integer> completion) {
        return real.incrementAndGetVersion(completion);
    }
}
