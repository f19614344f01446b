package app.shop.watchlist

/**
 * The watchlist tab's state; `WatchlistUiState` and `WatchlistState` are the same (the values are
 * always UserState). `isHasOffset` is whether the user is signed in (the list is synced).
 */
open class WatchlistUiState(
    @JvmField val items: List<WatchlistItem>,
    @JvmField val isHasOffset: Boolean,
    @JvmField val isLoading: Boolean,
    @JvmField val errorMessage: String?,
) {
    /** Signed in, so the list is synced to the account. */
    @JvmField
    val synced: Boolean = isHasOffset

    /** Signed in, as the watchlist rows (ItemContent kind 2) read it: the rows then show the alert picker. */
    @JvmField
    val clearingCompleted: Boolean = isHasOffset

    val entries: List<WatchlistItem> get() = items
    val signedIn: Boolean get() = isHasOffset
    val message: String? get() = errorMessage

    override fun equals(other: Any?) = other is WatchlistUiState && other.items == items &&
        other.isHasOffset == isHasOffset && other.isLoading == isLoading && other.errorMessage == errorMessage

    override fun hashCode() = ((items.hashCode() * 31 + isHasOffset.hashCode()) * 31 + isLoading.hashCode()) * 31 + errorMessage.hashCode()

    override fun toString() = "UserState(items=$items, isHasOffset=$isHasOffset, isLoading=$isLoading, errorMessage=$errorMessage)"
}

open class WatchlistState(items: List<WatchlistItem>, isHasOffset: Boolean, isLoading: Boolean, errorMessage: String?) :
    WatchlistUiState(items, isHasOffset, isLoading, errorMessage)

class UserState(
    items: List<WatchlistItem> = emptyList(),
    isHasOffset: Boolean = false,
    isLoading: Boolean = false,
    errorMessage: String? = null,
) : WatchlistState(items, isHasOffset, isLoading, errorMessage) {
    fun copy(
        items: List<WatchlistItem> = this.items,
        isHasOffset: Boolean = this.isHasOffset,
        isLoading: Boolean = this.isLoading,
        errorMessage: String? = this.errorMessage,
    ) = UserState(items, isHasOffset, isLoading, errorMessage)
}
