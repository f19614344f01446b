/*
 * Writes one value to its file through the serializer, as a suspend function spelled out with
 * WriteContinuation. Step 0 opens a read-write handle and a buffered sink at offset 0, then calls
 * serializer.writeTo. Step 1 picks up a writeTo that suspended. Both steps end in finish, which
 * flushes the handle and closes the sink and then the handle. Path, serializer and the close flag
 * come from OkioReadScope, so readData also works on the file being written.
 */
package app.storage;

import androidx.datastore.core.okio.OkioSerializer;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import okio.BufferedSink;
import okio.FileHandle;
import okio.FileSystem;
import okio.Okio;
import okio.Path;

/**
 * Library copy of DataStore's OkioWriteScope: writes a value to its file through the serializer and
 * syncs the file. writeData is a suspend function written out; WriteContinuation is its resume point.
 */
public final class OkioWriteScope extends OkioReadScope implements androidx.datastore.core.WriteScope<Object> {
    public OkioWriteScope(FileSystem fileSystem, Path path, OkioSerializer serializer) {
        super(fileSystem, path, serializer);
    }

    @Override
    public Object writeData(Object value, Continuation completion) {
        WriteContinuation continuation;
        // Same resume test as in readState: only a resumed WriteContinuation carries the sign bit,
        // and clearing it recovers the label.
        if (completion instanceof WriteContinuation && (((WriteContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (WriteContinuation) completion;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new WriteContinuation(this, completion);
        }
        Object result = continuation.result;
        switch (continuation.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // A write on a closed scope fails before the file is opened.
                checkClose();
                FileHandle handle;
                try {
                    handle = fileSystem.openReadWrite(path);
                } catch (java.io.IOException e) {
                    throw rethrow(e);
                }
                java.io.Closeable handleCloser = handle;
                BufferedSink sink;
                try {
                    // Offset 0 writes from the start of the file;
                    // OkioStorageConnection.writeLocked deletes the scratch file before it makes
                    // this scope.
                    sink = Okio.buffer(handle.sink(0L));
                } catch (Throwable t) {
                    throw closeAfter(handleCloser, t);
                }
                java.io.Closeable sinkCloser = sink;
                Object written;
                try {
                    // Saved before label 1 so that a suspended writeTo can be finished in step 1
                    // with the same handle and sink.
                    continuation.handleCloser = handleCloser;
                    continuation.handle = handle;
                    continuation.sinkCloser = sinkCloser;
                    continuation.label = 1;
                    written = serializer.writeTo(value, sink, continuation);
                } catch (Throwable t) {
                    // The inner closeAfter closes the sink and the outer one the handle, so they
                    // close in reverse order of opening and t stays the thrown error.
                    throw closeAfter(handleCloser, closeAfter(sinkCloser, t));
                }
                if (written == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return written;
                }
                return finish(handleCloser, continuation.handle, sinkCloser);
            }
            case 1: {
                try {
                    ResultKt.throwOnFailure(result);
                } catch (Throwable t) {
                    throw closeAfter(continuation.handleCloser, closeAfter(continuation.sinkCloser, t));
                }
                // delegate is the scope this continuation was made for, so finish runs on the same
                // instance.
                return continuation.delegate.finish(continuation.handleCloser, continuation.handle, continuation.sinkCloser);
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** The end of both `use` blocks: sync the file, then close the sink and the handle. */
    private Object finish(java.io.Closeable handleCloser, FileHandle handle, java.io.Closeable sinkCloser) {
        try {
            // The flush comes while the sink is still open. A failure here closes the sink and the
            // handle, then throws that failure.
            handle.flush();
        } catch (Throwable t) {
            throw closeAfter(handleCloser, closeAfter(sinkCloser, t));
        }
        try {
            // If closing the sink fails, the handle is still closed, and any handle-close error is
            // added to that failure as suppressed.
            sinkCloser.close();
        } catch (Throwable t) {
            throw closeAfter(handleCloser, t);
        }
        try {
            handleCloser.close();
        } catch (java.io.IOException e) {
            throw rethrow(e);
        }
        return Unit.INSTANCE;
    }
}
