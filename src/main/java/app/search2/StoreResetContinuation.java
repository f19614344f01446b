package app.search2;

import c0.n_2;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

public final class StoreResetContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
	public final n_2 store;

	public StoreResetContinuation(n_2 store, Continuation completion) {
		super(2, completion);
		this.store = store;
	}

	/**
	 * Every invocation creates a fresh instance through create with the same store and runs it at once.
	 * The passed scope is not kept.
	 */
	@Override
	public final Object invoke(Object scope, Object completion) {
		CoroutineScope coroutineScope = (CoroutineScope)scope;
		Continuation continuation = (Continuation)completion;
		StoreResetContinuation created = (StoreResetContinuation)create(coroutineScope, continuation);
		created.invokeSuspend(Unit.INSTANCE);
		return Unit.INSTANCE;
	}

	@Override
	public final Continuation create(Object value, Continuation completion) {
		return new StoreResetContinuation(this.store, completion);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		// The result goes to ResultKt.throwOnFailure before store.b() is called.
		ResultKt.throwOnFailure(result);
		this.store.b();
		return Unit.INSTANCE;
	}
}
