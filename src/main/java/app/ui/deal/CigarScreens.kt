/*
 * Holds the Compose UI for cigar search and the watchlist, along with some standalone helpers: an
 * interval binary search, a DataStore migration runner, an offset resolver and two unsigned
 * decimal parsers. The screens collect a view model's state flow and pick one branch per frame
 * from its fields. Rows never change data themselves; they report clicks upward through callbacks,
 * and the view model or caller acts on them. WatchRow is the only piece here that keeps its own UI
 * state, a remembered flag for the threshold picker. The helpers are plain functions, except
 * runMigrations, which writes through InitializerApi.updateData.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package app.ui.deal

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.layout.IntervalList
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Bookmark
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.NotificationsActive
import androidx.compose.material.icons.filled.NotificationsNone
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.datastore.core.DataMigration
import androidx.datastore.core.InitializerApi
import app.components.CigarThumbnail
import app.components.ErrorWithRetry
import app.components.LoadingIndicator
import app.components.ProductRow
import app.components.ScreenDivider
import app.components.TitleAndBody
import app.components.formatPrice
import app.components.formatPriceDelta
import app.components.formatPriceSummary
import app.components.formatPriceText
import app.components.stripBrandPrefix
import watchlist2.WatchlistRepository
import app.shop.watchlist.WatchlistItem
import app.ui.theme.Accent
import app.ui.theme.DropColor
import app.ui.theme.ErrorColor
import app.ui.theme.Ink
import app.ui.theme.PriceColor
import app.ui.theme.PriceTextStyle
import app.ui.theme.RiseColor
import app.ui.theme.SurfaceColor
import app.ui.theme.SurfaceRaised
import app.ui.theme.TextMuted
import app.ui.theme.TextPrimary
import app.ui.theme.TextSecondary
import com.telsatec.app.data.model.ProductListItem
import kotlin.math.abs

/**
 * Search screen: search field, then results, suggestions, or empty states.
 */
@Composable
fun SearchScreen(
    viewModel: SearchViewModel,
    onProductClick: (ProductListItem) -> Unit,
    onBack: () -> Unit,
) {
    // Each new state emitted by the view model recomposes the whole screen, so the branch chosen
    // below always reflects the latest query, results and flags.
    val state by viewModel.state.collectAsState()
    val focusRequester = remember { FocusRequester() }
    val keyboardController = LocalSoftwareKeyboardController.current
    // The Unit key runs this only on first composition, so the field takes focus when the screen
    // opens but not again after later recompositions.
    LaunchedEffect(Unit) { focusRequester.requestFocus() }

    Column(modifier = Modifier.fillMaxSize()) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 6.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            IconButton(onClick = onBack) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
            }
            OutlinedTextField(
                value = state.query,
                onValueChange = viewModel::onQueryChange,
                modifier = Modifier.weight(1f).focusRequester(focusRequester),
                placeholder = { Text("Search cigars") },
                leadingIcon = { Icon(Icons.Filled.Search, contentDescription = null) },
                trailingIcon = {
                    if (state.query.isNotEmpty()) {
                        // Clearing goes through onQueryChange, the same path as typing, so the
                        // view model sees an empty query instead of a separate reset call.
                        IconButton(onClick = { viewModel.onQueryChange("") }) {
                            Icon(Icons.Filled.Close, contentDescription = "Clear")
                        }
                    }
                },
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
                keyboardActions = KeyboardActions(onSearch = {
                    keyboardController?.hide()
                    viewModel.submitSearch()
                }),
                singleLine = true,
                colors = OutlinedTextFieldDefaults.colors(
                    focusedTextColor = TextPrimary,
                    unfocusedTextColor = TextPrimary,
                    cursorColor = Accent,
                    focusedBorderColor = Accent,
                    unfocusedBorderColor = TextMuted,
                ),
            )
        }
        ScreenDivider()
        // Branch order sets priority: a running search hides everything else, and an error beats
        // stale results. The submitted flag separates final results from live suggestions, so
        // suggestions only appear before a search is submitted.
        when {
            state.isSearching -> LoadingIndicator()
            state.error != null -> ErrorWithRetry(
                message = state.error!!,
                onRetry = viewModel::submitSearch,
            )
            state.submitted && state.results.isNotEmpty() -> LazyColumn(modifier = Modifier.fillMaxSize()) {
                items(state.results) { product ->
                    ProductRow(product = product, onClick = { onProductClick(product) })
                }
            }
            // Reached only when a submitted search returned nothing and no error was set, so the
            // quoted query is the one that produced no matches.
            state.submitted && state.results.isEmpty() ->
                TitleAndBody(
                    title = "No matches",
                    body = "Nothing in the catalog matches \"${state.query}\". Try a brand name on its own.",
                )
            // The keyboard is hidden before the selection is handed to the view model, which gets
            // onProductClick so it can decide whether and when to navigate.
            state.suggestions.isNotEmpty() -> LazyColumn(modifier = Modifier.fillMaxSize()) {
                items(state.suggestions) { suggestion ->
                    SuggestionRow(
                        name = suggestion.name,
                        kind = suggestion.kind,
                        brand = suggestion.brand,
                        imageUrl = suggestion.imageUrl,
                        price = suggestion.price,
                        onClick = {
                            keyboardController?.hide()
                            viewModel.selectSuggestion(suggestion, onProductClick)
                        },
                    )
                }
            }
            else -> TitleAndBody(
                title = "Find a cigar",
                body = "Search by brand, line or blend \u2014 for example \"Padron 1964\" or \"Liga Privada\".",
            )
        }
    }
}

