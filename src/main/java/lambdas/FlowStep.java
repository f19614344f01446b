package lambdas;

import java.util.List;

import androidx.datastore.preferences.core.Preferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.serialization.internal.ArrayListSerializer;
import watchlist.FlowStepContinuation;
import watchlist.WatchEntry;
import watchlist.WatchlistStore;

/**
 * The collector behind WatchlistStore.watchlistFlow: it decodes the JSON "watchlist" value of each
 * Preferences into a list of WatchEntry and hands it on. A missing value, or JSON that does not
 * decode, is an empty list (as the edit lambdas treat it). emit is a suspend function written out:
 * FlowStepContinuation is its resume point.
 */
public final class FlowStep implements FlowCollector<Object> {
    public final FlowCollector downstream;
    public final WatchlistStore store;

    public FlowStep(FlowCollector downstream, WatchlistStore store) {
        this.downstream = downstream;
        this.store = store;
    }

    public final List decode(Preferences preferences) {
        String text = (String) preferences.get(WatchlistStore.watchlistKey);
        if (text == null) {
            return CollectionsKt.emptyList();
        }
        try {
            return (List) store.json.decodeFromString(new ArrayListSerializer(WatchEntry.Companion.serializer()), text);
        } catch (RuntimeException e) {
            return CollectionsKt.emptyList();
        }
    }

    @Override
    public Object emit(Object value, Continuation completion) {
        FlowStepContinuation continuation;
        if (completion instanceof FlowStepContinuation
                && (((FlowStepContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (FlowStepContinuation) completion;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new FlowStepContinuation(this, completion);
        }
        Object result = continuation.result;
        switch (continuation.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                List entries = decode((Preferences) value);
                continuation.label = 1;
                if (downstream.emit(entries, continuation) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
