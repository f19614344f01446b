package ui.scroll;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import H.b1_2;

import kotlin.Unit;
import kotlin.ResultKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.internal.Lambda;

import v0.Z_2;

/**
 * This runs inside coroutineScope from BringIntoViewModifierNode.bringIntoView. Each run starts two
 * children in one scope.
 */
public final class BringIntoViewCoroutine extends SuspendLambda implements p3.e_2 {
    public final BringIntoViewModifierNode node;
    public final Z_2 coordinates;
    public final Lambda requester;
    public final b1_2 boundsSource;
    public Object scope;

    public BringIntoViewCoroutine(BringIntoViewModifierNode node, Z_2 coordinates,
            p3.a_2 requester, b1_2 boundsSource, Continuation completion) {
        super(2, completion);
        this.node = node;
        this.coordinates = coordinates;
        this.requester = (Lambda) requester;
        this.boundsSource = boundsSource;
    }

    @Override
    public Object j(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // A new instance is made per invocation, and the scope is stored on that instance rather
        // than on this one.
        BringIntoViewCoroutine that = new BringIntoViewCoroutine(
                this.node,
                this.coordinates,
                (p3.a_2) this.requester,
                this.boundsSource,
                (Continuation) completion);
        that.scope = coroutineScope;
        return that.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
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
    public Object invokeSuspend(Object input) {
        ResultKt.throwOnFailure(input);

        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        Z_2 coordinates = this.coordinates;
        Lambda requester = this.requester;
        p3.a_2 requesterGetter = (p3.a_2) requester;
        BringIntoViewModifierNode node = this.node;
        // The provider child is started first and the bounds child second, both with the same
        // scope. invokeSuspend returns the value of the second start call.
        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ProviderRequestCoroutine(
                node, coordinates, requesterGetter, null));

        b1_2 boundsSource = this.boundsSource;
        return BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BoundsRequestCoroutine(
                node, boundsSource, null));
    }
}
