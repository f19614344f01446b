/*
 * Wraps the four SearchComposables slot renderers in ComposableLambda objects once, in a static
 * initializer, so every caller shares one instance per slot. Each wrapper gets its own fixed
 * integer key and is created untracked. Reading the SearchComposables fields here loads that class
 * first, so the renderers exist before they are wrapped.
 */
package app.search2;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class SearchComposableSingletons {
	public static final ComposableLambda backButtonContent;
	public static final ComposableLambda searchHintContent;
	public static final ComposableLambda trailingIconContent;
	public static final ComposableLambda clearButtonContent;

	static {
		SearchComposables backLambda = SearchComposables.backButton;
		// The integer is the key passed to composableLambdaInstance. Each of the four wrappers
		// uses a different one.
		backButtonContent = ComposableLambdaKt.composableLambdaInstance(-1988560246, false, backLambda);
		SearchComposables hintLambda = SearchComposables.searchHint;
		searchHintContent = ComposableLambdaKt.composableLambdaInstance(422633574, false, hintLambda);
		SearchComposables iconLambda = SearchComposables.trailingIcon;
		trailingIconContent = ComposableLambdaKt.composableLambdaInstance(1593842245, false, iconLambda);
		SearchComposables clearLambda = SearchComposables.clearButton;
		clearButtonContent = ComposableLambdaKt.composableLambdaInstance(107021100, false, clearLambda);
	}
}