/** Card asking the user to sign in so the watchlist can sync and send price alerts. */
@Composable
fun SignInPrompt(onSignIn: () -> Unit) {
    val shape = RoundedCornerShape(8.dp)
    // Modifier order matters here: the first two paddings sit outside the clip and act as margins,
    // while the final 14dp padding sits inside the background and border as the card's inner
    // spacing.
    Column(
        modifier = Modifier
            .padding(horizontal = 16.dp)
            .padding(bottom = 12.dp)
            .fillMaxWidth()
            .clip(shape)
            .background(SurfaceColor)
            .border(1.dp, SurfaceRaised.copy(alpha = 0.45f), shape)
            .padding(14.dp),
    ) {
        Text(
            text = "Get told when these drop",
            color = TextPrimary,
            style = MaterialTheme.typography.titleMedium,
        )
        Spacer(Modifier.height(4.dp))
        Text(
            text = "Sign in to sync this watchlist with watchhub.example and get an email when a cigar you're watching gets cheaper.",
            color = TextSecondary,
            style = MaterialTheme.typography.bodySmall,
        )
        Spacer(Modifier.height(12.dp))
        Button(
            onClick = onSignIn,
            colors = ButtonDefaults.buttonColors(containerColor = Accent, contentColor = Ink),
        ) {
            Text("Sign in")
        }
    }
}

/** Thin horizontal bar filled up to [fraction]. */
@Composable
fun ProgressTrack(fraction: Float, highlighted: Boolean, modifier: Modifier = Modifier) {
    // The caller's modifier comes first, and width and the 12dp height are applied after it, so
    // the bar's height stays fixed whatever the caller passes.
    Canvas(modifier = modifier.fillMaxWidth().height(12.dp)) {
        val barColor = if (highlighted) Accent else TextMuted
        // Half the height as the corner radius gives pill-shaped ends, 6dp on a 12dp bar.
        val radius = CornerRadius(size.height / 2)
        // The full-width track is drawn first at 25% alpha, then the solid fill is drawn on top of
        // it from the left edge.
        drawRoundRect(color = barColor.copy(alpha = 0.25f), cornerRadius = radius)
        drawRoundRect(
            color = barColor,
            size = Size(size.width * fraction.coerceIn(0f, 1f), size.height),
            cornerRadius = radius,
        )
    }
}

