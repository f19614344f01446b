/*
 * Runs one bring-into-view request as two sibling coroutines in a shared scope. One child is
 * ProviderRequestCoroutine, which gets the node, the coordinates and the bounds provider. The
 * other is BoundsRequestCoroutine, which gets the node and the ParentRectProvider. Because both
 * are launched in the scope that coroutineScope supplies, the enclosing bringIntoView call waits
 * for both and fails if either child fails.
 */
package ui.scroll;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlin.Unit;
import kotlin.ResultKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.internal.Lambda;

import v0.Z_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * This runs inside coroutineScope from BringIntoViewModifierNode.bringIntoView. Each run starts two
 * children in one scope.
 */
public final class BringIntoViewCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BringIntoViewModifierNode node;
    public final Z_2 coordinates;
    public final Lambda boundsProvider;
    public final ParentRectProvider parentRect;
    /**
     * The scope is set only by invoke or create, and invokeSuspend reads it. An instance built
     * directly through the constructor has no scope until one of those runs.
     */
    public Object scope;

    public BringIntoViewCoroutine(BringIntoViewModifierNode node, Z_2 coordinates,
            Function0 boundsProvider, ParentRectProvider parentRect, Continuation completion) {
        super(2, completion);
        this.node = node;
        this.coordinates = coordinates;
        // The provider is kept as a Lambda and cast back to Function0 whenever it is passed on.
        // The argument therefore has to be a Kotlin Lambda, or this cast throws.
        this.boundsProvider = (Lambda) boundsProvider;
        this.parentRect = parentRect;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // Each invoke builds a fresh instance, so one instance can serve several runs without
        // sharing the stored scope.
        BringIntoViewCoroutine that = new BringIntoViewCoroutine(
                this.node,
                this.coordinates,
                (Function0) this.boundsProvider,
                this.parentRect,
                (Continuation) completion);
        that.scope = coroutineScope;
        return that.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        Lambda boundsProvider = this.boundsProvider;
        ParentRectProvider parentRect = this.parentRect;
        Z_2 coordinates = this.coordinates;
        BringIntoViewModifierNode node = this.node;
        BringIntoViewCoroutine that =
                new BringIntoViewCoroutine(node, coordinates, (Function0) boundsProvider,
                        parentRect, completion);
        // This matches invoke, except that the new instance is returned without being run.
        that.scope = scope;
        return that;
    }

    @Override
    public Object invokeSuspend(Object input) {
        // A failed resume result is rethrown here before anything is launched.
        ResultKt.throwOnFailure(input);

        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        Z_2 coordinates = this.coordinates;
        Lambda boundsProvider = this.boundsProvider;
        Function0 boundsProviderFunction = (Function0) boundsProvider;
        BringIntoViewModifierNode node = this.node;
        // The provider child is started first and the bounds child second, both with the same
        // scope. invokeSuspend returns the value of the second start call.
        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ProviderRequestCoroutine(
                node, coordinates, boundsProviderFunction, null));

        ParentRectProvider parentRect = this.parentRect;
        // launch returns the Job of the bounds child, and that Job becomes this lambda's result.
        return BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BoundsRequestCoroutine(
                node, parentRect, null));
    }
}
