package app.search2;

/**
 * The search screen's model as the search field's clear button (PelneFenContent kind 2) uses it:
 * SearchViewModel implements it.
 */
public interface InputModel {
    /** Empties the query (and what was found for it). */
    void clear();
}
