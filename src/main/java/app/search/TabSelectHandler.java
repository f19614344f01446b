package app.search;

import kotlin.Unit;

import java.util.List;

/**
 * Passes one fixed element of tabs to onSelect on each run. Index 0 to 2 picks that element; any
 * other index, negative included, picks element 3.
 */
public final class TabSelectHandler implements p3.a_2 {
    public final int index;
    public final p3.c_2 onSelect;
    public final List tabs;

    public TabSelectHandler(p3.c_2 onSelect, List tabs, int index) {
        this.index = index;
        this.onSelect = onSelect;
        this.tabs = tabs;
    }

    @Override
    public final Object c() {
        // tabs.get throws IndexOutOfBoundsException when the list is shorter than the chosen index
        // needs.
        switch (index) {
            case 0: {
                Object element = tabs.get(0);
                onSelect.l(element);
                return Unit.INSTANCE;
            }
            case 1: {
                Object element = tabs.get(1);
                onSelect.l(element);
                return Unit.INSTANCE;
            }
            case 2: {
                Object element = tabs.get(2);
                onSelect.l(element);
                return Unit.INSTANCE;
            }
            default: {
                Object element = tabs.get(3);
                onSelect.l(element);
                return Unit.INSTANCE;
            }
        }
    }
}