/** One search suggestion: either a product (with thumbnail and price) or a brand. */
@Composable
fun SuggestionRow(
    name: String,
    kind: String,
    brand: String?,
    imageUrl: String?,
    price: String?,
    onClick: () -> Unit,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(horizontal = 16.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Only the exact kind "product" gets a thumbnail. Any other kind, "brand" included, gets
        // the search icon.
        if (kind == "product") {
            CigarThumbnail(
                imageUrl = imageUrl,
                contentDescription = name,
                modifier = Modifier.size(44.dp),
                label = if (brand == null) name else brand,
            )
            Spacer(Modifier.width(12.dp))
        } else {
            Icon(
                imageVector = Icons.Filled.Search,
                contentDescription = null,
                modifier = Modifier.size(20.dp),
                tint = TextMuted,
            )
            Spacer(Modifier.width(16.dp))
        }
        Column(modifier = Modifier.weight(1f)) {
            // Brand prefixes are stripped only from product titles. Brand and other suggestion
            // titles are shown as given.
            val title = if (kind == "product") stripBrandPrefix(name, brand) else name
            Text(
                text = title,
                color = TextPrimary,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.bodyLarge,
            )
            // "brand" rows read "Brand". Every other kind shows the brand name, or "Cigar" when
            // brand is null.
            val subtitle = if (kind == "brand") "Brand" else brand ?: "Cigar"
            Text(
                text = subtitle,
                color = TextSecondary,
                style = MaterialTheme.typography.labelSmall,
            )
        }
        // Brand suggestions usually come without a price, and the price column is dropped entirely
        // when price is null.
        if (price != null) {
            Text(
                text = formatPriceText(price),
                color = PriceColor,
                style = MaterialTheme.typography.titleMedium,
            )
        }
    }
}

/** How the cheapest per-cigar price has moved since the entry was added. */
@Composable
fun PriceChangeText(entry: WatchlistItem) {
    val change = entry.change
    val addedPrice = entry.item.addedPrice
    // Without both a change and an added price there is nothing to compare. If only the added
    // price is known, the baseline is shown. If it is missing too, nothing is drawn.
    if (change == null || addedPrice == null) {
        if (addedPrice != null) {
            Text(
                text = "Watching from ".plus(formatPrice(addedPrice)),
                color = TextMuted,
                style = MaterialTheme.typography.labelSmall,
            )
        }
        return
    }
    // Moves smaller than 0.005 in either direction count as no change, so a change of -0.004 reads
    // "Unchanged" instead of showing a zero-sized drop.
    if (abs(change) < 0.005) {
        Text(
            text = "Unchanged since you added it",
            color = TextMuted,
            style = MaterialTheme.typography.labelSmall,
        )
        return
    }
    // The direction is carried by the words "Dropped" or "Up" and by the color, so the sign
    // formatPriceDelta may add, a "+" or the U+2212 minus, is stripped from the amount.
    val dropped = change < 0.0
    val text = buildString {
        append(if (dropped) "Dropped " else "Up ")
        append(formatPriceDelta(change).removePrefix("+").removePrefix("\u2212"))
        // The percent is made absolute and truncated, not rounded, so -12.7 prints as "(12%)". The
        // part is skipped when changePercent is null.
        entry.changePercent?.let { append(" (" + abs(it.toDouble()).toInt() + "%)") }
        append(" from ").append(formatPrice(addedPrice))
    }
    Text(
        text = text,
        color = if (dropped) DropColor else RiseColor,
        fontWeight = FontWeight.SemiBold,
        style = MaterialTheme.typography.labelMedium,
    )
}

