package app.search2;

/**
 * What the search field's clear button (PelneFenContent kind 2) reads of a state: the text, shown
 * only while it is not empty.
 */
public class InputState {
    public final String text;

    public InputState(String text) {
        this.text = text;
    }
}
