/*
 * Connects DataStore to one file. A read runs a block over an OkioReadScope on the store file. A
 * write runs a block over an OkioWriteScope aimed at a scratch file, then moves that file over the
 * store file. A single transactionMutex orders writes; a read only tries it and tells its block
 * whether it got it. runReadScope and runWriteScope are suspend functions spelled out as label
 * switches, with ReadScopeContinuation and WriteScopeContinuation carrying their state across
 * suspensions, while endRead, endWrite, unlockAfter and failWrite release the lock on the way out.
 */
package app.storage;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicBoolean;

import androidx.datastore.core.InterProcessCoordinator;
import androidx.datastore.core.okio.OkioSerializer;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;
import okio.FileSystem;
import okio.Path;

/**
 * Library copy of DataStore's OkioStorageConnection, the open connection to one store file. readScope
 * (runReadScope here) runs a block on an OkioReadScope over the file, telling it whether it holds the
 * transaction lock; writeScope (runWriteScope here) runs a block on an OkioWriteScope over a scratch
 * file under the lock, then moves the scratch file over the store file. Both are suspend functions
 * written out; ReadScopeContinuation and WriteScopeContinuation are their resume points. Closing the
 * connection runs onClose (which releases the file).
 */
public final class OkioStorageConnection implements androidx.datastore.core.StorageConnection<Object> {
    public final FileSystem fileSystem;
    public final Path path;
    public final OkioSerializer serializer;
    public final InterProcessCoordinator coordinator;
    public final Function0 onClose;
    /**
     * Set by close; checkNotClosed tests it only when a read or write starts, so calls already
     * running finish.
     */
    public final AtomicBoolean closed = new AtomicBoolean(false);
    /**
     * A kotlinx.coroutines Mutex created unlocked. It is not reentrant, so a second lock waits
     * until the current holder unlocks.
     */
    public final Mutex transactionMutex = MutexKt.Mutex(false);

    public OkioStorageConnection(FileSystem fileSystem, Path path, OkioSerializer serializer, InterProcessCoordinator coordinator,
            Function0 onClose) {
        this.fileSystem = fileSystem;
        this.path = path;
        this.serializer = serializer;
        this.coordinator = coordinator;
        this.onClose = onClose;
    }

    @Override
    public InterProcessCoordinator getCoordinator() {
        return coordinator;
    }

    @Override
    public Object readScope(Function3 block, Continuation completion) {
        return runReadScope(block, completion);
    }

    @Override
    public Object writeScope(Function2 block, Continuation completion) {
        return runWriteScope(block, completion);
    }