/** A watchlist entry with its current price and, when alerts are on, the drop-threshold picker. */
@Composable
fun WatchRow(
    entry: WatchlistItem,
    alertsEnabled: Boolean,
    onClick: () -> Unit,
    onRemove: () -> Unit,
    onThresholdSelect: (Int) -> Unit,
) {
    // Whether the picker is open is local to this row and is not stored on the entry. Picking a
    // chip or tapping the header row changes it.
    var expanded by remember { mutableStateOf(false) }
    Column {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clickable(onClick = onClick)
                .padding(horizontal = 16.dp, vertical = 12.dp),
        ) {
            val product = entry.product
            val item = entry.item
            // The live product's image is preferred, and the image saved with the watch item is
            // the fallback.
            CigarThumbnail(
                imageUrl = product?.imageUrl ?: item.imageUrl,
                contentDescription = item.name,
                modifier = Modifier.size(68.dp),
                label = item.name,
            )
            Spacer(Modifier.width(12.dp))
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    text = item.name,
                    color = TextPrimary,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2,
                    style = MaterialTheme.typography.titleMedium,
                )
                Spacer(Modifier.height(4.dp))
                // A null product means current prices could not be loaded for this entry, so a
                // muted placeholder replaces the min–max summary.
                if (entry.product != null) {
                    Text(
                        text = formatPriceSummary(entry.product.minPrice, entry.product.maxPrice),
                        color = TextSecondary,
                        style = MaterialTheme.typography.bodySmall,
                    )
                } else {
                    Text(
                        text = "Price unavailable right now",
                        color = TextMuted,
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
                Spacer(Modifier.height(6.dp))
                PriceChangeText(entry)
            }
            Spacer(Modifier.width(8.dp))
            Column(horizontalAlignment = Alignment.End) {
                // This icon only calls onRemove. Actually removing the entry is up to the caller.
                IconButton(onClick = onRemove, modifier = Modifier.size(28.dp)) {
                    Icon(
                        imageVector = Icons.Filled.Bookmark,
                        contentDescription = "Stop watching ${entry.item.name}",
                        tint = Accent,
                    )
                }
                Spacer(Modifier.height(4.dp))
                Text(
                    text = formatPrice(entry.currentPrice),
                    color = PriceColor,
                    style = PriceTextStyle,
                )
                Text(
                    text = "per cigar",
                    color = TextSecondary,
                    style = MaterialTheme.typography.labelSmall,
                )
            }
        }
        // The alert controls appear only when alerts are enabled. When they are hidden, threshold
        // and expanded have no effect.
        if (alertsEnabled) {
            // Entries with no threshold of their own show and highlight 5%. The selected chip is
            // found by comparing against this value.
            val threshold = entry.alertThreshold ?: 5
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable { expanded = !expanded }
                    .padding(start = 96.dp, end = 16.dp, bottom = 12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Icon(
                    imageVector = if (expanded) Icons.Filled.NotificationsActive else Icons.Filled.NotificationsNone,
                    contentDescription = null,
                    modifier = Modifier.size(14.dp),
                    tint = Accent,
                )
                Spacer(Modifier.width(6.dp))
                Text(
                    text = "Email me on a $threshold% drop",
                    color = TextSecondary,
                    style = MaterialTheme.typography.labelSmall,
                )
            }
            if (expanded) {
                Row(
                    modifier = Modifier
                        .horizontalScroll(rememberScrollState())
                        .padding(start = 96.dp, end = 16.dp, bottom = 14.dp),
                    horizontalArrangement = Arrangement.spacedBy(6.dp),
                ) {
                    for (percent in WatchlistRepository.thresholds) {
                        val selected = percent == threshold
                        val chipShape = RoundedCornerShape(4.dp)
                        Box(
                            modifier = Modifier
                                .clip(chipShape)
                                .background(if (selected) SurfaceRaised else SurfaceColor)
                                .border(1.dp, if (selected) Accent else TextMuted.copy(alpha = 0.4f), chipShape)
                                .clickable {
                                    // The choice is reported before the picker collapses. The
                                    // label above updates only once the caller sends back an entry
                                    // with the new threshold.
                                    onThresholdSelect(percent)
                                    expanded = false
                                }
                                .padding(horizontal = 10.dp, vertical = 5.dp),
                        ) {
                            Text(
                                text = "$percent%",
                                color = if (selected) TextPrimary else TextSecondary,
                                style = MaterialTheme.typography.labelMedium,
                            )
                        }
                    }
                }
            }
        }
    }
}

