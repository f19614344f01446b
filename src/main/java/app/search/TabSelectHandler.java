/*
 * Bridges a tab click to onSelect: tabRow builds one instance per tab position and invoke passes
 * the element at that position of tabs. The list is read when invoke runs, not at construction.
 */
package app.search;

import kotlin.Unit;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TabSelectHandler implements Function0 {
    public final int index;
    public final Function1 onSelect;
    public final List tabs;

    public TabSelectHandler(Function1 onSelect, List tabs, int index) {
        this.index = index;
        this.onSelect = onSelect;
        this.tabs = tabs;
    }

    @Override
    public final Object invoke() {
        // Indices 0 to 2 read their own position; any other index reads position 3, and a list
        // shorter than the position read throws IndexOutOfBoundsException.
        switch (index) {
            case 0: {
                Object element = tabs.get(0);
                onSelect.invoke(element);
                return Unit.INSTANCE;
            }
            case 1: {
                Object element = tabs.get(1);
                onSelect.invoke(element);
                return Unit.INSTANCE;
            }
            case 2: {
                Object element = tabs.get(2);
                onSelect.invoke(element);
                return Unit.INSTANCE;
            }
            default: {
                Object element = tabs.get(3);
                onSelect.invoke(element);
                return Unit.INSTANCE;
            }
        }
    }
}
