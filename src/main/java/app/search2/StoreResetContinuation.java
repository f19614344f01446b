package app.search2;

import B3.y_2;

import c0.n_2;

import kotlin.ResultKt;
import kotlin.Unit;

public final class StoreResetContinuation extends i3.i_2 implements p3.e_2 {
	public final n_2 store;

	public StoreResetContinuation(n_2 store, g3.d_2 completion) {
		super(2, completion);
		this.store = store;
	}

	/**
	 * Every invocation creates a fresh instance through m with the same store and runs it at once.
	 * The passed scope is not kept.
	 */
	@Override
	public final Object j(Object scope, Object completion) {
		y_2 coroutineScope = (y_2)scope;
		g3.d_2 continuation = (g3.d_2)completion;
		StoreResetContinuation created = (StoreResetContinuation)m(continuation, coroutineScope);
		created.p(Unit.INSTANCE);
		return Unit.INSTANCE;
	}

	@Override
	public final g3.d_2 m(g3.d_2 completion, Object value) {
		return new StoreResetContinuation(this.store, completion);
	}

	@Override
	public final Object p(Object result) {
		// The result goes to ResultKt.throwOnFailure before store.b() is called.
		ResultKt.throwOnFailure(result);
		this.store.b();
		return Unit.INSTANCE;
	}
}
