/*
 * A modifier node that answers bring-into-view requests. bringIntoView builds a ParentRectProvider
 * and runs BringIntoViewCoroutine inside coroutineScope, so the call returns only after both child
 * requests finish. computeTargetRect turns a provider rectangle into root coordinates. It yields
 * null whenever the node or the coordinates are not ready. The attached flag starts false and
 * becomes true in t0, and computeTargetRect returns nothing until it is set.
 */
package ui.scroll;

import X.n_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.CoroutineScopeKt;

import q.k_2;

import t0.r_2;

import v0.Z_2;
import v0.p0_2;
import v0.v_2;
import kotlin.jvm.functions.Function0;

public final class BringIntoViewModifierNode extends n_2
        implements BringIntoViewSpec, v_2, p0_2 {

    /**
     * A single shared object returned by v() as this node's key. Every instance returns the same
     * one.
     */
    public static final Object KEY = new Object();

    public k_2 requester;
    /**
     * Only t0 sets this flag, and it is never cleared here.
     */
    public boolean attached;

    // Computes the rectangle from rectProvider shifted into root coordinates, or null when unavailable.
    public static final d0.d_2 computeTargetRect(
            BringIntoViewModifierNode self, Z_2 coords, Function0 rectProvider) {
        // Both self.r and attached must be true. Before either is set, no rectangle is produced.
        if (!self.r || !self.attached) {
            return null;
        }

        Z_2 root = v0.f.u(self);
        // Coordinates whose Q0().r is false are treated as unavailable.
        if (!coords.Q0().r) {
            coords = null;
        }
        if (coords == null) {
            return null;
        }

        // The provider is consulted only after the node and coordinate checks pass. A null
        // rectangle ends the computation with null.
        d0.d_2 targetRect = (d0.d_2) rectProvider.invoke();
        if (targetRect == null) {
            return null;
        }

        // bounds of the given coordinates, in root coordinates
        d0.d_2 bounds =
                root.O(coords, false);

        // shift the rect into root coordinates
        long offset = a.a_2.e(bounds.a_3, bounds.b);
        // The offset is built from the a_3 and b fields of the bounds that root.O returned, and h
        // applies it to the provider's rectangle.
        return targetRect.h(offset);
    }

    @Override
    public boolean v0() {
        return false;
    }

    @Override
    public Object v() {
        return KEY;
    }

    @Override
    public Object bringIntoView(
            Z_2 coordinates, Function0 boundsProvider, Continuation continuation) {
        ParentRectProvider parentRect =
                new ParentRectProvider(this, coordinates, boundsProvider);
        // The coroutine is created with a null completion, and coroutineScope supplies the real
        // one. Its result is either the suspension marker or the children's completion.
        Object result =
                CoroutineScopeKt.coroutineScope(
                                new BringIntoViewCoroutine(
                                        this,
                                        coordinates,
                                        boundsProvider,
                                        parentRect,
                                        null),
                                continuation);
        // Any value other than the suspension marker is replaced with Unit, so callers always get
        // Unit or the marker.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED()
                ? result
                : Unit.INSTANCE;
    }

    @Override
    public void t0(r_2 focusState) {
        this.attached = true;
    }
}