    /** readScope: block(scope, locked) on a read scope of the file, with the lock if it was free. */
    public Object runReadScope(Object block, Continuation completion) {
        ReadScopeContinuation continuation;
        // Only a resumed ReadScopeContinuation carries the sign bit; clearing it recovers the
        // saved label, while any other continuation starts a new call at label 0.
        if (completion instanceof ReadScopeContinuation && (((ReadScopeContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (ReadScopeContinuation) completion;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new ReadScopeContinuation(this, completion);
        }
        Object result = continuation.result;
        switch (continuation.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                checkNotClosed();
                // tryLock never waits. If a write holds the mutex, the read goes ahead with locked
                // false, and only a read that got the lock releases it later.
                boolean locked = transactionMutex.tryLock(null);
                OkioReadScope scope;
                try {
                    scope = new OkioReadScope(fileSystem, path, serializer);
                } catch (Throwable t) {
                    // unlockAfter releases the lock only when this read took it, then throws t.
                    throw unlockAfter(locked, t);
                }
                Object value;
                try {
                    // Everything step 1 needs is saved before the block runs, because a suspension
                    // returns from here and re-entry passes block as null.
                    continuation.owner = this;
                    continuation.connection = scope;
                    continuation.locked = locked;
                    continuation.label = 1;
                    value = ((Function3) block).invoke(scope, Boolean.valueOf(locked), continuation);
                } catch (Throwable t) {
                    // The scope is closed first and the lock released second; any close failure is
                    // added to t as suppressed.
                    throw unlockAfter(locked, OkioReadScope.closeAfter(scope, t));
                }
                if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return value;
                }
                return endRead(scope, locked, value);
            }
            case 1: {
                OkioStorageConnection self = continuation.owner;
                try {
                    ResultKt.throwOnFailure(result);
                } catch (Throwable t) {
                    throw self.unlockAfter(continuation.locked, OkioReadScope.closeAfter(continuation.connection, t));
                }
                // Resumed without error, result is the block's value, which endRead returns after
                // cleanup.
                return self.endRead(continuation.connection, continuation.locked, result);
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /**
     * Closes the scope, then releases the lock if this read holds it, and returns the block's
     * value; a failing close still releases the lock before throwing.
     */
    private Object endRead(OkioReadScope scope, boolean locked, Object value) {
        try {
            scope.close();
        } catch (Throwable t) {
            throw unlockAfter(locked, t);
        }
        if (locked) {
            transactionMutex.unlock(null);
        }
        return value;
    }

    private RuntimeException unlockAfter(boolean locked, Throwable t) {
        if (locked) {
            transactionMutex.unlock(null);
        }
        return OkioReadScope.rethrow(t);
    }

    /** writeScope: block(scope) on a write scope of a scratch file, under the lock; then the move. */
    public Object runWriteScope(Object block, Continuation completion) {
        WriteScopeContinuation continuation;
        if (completion instanceof WriteScopeContinuation && (((WriteScopeContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (WriteScopeContinuation) completion;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new WriteScopeContinuation(this, completion);
        }
        Object result = continuation.result;
        switch (continuation.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                checkNotClosed();
                // For example, a store at /data/files/settings.pb has parent /data/files. A root
                // path has none and is rejected before any lock is taken.
                okio.Path parentDir = path.parent();
                if (parentDir == null) {
                    throw new IllegalStateException("must have a parent path");
                }
                try {
                    // With mustCreate false, existing directories are accepted. The directory must
                    // exist before the scratch file is created beside the store file.
                    fileSystem.createDirectories(parentDir, false);
                } catch (IOException e) {
                    throw OkioReadScope.rethrow(e);
                }
                continuation.owner = this;
                continuation.block = block;
                // path holds the parent directory only until writeLocked replaces it with the
                // scratch path.
                continuation.path = parentDir;
                continuation.label = 1;
                // lock suspends while another write, or a read that won tryLock, holds the mutex.
                // When it returns at once, the write goes on without a resume.
                if (transactionMutex.lock(null, continuation) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                return writeLocked(continuation);
            }
            case 1: {
                ResultKt.throwOnFailure(result);
                // Resumed from lock, so the mutex is now held by this write.
                return continuation.owner.writeLocked(continuation);
            }
            case 2: {
                OkioStorageConnection self = continuation.owner;
                // By this step path holds the scratch path set in writeLocked, not the parent
                // directory.
                OkioWriteScope scope = (OkioWriteScope) continuation.scope;
                try {
                    ResultKt.throwOnFailure(result);
                } catch (Throwable t) {
                    throw self.failWrite(continuation.path, OkioReadScope.closeAfter(scope, t));
                }
                return self.endWrite(scope, continuation.path);
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** Holding the lock: write through the block to <name>.tmp next to the store file. */
    private Object writeLocked(WriteScopeContinuation continuation) {
        // For example, settings.pb is written to settings.pb.tmp in the same directory, which
        // keeps the final move inside one directory.
        Path scratchPath = path.parent().resolve(path.name() + ".tmp");
        OkioWriteScope scope;
        try {
            // With mustExist false, a scratch file left by an earlier failed write is removed, and
            // having no file there is fine.
            fileSystem.delete(scratchPath, false);
            scope = new OkioWriteScope(fileSystem, scratchPath, serializer);
        } catch (Throwable t) {
            throw failWrite(scratchPath, t);
        }
        Object value;
        try {
            continuation.path = scratchPath;
            continuation.scope = scope;
            continuation.label = 2;
            // The block gets only the scope; it may write to the scratch file zero, one or more
            // times.
            value = ((Function2) continuation.block).invoke(scope, continuation);
        } catch (Throwable t) {
            throw failWrite(scratchPath, OkioReadScope.closeAfter(scope, t));
        }
        if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return value;
        }
        return endWrite(scope, scratchPath);
    }

    private Object endWrite(OkioWriteScope scope, Path scratchPath) {
        try {
            scope.close();
            // If the block never wrote, no scratch file exists and the store file is left as it
            // was. Otherwise atomicMove replaces the store file with the scratch file in one step.
            if (fileSystem.exists(scratchPath)) {
                fileSystem.atomicMove(scratchPath, path);
            }
        } catch (Throwable t) {
            throw failWrite(scratchPath, t);
        }
        // The lock is released only after the move, so the next write starts from the replaced
        // file.
        transactionMutex.unlock(null);
        return Unit.INSTANCE;
    }

    /** A failed write: an I/O failure deletes the scratch file; the lock is released. */
    private RuntimeException failWrite(Path scratchPath, Throwable t) {
        // Only I/O failures remove the scratch file here. Other failures leave it, and the next
        // write's delete in writeLocked clears it.
        if (t instanceof IOException) {
            try {
                if (fileSystem.exists(scratchPath)) {
                    fileSystem.delete(scratchPath, false);
                }
            } catch (IOException ignored) {
                // a scratch file that cannot be deleted is left behind
            }
        }
        // Each caller of failWrite already holds the lock, so it is released on every failed write
        // that reaches here.
        transactionMutex.unlock(null);
        return OkioReadScope.rethrow(t);
    }

    private void checkNotClosed() {
        if (closed.get()) {
            throw new IllegalStateException("StorageConnection has already been disposed.");
        }
    }

    @Override
    public void close() {
        closed.set(true);
        // onClose runs after the flag is set, so a read or write starting during it is already
        // refused.
        onClose.invoke();
    }
}
