package app.search2;

public abstract class SearchComposableSingletons {
	public static final T.a_2 backButtonContent;
	public static final T.a_2 searchHintContent;
	public static final T.a_2 trailingIconContent;
	public static final T.a_2 clearButtonContent;

	static {
		SearchComposables backLambda = SearchComposables.backButton;
		// Each holder wraps one of the shared SearchComposables instances with its own fixed int.
		// The instance's index decides which slot it draws.
		backButtonContent = new T.a_2(-1988560246, backLambda, false);
		SearchComposables hintLambda = SearchComposables.searchHint;
		searchHintContent = new T.a_2(422633574, hintLambda, false);
		SearchComposables iconLambda = SearchComposables.trailingIcon;
		trailingIconContent = new T.a_2(1593842245, iconLambda, false);
		SearchComposables clearLambda = SearchComposables.clearButton;
		clearButtonContent = new T.a_2(107021100, clearLambda, false);
	}
}