/** Watchlist screen: empty state, or an optional message followed by the watched cigars. */
@Composable
fun WatchlistScreen(
    viewModel: WatchlistViewModel,
    onProductClick: (ProductListItem) -> Unit,
    onBrowse: () -> Unit,
    onSignIn: () -> Unit,
) {
    val state by viewModel.state.collectAsState()
    Column(modifier = Modifier.fillMaxSize()) {
        // The empty state needs both no items and no load in progress. While loading with no
        // items, the else branch renders instead, showing any error message and the list built by
        // watchlistRows.
        if (state.items.isEmpty() && !state.isLoading) {
            TitleAndBody(
                title = "Nothing on watch",
                body = "Tap the bookmark on any cigar and it lands here. We'll show what its cheapest per-cigar price has done since.",
                modifier = Modifier.weight(1f),
                action = {
                    Button(onClick = onBrowse) { Text("Browse cigars") }
                },
            )
        } else {
            // The error text sits above the list, not in its place, so previously loaded rows stay
            // visible alongside the message.
            if (state.errorMessage != null) {
                Text(
                    text = state.errorMessage!!,
                    modifier = Modifier.fillMaxWidth().padding(16.dp),
                    color = ErrorColor,
                    style = MaterialTheme.typography.labelSmall,
                )
            }
            LazyColumn(modifier = Modifier.fillMaxSize(), content = watchlistRows(viewModel, onProductClick, onSignIn))
        }
    }
}

/** Binary search for the interval that contains [index]. */
fun findIntervalIndex(index: Int, intervals: MutableVector<IntervalList.Interval<*>>): Int {
    // This expects intervals sorted by ascending startIndex. With an empty vector right starts at
    // -1, the loop never runs, and 0 is returned.
    var right = intervals.size - 1
    var left = 0
    while (left < right) {
        // Computing the midpoint as an offset from left keeps the sum from overflowing for large
        // indices.
        val middle = (right - left) / 2 + left
        val middleStart = intervals.content[middle]!!.startIndex
        if (middleStart == index) {
            return middle
        }
        // Equality was handled just above, so this branch means the middle interval starts after
        // index and the answer lies to its left.
        if (middleStart >= index) {
            right = middle - 1
            continue
        }
        left = middle + 1
        // After moving right, if index falls before the next interval's start, the middle interval
        // is the one that contains it. With starts [0,5,10] and index 7: middle is 1, start 5 is
        // less than 7, left becomes 2, and 7 < 10 returns 1.
        if (index < intervals.content[left]!!.startIndex) {
            return middle
        }
    }
    // The loop ends with left == right, or with left past right after a step left. For starts
    // [0,5,10], index 12 ends at 2 and index 3 ends at 0.
    return left
}

/** Runs the migrations, then every collected clean-up; the first clean-up failure is rethrown with the rest suppressed. */
suspend fun <T> runMigrations(migrations: List<DataMigration<T>>, api: InitializerApi<T>) {
    // A clean-up is queued only for migrations whose shouldMigrate was true. Clean-ups run in
    // migration order.
    val cleanUps = mutableListOf<suspend () -> Unit>()
    api.updateData { startingData ->
        var data = startingData
        for (migration in migrations) {
            // Each shouldMigrate sees the output of the migrations before it, so a later migration
            // can be skipped or triggered by an earlier one's result.
            if (migration.shouldMigrate(data)) {
                cleanUps.add { migration.cleanUp() }
                data = migration.migrate(data)
            }
        }
        data
    }
    var cleanUpFailure: Throwable? = null
    // A failing clean-up does not stop the ones after it. Every queued clean-up gets a chance to
    // run before any error is rethrown.
    for (cleanUp in cleanUps) {
        try {
            cleanUp()
        } catch (exception: Throwable) {
            val failure = cleanUpFailure
            if (failure == null) {
                cleanUpFailure = exception
            } else {
                failure.addSuppressed(exception)
            }
        }
    }
    cleanUpFailure?.let { throw it }
}

