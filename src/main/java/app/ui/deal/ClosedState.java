/*
 * Singleton MenuState subclass whose only behavior is printing as "Closed"; code shares the one
 * instance.
 */
package app.ui.deal;

public final class ClosedState extends MenuState {
    public static final ClosedState instance = new ClosedState();

    public final String toString() {
        return "Closed";
    }
}
