package app.storage;

import androidx.datastore.core.okio.OkioSerializer;
import i4.A_2;
import i4.D;
import i4.p_2;
import i4.v_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import okio.BufferedSink;
import okio.FileHandle;
import okio.Okio;

/**
 * Library copy of DataStore's OkioWriteScope: writes a value to its file through the serializer and
 * syncs the file. writeData is a suspend function written out; WriteContinuation is its resume point.
 */
public final class WriteScope extends StorageConnection implements androidx.datastore.core.WriteScope<Object> {
    public WriteScope(p_2 fileSystem, A_2 path, OkioSerializer serializer) {
        super(fileSystem, path, serializer);
    }

    @Override
    public Object writeData(Object value, Continuation completion) {
        WriteContinuation continuation;
        if (completion instanceof WriteContinuation && (((WriteContinuation) completion).resultFlags & Integer.MIN_VALUE) != 0) {
            continuation = (WriteContinuation) completion;
            continuation.resultFlags -= Integer.MIN_VALUE;
        } else {
            continuation = new WriteContinuation(this, completion);
        }
        Object result = continuation.value;
        switch (continuation.resultFlags) {
            case 0: {
                ResultKt.throwOnFailure(result);
                checkClose();
                FileHandle handle;
                try {
                    handle = fileSystem.real.openReadWrite(path.real);
                } catch (java.io.IOException e) {
                    throw rethrow(e);
                }
                v_2 handleCloser = new v_2(handle);
                BufferedSink sink;
                try {
                    sink = Okio.buffer(handle.sink(0L));
                } catch (Throwable t) {
                    throw closeAfter(handleCloser, t);
                }
                v_2 sinkCloser = new v_2(sink);
                Object written;
                try {
                    continuation.sink = handleCloser;
                    continuation.source = new D(handle);
                    continuation.output = sinkCloser;
                    continuation.resultFlags = 1;
                    written = serializer.writeTo(value, sink, continuation);
                } catch (Throwable t) {
                    throw closeAfter(handleCloser, closeAfter(sinkCloser, t));
                }
                if (written == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return written;
                }
                return finish(handleCloser, continuation.source, sinkCloser);
            }
            case 1: {
                try {
                    ResultKt.throwOnFailure(result);
                } catch (Throwable t) {
                    throw closeAfter(continuation.sink, closeAfter(continuation.output, t));
                }
                return ((WriteScope) continuation.delegate).finish(continuation.sink, continuation.source, continuation.output);
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** The end of both `use` blocks: sync the file, then close the sink and the handle. */
    private Object finish(v_2 handleCloser, D handle, v_2 sinkCloser) {
        try {
            handle.real.flush();
        } catch (Throwable t) {
            throw closeAfter(handleCloser, closeAfter(sinkCloser, t));
        }
        try {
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
