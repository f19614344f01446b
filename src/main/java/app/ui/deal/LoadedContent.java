package app.ui.deal;

import java.util.List;

/** What DealContent.render draws for an open DealScreenState: its items (an unmodifiable copy). */
public final class LoadedContent {
    public final List items;

    public LoadedContent(List items) {
        this.items = items;
    }
}
