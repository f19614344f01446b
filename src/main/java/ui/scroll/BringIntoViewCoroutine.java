package ui.scroll;

import B3.B_2;
import B3.y_2;

import H.b1_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import v0.Z_2;

/**
 * This runs inside B_2.e from BringIntoViewModifierNode.bringIntoView. Each run starts two
 * children in one scope.
 */
public final class BringIntoViewCoroutine extends i3.i_2 implements p3.e_2 {
    public final BringIntoViewModifierNode node;
    public final Z_2 coordinates;
    public final Lambda requester;
    public final b1_2 boundsSource;
    public Object scope;

    public BringIntoViewCoroutine(BringIntoViewModifierNode node, Z_2 coordinates,
            p3.a_2 requester, b1_2 boundsSource, g3.d_2 completion) {
        super(2, completion);
        this.node = node;
        this.coordinates = coordinates;
        this.requester = (Lambda) requester;
        this.boundsSource = boundsSource;
    }

    @Override
    public Object j(Object scope, Object completion) {
        y_2 coroutineScope = (y_2) scope;
        // A new instance is made per invocation, and the scope is stored on that instance rather
        // than on this one.
        BringIntoViewCoroutine that = new BringIntoViewCoroutine(
                this.node,
                this.coordinates,
                (p3.a_2) this.requester,
                this.boundsSource,
                (g3.d_2) completion);
        that.scope = coroutineScope;
        return that.p(Unit.INSTANCE);
    }

    @Override
    public g3.d_2 m(g3.d_2 completion, Object scope) {
        Lambda requester = this.requester;
        b1_2 boundsSource = this.boundsSource;
        Z_2 coordinates = this.coordinates;
        BringIntoViewModifierNode node = this.node;
        BringIntoViewCoroutine that =
                new BringIntoViewCoroutine(node, coordinates, (p3.a_2) requester,
                        boundsSource, completion);
        that.scope = scope;
        return that;
    }

    @Override
    public Object p(Object input) {
        ResultKt.throwOnFailure(input);

        y_2 coroutineScope = (y_2) this.scope;
        Z_2 coordinates = this.coordinates;
        Lambda requester = this.requester;
        p3.a_2 requesterGetter = (p3.a_2) requester;
        BringIntoViewModifierNode node = this.node;
        // The provider child is started first and the bounds child second, both with the same
        // scope. p returns the value of the second start call.
        B_2.q(coroutineScope, null, null, new ProviderRequestCoroutine(
                node, coordinates, requesterGetter, null), 3);

        b1_2 boundsSource = this.boundsSource;
        return B_2.q(coroutineScope, null, null, new BoundsRequestCoroutine(
                node, boundsSource, null), 3);
    }
}
