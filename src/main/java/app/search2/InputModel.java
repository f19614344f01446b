package app.search2;

/**
 * What the search field's clear button (PelneFenContent kind 2) needs of a model: a way to empty
 * the query.
 */
public interface InputModel {
    /** Empties the query (and what was found for it). */
    void clear();
}
