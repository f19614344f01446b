package app.search2;

/**
 * The search screen's state as the search field's clear button (PelneFenContent kind 2) reads it:
 * SearchState extends it, with its query as text.
 */
public class InputState {
    public final String text;

    public InputState(String text) {
        this.text = text;
    }
}
