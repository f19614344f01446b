package app.components;

import T.a_2;

/** The button labels of the shared components (composable lambdas). */
public final class ButtonLabels {
    private ButtonLabels() {
    }

    /** errorWithRetry's OutlinedButton label: "Retry". */
    public static final a_2 retry = new a_2(-1125487326, new ButtonLabel("Retry"), false);

    /** labeledRow's TextButton label: "See all" (its action opens the whole list). */
    public static final a_2 seeAll = new a_2(-601893517, new ButtonLabel("See all"), false);
}
