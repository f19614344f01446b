/*
 * Reads one value from a file through an OkioSerializer. readData hands off to the static
 * readState, which works as a two-step state machine keyed on ReadDataContinuation.label. Step 0
 * opens a buffered source and calls the serializer. Step 1 picks up a serializer result that
 * arrived after a suspension. Both steps close the source before returning. A missing file yields
 * the serializer's default value, and close only sets a flag that later reads check.
 */
package app.storage;

import java.io.FileNotFoundException;
import java.util.concurrent.atomic.AtomicBoolean;

import androidx.datastore.core.ReadScope;
import androidx.datastore.core.okio.OkioSerializer;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import okio.BufferedSource;
import okio.FileSystem;
import okio.Okio;
import okio.Path;

/**
 * Library copy of DataStore's OkioReadScope: reads the store file through the serializer; a file that
 * does not exist reads as the serializer's default value. readState is readData written out as a
 * suspend function, and ReadDataContinuation is its resume point.
 */
public class OkioReadScope implements ReadScope<Object>, java.io.Closeable {
    public final FileSystem fileSystem;
    public final Path path;
    public final OkioSerializer serializer;
    /**
     * Set by close and read by checkClose, so a read started after close fails instead of touching
     * the file.
     */
    public final AtomicBoolean closed = new AtomicBoolean(false);

    public OkioReadScope(FileSystem fileSystem, Path path, OkioSerializer serializer) {
        this.fileSystem = fileSystem;
        this.path = path;
        this.serializer = serializer;
    }

    @Override
    public Object readData(Continuation completion) {
        return readState(this, completion);
    }

    public static Object readState(OkioReadScope receiver, Continuation completion) {
        ReadDataContinuation continuation;
        // A fresh call passes the caller's continuation, which fails the instanceof test, so a new
        // ReadDataContinuation starts at label 0. On resume, invokeSuspend has set the sign bit,
        // and clearing it here lets the switch see the saved label: for example, MIN_VALUE|1
        // becomes 1.
        if (completion instanceof ReadDataContinuation && (((ReadDataContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (ReadDataContinuation) completion;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new ReadDataContinuation(receiver, completion);
        }
        Object result = continuation.result;
        OkioReadScope self = receiver;
        try {
            switch (continuation.label) {
                case 0: {
                    ResultKt.throwOnFailure(result);
                    self.checkClose();
                    BufferedSource source = Okio.buffer(self.fileSystem.source(self.path));
                    BufferedSource data = source;
                    Object value;
                    try {
                        // The scope and source are saved before label moves to 1 so that, if
                        // readFrom suspends, step 1 can close this same source.
                        continuation.connection = self;
                        continuation.data = data;
                        continuation.label = 1;
                        value = self.serializer.readFrom(source, continuation);
                    } catch (Throwable t) {
                        // closeAfter closes the source and then throws t itself, so the source is
                        // closed before the error leaves, as Kotlin's use would do.
                        throw closeAfter(data, t);
                    }
                    // A suspended serializer leaves the source open; step 1 closes it when the
                    // result arrives.
                    if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return value;
                    }
                    data.close();
                    return value;
                }
                case 1: {
                    self = continuation.connection;
                    BufferedSource data = continuation.data;
                    try {
                        ResultKt.throwOnFailure(result);
                    } catch (Throwable t) {
                        throw closeAfter(data, t);
                    }
                    data.close();
                    // After resuming, result is the serializer's value and is returned unchanged.
                    return result;
                }
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (FileNotFoundException ex) {
            // A missing file is the default value; a file that exists but cannot be opened is an error.
            try {
                // FileNotFoundException is an IOException, so rethrowing ex here lands in the
                // inner catch and leaves through rethrow unchanged.
                if (self.fileSystem.exists(self.path)) {
                    throw ex;
                }
            } catch (java.io.IOException e) {
                throw rethrow(e);
            }
            return self.serializer.getDefaultValue();
        } catch (java.io.IOException ex) {
            throw rethrow(ex);
        }
    }

    @Override
    public void close() {
        // Only marks the scope; nothing stays open between reads because each read opens and
        // closes its own source.
        closed.set(true);
    }

    public final void checkClose() {
        if (closed.get()) {
            throw new IllegalStateException("This scope has already been closed.");
        }
    }

    /** Closes closeable after t (as `use` does) and gives t to throw. */
    static RuntimeException closeAfter(java.io.Closeable closeable, Throwable t) {
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            // A failing close is attached to t as suppressed, so the caller sees the first error.
            t.addSuppressed(closeFailure);
        }
        return rethrow(t);
    }

    /** Throws t as it is, checked or not. */
    static RuntimeException rethrow(Throwable t) {
        // The call throws and never returns; callers write throw rethrow(t) only so the statement
        // type-checks.
        return OkioReadScope.<RuntimeException>sneaky(t);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        // Generics are erased, so the cast does not check t. The caller infers T as
        // RuntimeException, which lets a checked exception escape without a throws clause.
        throw (T) t;
    }
}
