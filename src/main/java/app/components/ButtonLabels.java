package app.components;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** The button labels of the shared components (composable lambdas). */
public final class ButtonLabels {
    private ButtonLabels() {
    }

    /** errorWithRetry's OutlinedButton label: "Retry". */
    public static final ComposableLambda retry = ComposableLambdaKt.composableLambdaInstance(-1125487326, false, new ButtonLabel("Retry"));

    /** labeledRow's TextButton label: "See all" (its action opens the whole list). */
    public static final ComposableLambda seeAll = ComposableLambdaKt.composableLambdaInstance(-601893517, false, new ButtonLabel("See all"));
}
