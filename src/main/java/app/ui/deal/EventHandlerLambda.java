/*
 * Stands for eighteen unrelated single-argument callbacks in one Function1 class, chosen by
 * variant; target holds the object each case works on, and the argument type depends on the case.
 * Variants 4, 6, 7, 8, 10 and the default return a computed value, and all others return Unit
 * after changing or calling into target. The cases include setting a loaded deal state, cancelling
 * a stored continuation, consuming and clamping float deltas, replaying alignment lines up a
 * parent chain and removing a weak reference from an owner's list.
 */
package app.ui.deal;

import A.I_2;

import C.F;

import H.q1_2;

import androidx.datastore.core.Final;

import L.e0_2;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import kotlin.UNINITIALIZED_VALUE;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import q.q0_2;
import q.z0_2;

import r1.K_2;

import t.u_2;

import t0.Y_2;

import app.sync2.v_2;

import v0.D;
import v0.E;
import v0.Z_2;

import app.compose.input.i0_2;
import app.compose.input.n0_2;
import app.compose.input.o0_2;

import y.V_2;
import y.m0_2;

public final class EventHandlerLambda extends Lambda implements Function1 {
    public final int variant;
    /**
     * Cast to a different type in each case; pairing a variant with the wrong target throws
     * ClassCastException.
     */
    public final Object target;

