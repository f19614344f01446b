package ui.scroll;

import kotlin.coroutines.Continuation;

import v0.Z_2;
import kotlin.jvm.functions.Function0;

/**
 * The implementations shown return either the suspension marker or unit.
 */
public interface BringIntoViewSpec {
    // Brings the rectangle supplied by boundsProvider, relative to coordinates, into view.
    public abstract Object bringIntoView(Z_2 coordinates, Function0 boundsProvider, Continuation continuation);
}
