/*
 * Holds the watchlist tab's state as an immutable value. copy gives a changed version, and equals
 * and hashCode both use all four fields, so two states with the same contents count as equal.
 */
package app.shop.watchlist

/** The watchlist tab's state. [signedIn] is whether the user is signed in (the list is synced). */
class WatchlistUiState(
    @JvmField val items: List<WatchlistItem> = emptyList(),
    @JvmField val signedIn: Boolean = false,
    @JvmField val isLoading: Boolean = false,
    @JvmField val errorMessage: String? = null,
) {
    fun copy(
        items: List<WatchlistItem> = this.items,
        signedIn: Boolean = this.signedIn,
        isLoading: Boolean = this.isLoading,
        errorMessage: String? = this.errorMessage,
    ) = WatchlistUiState(items, signedIn, isLoading, errorMessage)

    /**
     * Lists compare element by element, so equality rests on WatchlistItem's own equals.
     */
    override fun equals(other: Any?) = other is WatchlistUiState && other.items == items &&
        other.signedIn == signedIn && other.isLoading == isLoading && other.errorMessage == errorMessage

    /**
     * Uses the same fields as equals, combined with 31 as the multiplier; a null errorMessage
     * hashes to 0.
     */
    override fun hashCode() = ((items.hashCode() * 31 + signedIn.hashCode()) * 31 + isLoading.hashCode()) * 31 + errorMessage.hashCode()

    override fun toString() = "UserState(items=$items, isHasOffset=$signedIn, isLoading=$isLoading, errorMessage=$errorMessage)"
}