    public EventHandlerLambda(int variant, Object target) {
        super(1);
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke(Object argument) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                long packed = ((d0.c_2) argument).a_3;
                // Case 0 wraps the packed long from the argument in a DealUiStateLoaded and makes
                // it the holder's new value.
                DealUiStateLoaded openStatus = new DealUiStateLoaded(packed);
                ((DealUiState) this.target).stateHolder.setValue(openStatus);
                return unit;
            }
            case 1: {
                Throwable cause = (Throwable) argument;
                p0.z_2 node = (p0.z_2) this.target;
                kotlinx.coroutines.CancellableContinuation continuation = node.h;
                // Case 1 cancels node.h with the incoming cause when present and clears it either
                // way, so a repeat call finds nothing to cancel.
                if (continuation != null) {
                    continuation.cancel(cause);
                }
                node.h = null;
                return unit;
            }
            case 2:
                ((V_2) this.target).c();
                return unit;
            case 3:
                ((q0_2) this.target).J.w = (t0.r_2) argument;
                return unit;
            case 4: {
                long packed = ((d0.c_2) argument).a_3;
                z0_2 owner = (z0_2) this.target;
                // Case 4 leaves target unchanged and returns a new value computed from its h and g
                // fields and the packed argument.
                return new d0.c_2(z0_2.a(owner, owner.h, packed, owner.g));
            }
            case 5: {
                Throwable cause = (Throwable) argument;
                K_2 store = (K_2) this.target;
                // Only a non-null cause is wrapped in Final and passed to store.l.y; the close
                // step below runs in both cases.
                if (cause != null) {
                    store.l.y(new Final(cause));
                }
                // Only close the lazily created resource if it was ever created
                if (store.n.g != UNINITIALIZED_VALUE.INSTANCE) {
                    ((androidx.datastore.core.StorageConnection) store.n.getValue()).close();
                }
                return unit;
            }
            case 6: {
                // Case 6 negates the argument on entry and again on return, so the caller gets the
                // consumed amount in its own sign. Example: argument 10 gives delta -10; when
                // nothing can be consumed delta becomes 0 and zero is returned.
                float delta = -((Number) argument).floatValue();
                u_2 scroller = (u_2) this.target;
                // A negative delta needs scroller.a() and a positive one scroller.c(); if the
                // matching check is false nothing is consumed. A delta of exactly 0 takes the else
                // branch.
                if (delta < 0.0f && !scroller.a() || delta > 0.0f && !scroller.c()) {
                    delta = 0.0f;
                } else {
                    // Precondition: the leftover in scroller.g must already be within 0.5,
                    // otherwise IllegalStateException carries its value.
                    if (!(Math.abs(scroller.g) <= 0.5f)) {
                        throw new IllegalStateException(("entered drag with non-zero pending scroll: " + scroller.g).toString());
                    }
                    scroller.g += delta;
                    // Work happens only once the total exceeds half a unit, because it is rounded
                    // to an int for layoutInfo.a. Example: g 0.3 plus delta 0.1 gives 0.4, which
                    // stays pending.
                    if (Math.abs(scroller.g) > 0.5f) {
                        t.m_2 layoutInfo = (t.m_2) scroller.e.getValue();
                        float pending = scroller.g;
                        int round = Math.round(pending);
                        t.m_2 previous = scroller.c;
                        boolean scrolled = layoutInfo.a(round, !scroller.b);
                        // If layoutInfo.a succeeds and previous is non-null, previous.a must also
                        // accept the rounded amount; if layoutInfo.a succeeds and previous is null
                        // the first branch runs.
                        if (scrolled && previous != null ? previous.a(round, true) : scrolled) {
                            scroller.f(layoutInfo, scroller.b, true);
                            scroller.u_3.setValue(unit);
                            // The first argument is the change in g across the scroller.f call.
                            scroller.h(pending - scroller.g, layoutInfo);
                        } else {
                            D remeasurement = scroller.j;
                            if (remeasurement != null) {
                                remeasurement.k();
                            }
                            scroller.h(pending - scroller.g, scroller.g());
                        }
                    }
                    // A leftover beyond 0.5 is taken out of the returned delta and dropped, so g
                    // meets the precondition on the next call. Example: delta -3 with leftover -1
                    // gives delta -2, g 0, and 2 returned.
                    if (!(Math.abs(scroller.g) <= 0.5f)) {
                        delta -= scroller.g;
                        scroller.g = 0.0f;
                    }
                }
                return Float.valueOf(-delta);
            }
            case 7:
                return new q1_2(4, (u.p_2) this.target);
            case 8:
                return new q1_2(6, (v_2) this.target);
            case 9: {
                v0.a_2 owner = (v0.a_2) argument;
                // Runs only when owner.j() is true. The owner's own entries are replayed first,
                // then each ancestor through coordinator.s.
                if (owner.j()) {
                    if (owner.h().b) {
                        owner.g();
                    }
                    E alignmentLines = (E) this.target;
                    Iterator it = owner.h().i.entrySet().iterator();
                    while (it.hasNext()) {
                        Map.Entry entry = (Map.Entry) it.next();
                        E.a(alignmentLines, (t0.n_2) entry.getKey(), ((Number) entry.getValue()).intValue(), owner.R());
                    }
                    Z_2 coordinator = owner.R().s;
                    Intrinsics.checkNotNull(coordinator);
                    // The walk must reach alignmentLines.a_3's R() before coordinator becomes null, since a null link
                    // makes checkNotNull throw.
                    while (!coordinator.equals(((v0.a_2) alignmentLines.a_3).R())) {
                        // For each ancestor, each line in its map is passed to E.a with the value
                        // from alignmentLines.c for that coordinator and line.
                        for (t0.n_2 line : (Set<t0.n_2>) alignmentLines.b(coordinator).keySet()) {
                            E.a(alignmentLines, line, alignmentLines.c(coordinator, line), coordinator);
                        }
                        coordinator = coordinator.s;
                        Intrinsics.checkNotNull(coordinator);
                    }
                }
                return unit;
            }
            case 10:
                return new q1_2(7, (i0_2) this.target);
            case 11: {
                // The static n0_2.b moves from false to true atomically, so only the first call
                // across all instances reaches target.i; later calls just return.
                boolean compareAndSet = n0_2.b.compareAndSet(false, true);
                if (compareAndSet) {
                    ((D3.h_2) this.target).i(unit);
                }
                return unit;
            }
            case 12: {
                g0.d_2 scope = (g0.d_2) argument;
                e0.r_2 canvas = scope.e0().k();
                E0.a_2 layer = ((o0_2) this.target).i;
                // Case 12 does nothing when the target's i is null.
                if (layer != null) {
                    layer.j(canvas, (h0.b_2) scope.e0().h);
                }
                return unit;
            }
            case 13: {
                K0.n_2 connection = (K0.n_2) argument;
                // Case 13 first hands a pending b to connection.a and clears it, then removes the
                // owner's weak reference to this connection.
                I_2 pending = connection.b;
                if (pending != null) {
                    connection.a(pending);
                    connection.b = null;
                }
                w0.q0_2 owner = (w0.q0_2) this.target;
                N.d_2 references = owner.d;
                int size = references.h;
                int index;
                // break search keeps index at the first matching slot; otherwise index becomes -1.
                // Example: size 3 with the match at slot 1 gives 1; size 0 gives -1.
                search: {
                    if (size > 0) {
                        Object[] content = references.f;
                        index = 0;
                        do {
                            if (Intrinsics.areEqual(((WeakReference) content[index]).get(), connection)) {
                                break search;
                            }
                        } while (++index < size);
                    }
                    index = -1;
                }
                N.d_2 remaining = owner.d;
                // Removal happens only on a match, so an unlisted connection leaves the list as it
                // was.
                if (index >= 0) {
                    remaining.o(index);
                }
                // owner.b.c() runs whenever l() reports true after this step, even if nothing was
                // removed.
                if (remaining.l()) {
                    owner.b.c();
                }
                return unit;
            }
            case 14:
                ((E0.a_2) this.target).j((e0.r_2) argument, null);
                return unit;
            case 15:
                ((C0.j_2) argument).j(F.c, new C.E(y.F.Cursor, ((C.n_2) this.target).a(), 2, true));
                return unit;
            case 16: {
                float[] matrix = ((e0.E) argument).a_3;
                t0.r_2 coordinates = (t0.r_2) this.target;
                // Case 16 does nothing when coordinates.o() is false.
                if (coordinates.o()) {
                    Y_2.f(coordinates).t(coordinates, matrix);
                }
                return unit;
            }
            default: {
                float offset = ((Number) argument).floatValue();
                m0_2 scrollState = (m0_2) this.target;
                // Default adds the offset to a's value, clamps against b's value and returns only
                // the part actually applied.
                float next = scrollState.a.f() + offset;
                e0_2 maximum = scrollState.b;
                float max = maximum.f();
                e0_2 current = scrollState.a;
                // Clamp the consumed delta to the range [0, max]
                if (next > max) {
                    // Example: current 90, max 100, offset 30 gives next 120, so offset becomes 10
                    // and current ends at 100; current 5 with offset -20 gives offset -5.
                    offset = maximum.f() - current.f();
                } else if (next < 0.0f) {
                    offset = -current.f();
                }
                current.g(current.f() + offset);
                return Float.valueOf(offset);
            }
        }
    }
}