/**
 * The result is traced case by case, here with start 2 and end 10. An empty or inverted range
 * returns 0 when reversed, or end - start otherwise. Not reversed: 5 gives 3, and 1 is returned as
 * is. Reversed: 5 comes back unchanged, because 8 > 5, and 9 gives 7.
 */
fun resolveOffset(value: Int, start: Int, end: Int, reversed: Boolean): Int {
    if (start >= end) {
        return if (reversed) 0 else end - start
    }
    val first = if (!reversed) start <= value else end - start > value
    if (first) {
        if (!reversed) {
            return value - start
        }
    } else {
        // Only reached when first is false. Not reversed, a value below start returns 0 when end -
        // start <= value. Reversed, a value below start returns end - start.
        val second = if (reversed) start > value else end - start <= value
        if (second) {
            return if (!reversed) 0 else end - start
        }
        if (reversed) {
            return value - start
        }
    }
    return value
}

/** Parses a decimal unsigned int, or returns null on bad input or overflow. */
fun parseUIntOrNull(text: String): UInt? {
    val length = text.length
    if (length == 0) return null
    val firstChar = text[0]
    val start: Int
    // Any first character below '0' must be a lone-free '+'. A '-' or any other symbol is
    // rejected, and so is a string that is only "+". Characters above '9' are left for the digit
    // check.
    if (firstChar < '0') {
        if (length == 1 || firstChar != '+') return null
        start = 1
    } else {
        start = 0
    }
    // UInt.MAX_VALUE / 36, refined to the radix-10 limit on first overflow.
    val limitForMaxRadix = 119304647u
    var limitBeforeMul = limitForMaxRadix
    var result = 0u
    for (i in start until length) {
        // Character.digit accepts any Unicode decimal digit, not only ASCII '0'–'9'. Any other
        // character makes the whole parse return null.
        val digit = Character.digit(text[i].code, 10)
        if (digit < 0) return null
        // The first time result passes the coarse limit, the limit is raised to UInt.MAX_VALUE /
        // 10, which is 429496729. A second pass over the limit, or going past the refined limit,
        // means the next multiply would overflow.
        if (result > limitBeforeMul) {
            if (limitBeforeMul != limitForMaxRadix) return null
            limitBeforeMul = UInt.MAX_VALUE / 10u
            if (result > limitBeforeMul) return null
        }
        val beforeAdding = result * 10u
        result = digit.toUInt() + beforeAdding
        // Wraparound on the final add is caught by the sum coming out smaller than its base. For
        // "4294967295" the last step is 4294967290 + 5, which fits. For "4294967296" the sum wraps
        // to 0 and returns null.
        if (result < beforeAdding) return null
    }
    return result
}

/** Parses a decimal unsigned long, or returns null on bad input or overflow. */
fun parseULongOrNull(text: String): ULong? {
    val length = text.length
    if (length == 0) return null
    var start = 0
    val firstChar = text[0]
    if (firstChar < '0') {
        // start is set before the sign check. This is harmless, because any rejected first
        // character returns null right after.
        start = 1
        if (length == 1 || firstChar != '+') return null
    }
    val radix = 10uL
    // ULong.MAX_VALUE / 36, refined to the radix-10 limit on first overflow.
    val limitForMaxRadix = 512409557603043100uL
    var limitBeforeMul = limitForMaxRadix
    var result = 0uL
    for (i in start until length) {
        val digit = Character.digit(text[i].code, 10)
        if (digit < 0) return null
        // This uses the same two-stage limit as the UInt parser, refined to ULong.MAX_VALUE / 10
        // the first time the coarse limit is passed. Passing the limit a second time returns null.
        if (result > limitBeforeMul) {
            if (limitBeforeMul != limitForMaxRadix) return null
            limitBeforeMul = ULong.MAX_VALUE / radix
            if (result > limitBeforeMul) return null
        }
        val beforeAdding = result * radix
        result = digit.toUInt().toULong() + beforeAdding
        // A sum smaller than beforeAdding means the add wrapped past ULong.MAX_VALUE, so the input
        // does not fit and null is returned.
        if (result < beforeAdding) return null
    }
    return result
}
