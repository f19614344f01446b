/*
 * Renders the product detail screen: a header, a price-history sparkline, a ranked list of
 * retailer offers and a blend specification table. ProductScreen collects nullable state from the
 * view model and hands it to ProductDetailContent. ProductDetailContent filters and sorts the
 * offers, derives per-day lowest prices and each offer's place in the price range, then feeds
 * these to OfferCard, PriceSparkline and the other sections. The rest of the file holds standalone
 * helpers: a pointer-event wait, press tracking for an InteractionSource, string appending, and a
 * font-table reader for emoji metadata.
 */
package app.ui.deal

import android.content.Context
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.OpenInNew
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.isSecondaryPressed
import androidx.compose.ui.modifier.ModifierLocal
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.emoji2.text.flatbuffer.MetadataList
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.telsatec.app.data.model.CanonicalProduct
import com.telsatec.app.data.model.CriticReview
import com.telsatec.app.data.model.Offer
import com.telsatec.app.data.model.PriceTick
import app.ui.components.NoteChip
import app.ui.components.OfferBadges
import app.ui.components.PriceTrend
import app.ui.components.RatingBadge
import app.ui.components.SectionHeader
import app.ui.components.formatPerCigar
import app.components.formatPrice
import app.ui.components.parseAmount
import app.ui.components.parseInstant
import app.ui.components.prettySource
import app.ui.components.productTitle
import app.images.ProductImage
import app.ui.theme.AppColors
import app.ui.theme.PriceTextStyle
import H.S1_2
import H.w0_2
import java.io.IOException
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter

/**
 * A single offer shown in the sorted offer list.
 * [index] is 0-based; the best offer shows a badge instead of its rank.
 */
@Composable
fun OfferCard(
    offer: Offer,
    index: Int,
    isBest: Boolean,
    storeName: String,
    lowestPpc: Float?,
    onTap: () -> Unit
) {
    // Stock status drives several things here: whether the row is tappable, the text colours, the
    // "Out of stock" label, the price track and whether the Buy button is shown.
    val isInStock = offer.isInStock

    // The whole row is clickable only when in stock. The Buy button below calls the same onTap, so
    // tapping either one opens the offer.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(enabled = isInStock, onClick = onTap)
            .background(if (isBest) AppColors.Surface else AppColors.Background)
            .padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column(modifier = Modifier.weight(1f)) {
            // Rank badge + store name
            Row(verticalAlignment = Alignment.CenterVertically) {
                if (isBest) {
                    Box(
                        modifier = Modifier
                            .clip(RoundedCornerShape(3.dp))
                            .background(AppColors.Accent)
                            .padding(horizontal = 5.dp, vertical = 1.dp)
                    ) {
                        Text(
                            "BEST",
                            color = AppColors.Background,
                            fontWeight = FontWeight.Bold,
                            style = MaterialTheme.typography.labelSmall
                        )
                    }
                    Spacer(Modifier.width(6.dp))
                } else {
                    // Non-best rows show a 1-based rank in a fixed 16dp column so store names line
                    // up; for example, index 2 shows "3". The first row shows "1" when it is out
                    // of stock, because isBest is then false.
                    Text(
                        "${index + 1}",
                        modifier = Modifier.width(16.dp),
                        color = AppColors.TextMuted,
                        style = MaterialTheme.typography.labelSmall
                    )
                }
                Text(
                    text = storeName,
                    color = if (isInStock) AppColors.TextPrimary else AppColors.TextSecondary,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.titleMedium
                )
            }

            Spacer(Modifier.height(3.dp))

            Text(
                text = offer.title,
                color = AppColors.TextSecondary,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
                style = MaterialTheme.typography.bodySmall
            )

            Spacer(Modifier.height(4.dp))

            Row(verticalAlignment = Alignment.CenterVertically) {
                if (!isInStock) {
                    Text(
                        "Out of stock",
                        color = AppColors.OutOfStock,
                        style = MaterialTheme.typography.labelSmall
                    )
                    Spacer(Modifier.width(6.dp))
                }
                OfferBadges(offer.badges)
            }

            // lowestPpc is not a price. ProductDetailContent passes the offer's position between
            // the lowest and highest per-cigar price, where 0 is cheapest and 1 is dearest. It is
            // null when there is no usable range, and then no track is drawn.
            if (lowestPpc != null && isInStock) {
                Spacer(Modifier.height(6.dp))
                ProgressTrack(lowestPpc, isBest)
            }
        }

        Spacer(Modifier.width(10.dp))

        // Price info + buy button
        Column(horizontalAlignment = Alignment.End) {
            Text(
                formatPerCigar(offer.pricePerCigar),
                color = if (isInStock) AppColors.Price else AppColors.TextMuted,
                style = PriceTextStyle
            )
            Text(
                "per cigar",
                color = AppColors.TextSecondary,
                style = MaterialTheme.typography.labelSmall
            )

            Spacer(Modifier.height(3.dp))

            // A missing quantity shows as "?", so the line still renders, for example "$45.00 · ?
            // ct".
            Text(
                text = "${formatPrice(parseAmount(offer.salePrice))} · ${offer.quantity ?: "?"} ct",
                color = AppColors.TextSecondary,
                style = MaterialTheme.typography.labelSmall
            )

            Spacer(Modifier.height(6.dp))

            // Buy button (only displays when in stock)
            if (isInStock) {
                Row(
                    modifier = Modifier
                        .clip(RoundedCornerShape(4.dp))
                        .background(if (isBest) AppColors.Accent else AppColors.ButtonSurface)
                        .clickable(onClick = onTap)
                        .padding(horizontal = 10.dp, vertical = 5.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        "Buy",
                        color = if (isBest) AppColors.Background else AppColors.Price,
                        fontWeight = FontWeight.Bold,
                        style = MaterialTheme.typography.labelMedium
                    )
                    Spacer(Modifier.width(3.dp))
                    Icon(
                        imageVector = Icons.AutoMirrored.Filled.OpenInNew,
                        contentDescription = null,
                        modifier = Modifier.size(11.dp),
                        tint = if (isBest) AppColors.Background else AppColors.Price
                    )
                }
            }
        }
    }
}

@Composable
fun ProductDetailContent(
    viewModel: ProductViewModel,
    uiState: ProductUiState
) {
    val product = uiState.product
    // Both flows are collected here so that a change in either recomposes the screen and
    // invalidates the remember keys below.
    val selectedVariant by viewModel.selectedVariant.collectAsStateWithLifecycle()
    val inStockOnly by viewModel.inStockOnly.collectAsStateWithLifecycle()
    val context = LocalContext.current

    // The offers are sorted in three steps. In-stock offers come first, because false sorts before
    // true. Next they go by ascending per-cigar price, then by sale price. An amount that cannot
    // be parsed counts as Double.MAX_VALUE and so sorts last. For example, in-stock offers at 1.10
    // and 0.90 come before an out-of-stock offer at 0.50, in the order 0.90, 1.10, 0.50.
    val offers = remember(uiState, selectedVariant, inStockOnly) {
        val variant = viewModel.selectedVariant.value
        val onlyInStock = viewModel.inStockOnly.value
        // An offer stays in the list only when no variant is selected or its variantKey matches
        // the selected one exactly.
        product.offers
            .filter { variant == null || variantKey(it) == variant }
            .filter { !onlyInStock || it.isInStock }
            .sortedWith(
                compareBy(
                    { !it.isInStock },
                    { parseAmount(it.pricePerCigar) ?: Double.MAX_VALUE },
                    { parseAmount(it.salePrice) ?: Double.MAX_VALUE }
                )
            )
    }

    // Lowest and highest positive per-cigar price, or null when they are (almost) equal
    val priceRange = remember(offers) {
        // Zero and negative per-cigar prices are left out, so a free or bad listing cannot set the
        // minimum.
        val prices = offers
            .mapNotNull { parseAmount(it.pricePerCigar) }
            .filter { it > 0.0 }
        if (prices.size >= 2) {
            val min = prices.min()
            val max = prices.max()
            // A range under half a cent counts as no range. This keeps the position division below
            // from dividing by zero or near zero. For example, 0.80 and 1.20 give a Pair, while
            // 0.80 and 0.803 give null.
            if (max - min < 0.005) null else Pair(min, max)
        } else {
            null
        }
    }

    // Lowest per-cigar price per day over all retailers, last 90 days
    val history = remember(uiState, selectedVariant) {
        val variant = viewModel.selectedVariant.value
        // The map is keyed by the "yyyy-MM-dd" prefix of each timestamp, and the keys stay sorted.
        // ISO date strings therefore come out in date order when the values are read.
        val lowestByDay = sortedMapOf<String, Double>()
        for (ticks in product.historyByRetailer.values) {
            for (tick in ticks) {
                if (variant != null) {
                    // Same "variant|price|count" key as the offers use
                    val packPrice = parseAmount(tick.packPrice)
                    val key = listOf(
                        tick.variant ?: "",
                        if (packPrice != null) String.format("%.2f", packPrice) else "",
                        tick.packCount?.toString() ?: ""
                    ).joinToString("|")
                    // Ticks whose variantKey differs from the selected variant are skipped, so the
                    // history follows the same variant filter as the offer list.
                    if (variantKey(tick) != variant) continue
                }
                val ppc = parseAmount(tick.pricePerCigar) ?: continue
                if (ppc <= 0.0) continue
                // Timestamps shorter than 10 characters give no usable day and are dropped by the
                // length check.
                val day = tick.timestamp.take(10)
                if (day.length == 10) {
                    val current = lowestByDay[day]
                    // Each day keeps the lowest per-cigar price seen from any retailer. For
                    // example, ticks of 1.05 and 0.98 on the same day leave 0.98.
                    if (current == null || ppc < current) {
                        lowestByDay[day] = ppc
                    }
                }
            }
        }
        // This keeps the last 90 days that have data, which need not be 90 calendar days.
        lowestByDay.values.toList().takeLast(90)
    }

    // Because of the sort, this is the cheapest in-stock offer when one exists. Otherwise it is
    // the cheapest offer overall, and the header shows it either way.
    val bestOffer = offers.firstOrNull()

    LazyColumn(contentPadding = PaddingValues(32.dp)) {
        item { ProductHeader(product, bestOffer) }
        item { PriceSparkline(history) }
        itemsIndexed(offers) { index, offer ->
            val ppc = parseAmount(offer.pricePerCigar)
            // Worked example: with a range of 0.80 to 1.20, an offer at 1.00 gets (1.00 - 0.80) /
            // 0.40 = 0.5.
            val position = if (priceRange != null && ppc != null) {
                ((ppc - priceRange.first) / (priceRange.second - priceRange.first)).toFloat()
            } else {
                null
            }
            OfferCard(
                offer = offer,
                index = index,
                isBest = index == 0 && offer.isInStock,
                storeName = offer.retailer,
                lowestPpc = position,
                onTap = { openOffer(context, offer) }
            )
        }
        item { ProductSpecs(product) }
    }
}

@Composable
fun ProductHeader(product: CanonicalProduct, bestOffer: Offer?) {
    Column(modifier = Modifier.padding(horizontal = 16.dp)) {
        Spacer(Modifier.height(12.dp))
        Row {
            // The Box stacks the rating badge over the image. Its offset pushes the badge 6dp left
            // of and 6dp below the bottom-start corner.
            Box {
                ProductImage(
                    product.imageUrl,
                    product.name,
                    Modifier.size(120.dp),
                    product.displayName ?: product.name
                )
                val rating = product.rating
                if (rating != null) {
                    RatingBadge(
                        rating,
                        Modifier
                            .align(Alignment.BottomStart)
                            .offset(x = (-6).dp, y = 6.dp)
                    )
                }
            }

            Spacer(Modifier.width(14.dp))

            Column(modifier = Modifier.weight(1f)) {
                Text(
                    productTitle(product.name, product.displayName),
                    color = AppColors.TextPrimary,
                    style = MaterialTheme.typography.headlineSmall
                )
                Spacer(Modifier.height(8.dp))
                if (bestOffer != null) {
                    Text(
                        "Best per cigar",
                        color = AppColors.TextSecondary,
                        style = MaterialTheme.typography.labelSmall
                    )
                    Text(
                        formatPerCigar(bestOffer.pricePerCigar),
                        color = AppColors.Price,
                        style = PriceTextStyle.copy(fontSize = 24.sp)
                    )
                    Spacer(Modifier.height(2.dp))
                    Text(
                        "${formatPrice(parseAmount(bestOffer.salePrice))} for ${bestOffer.quantity ?: "?"}",
                        color = AppColors.TextSecondary,
                        style = MaterialTheme.typography.bodySmall
                    )
                }
                Spacer(Modifier.height(6.dp))
                // The 7-day change is parsed from text. Whatever parseAmount returns for a missing
                // or bad value, including null, goes straight to PriceTrend.
                PriceTrend(parseAmount(product.ppc7dPct), product.trendLabel)
            }
        }

        if (product.tastingNotes.isNotEmpty()) {
            Spacer(Modifier.height(14.dp))
            SectionHeader("Tasting notes")
            Spacer(Modifier.height(6.dp))
            // The notes scroll sideways, so a long list stays on one line instead of wrapping.
            Row(
                modifier = Modifier.horizontalScroll(rememberScrollState()),
                horizontalArrangement = Arrangement.spacedBy(6.dp)
            ) {
                for (note in product.tastingNotes) {
                    NoteChip(note)
                }
            }
        }

        val description = product.description
        // Null, empty and whitespace-only descriptions are skipped together, so no stray spacer is
        // left behind.
        if (description != null && !description.isBlank()) {
            Spacer(Modifier.height(14.dp))
            Text(
                description,
                color = AppColors.TextSecondary,
                overflow = TextOverflow.Ellipsis,
                maxLines = 6,
                style = MaterialTheme.typography.bodyMedium
            )
        }
    }
}

@Composable
fun ProductScreen(
    viewModel: ProductViewModel,
    onBack: () -> Unit
) {
    // state is nullable. The top bar gets it as is, but the body is only drawn once it is
    // non-null.
    val state by viewModel.state.collectAsStateWithLifecycle()
    val watchlist by viewModel.watchlist.collectAsStateWithLifecycle(initialValue = emptyList())
    val context = LocalContext.current

    Scaffold(
        topBar = { ProductTopBar(state, onBack, viewModel, context, watchlist) },
        containerColor = AppColors.Background,
        contentWindowInsets = WindowInsets(0, 0, 0, 0)
    ) { padding ->
        Box(modifier = Modifier.padding(padding)) {
            state?.let { ProductDetailContent(viewModel, it) }
        }
    }
}

@Composable
fun CriticReviewCard(review: CriticReview, onClick: () -> Unit) {
    // The clip comes before the background and border so both follow the rounded shape. The click
    // handler comes before the inner padding, so the padded area also responds to taps.
    Column(
        modifier = Modifier
            .padding(horizontal = 16.dp, vertical = 6.dp)
            .fillMaxWidth()
            .clip(RoundedCornerShape(8.dp))
            .background(AppColors.Surface)
            .border(1.dp, AppColors.TextMuted.copy(alpha = 0.25f), RoundedCornerShape(8.dp))
            .clickable(onClick = onClick)
            .padding(12.dp)
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(
                prettySource(review.source),
                modifier = Modifier.weight(1f),
                color = AppColors.Accent,
                style = MaterialTheme.typography.labelMedium
            )
            RatingBadge(parseAmount(review.score), compact = true)
        }

        Spacer(Modifier.height(6.dp))

        Text(
            review.title,
            color = AppColors.TextPrimary,
            overflow = TextOverflow.Ellipsis,
            maxLines = 2,
            style = MaterialTheme.typography.titleMedium
        )

        val excerpt = review.excerpt
        if (excerpt != null && !excerpt.isBlank()) {
            Spacer(Modifier.height(6.dp))
            Text(
                excerpt,
                color = AppColors.TextSecondary,
                overflow = TextOverflow.Ellipsis,
                maxLines = 4,
                style = MaterialTheme.typography.bodySmall.copy(fontStyle = FontStyle.Italic)
            )
        }

        Spacer(Modifier.height(8.dp))

        // The publish date is formatted in UTC, so the shown day does not depend on the device
        // time zone. An unparseable date gives null and is left out of the footer.
        val published = parseInstant(review.publishedAt)?.let {
            DateTimeFormatter.ofPattern("MMM d, yyyy").withZone(ZoneOffset.UTC).format(it)
        }
        // Null parts are dropped before joining, so the footer shows the author alone, the date
        // alone, both separated by " · ", or an empty line.
        Text(
            listOfNotNull(review.author, published).joinToString(" · "),
            color = AppColors.TextMuted,
            style = MaterialTheme.typography.labelSmall
        )
    }
}

@Composable
fun PriceSparkline(
    points: List<Double>,
    modifier: Modifier = Modifier,
    color: Color = AppColors.Accent,
    filled: Boolean = true
) {
    // With fewer than two points no line can be drawn. An empty box of the same 48dp height keeps
    // the layout from shifting.
    if (points.size < 2) {
        Box(modifier = modifier.fillMaxWidth().height(48.dp))
        return
    }

    val min = points.min()
    // A flat series gives a null span, and sparklineY then draws the line through the middle of
    // the height.
    val span = (points.max() - min).takeIf { it > 1e-9 }

    Canvas(modifier = modifier.fillMaxWidth().height(48.dp)) {
        // The points are spread evenly across the width from edge to edge. For example, a width of
        // 300px with 4 points gives x positions of 0, 100, 200 and 300.
        val stepX = size.width / (points.size - 1)
        val path = Path()
        points.forEachIndexed { i, value ->
            val x = i * stepX
            val y = sparklineY(span, min, size.height, value)
            if (i == 0) path.moveTo(x, y) else path.lineTo(x, y)
        }
        // Filled, the area under the line is shaded in a faint copy of the line's colour.
        if (filled) {
            // The fill copies the line and then closes it down to the bottom-right and bottom-left
            // corners, so it shades the area under the curve.
            val area = Path().apply { addPath(path); lineTo(size.width, size.height); lineTo(0f, size.height); close() }
            drawPath(area, color.copy(alpha = 0.15f))
        }
        drawPath(path, color, style = Stroke(width = 2.dp.toPx()))
    }
}

/** Y position of [value] inside [height], keeping 3px clear at top and bottom; centred when [span] is null. */
fun sparklineY(span: Double?, min: Double, height: Float, value: Double): Float =
    height - 3f - (height - 3f * 2) * (if (span == null) 0.5 else (value - min) / span).toFloat()

@Composable
fun ProductSpecs(product: CanonicalProduct) {
    // listOfNotNull keeps only the specs that are present, in the order given here.
    val rows = listOfNotNull(
        product.shape?.let { Pair("Shape", it) },
        parseAmount(product.length)?.let { length ->
            product.ringGauge?.let { gauge ->
                Pair("Size", String.format("%.1f × %d", length, gauge.toInt()))
            }
        },
        product.wrapper?.let { Pair("Wrapper", it) },
        product.binder?.let { Pair("Binder", it) },
        product.filler?.let { Pair("Filler", it) },
        product.strength?.let { Pair("Strength", it) },
        product.origin?.let { Pair("Origin", it) },
        product.wrapperColor?.let { Pair("Wrapper color", it) },
        product.buyerRating?.let {
            // A missing rating count is shown as 0 ratings, not left out.
            Pair(
                "Buyer rating",
                String.format("%.1f/10 (%d ratings)", it.toDouble(), product.ratingCount ?: 0)
            )
        }
    )
    // With no specs at all, the whole section is skipped, header included.
    if (rows.isEmpty()) return

    Column(modifier = Modifier.padding(horizontal = 16.dp)) {
        Spacer(Modifier.height(24.dp))
        SectionHeader("Blend")
        Spacer(Modifier.height(10.dp))
        for ((label, value) in rows) {
            Row(modifier = Modifier.fillMaxWidth().padding(vertical = 5.dp)) {
                Text(
                    label,
                    modifier = Modifier.width(110.dp),
                    color = AppColors.TextSecondary,
                    style = MaterialTheme.typography.bodySmall
                )
                Text(
                    value,
                    modifier = Modifier.weight(1f),
                    color = AppColors.TextPrimary,
                    style = MaterialTheme.typography.bodyMedium
                )
            }
        }
    }
}

/** Waits until the secondary button goes down on every pointer and returns the first change. */
suspend fun AwaitPointerEventScope.awaitSecondaryDown(): PointerInputChange {
    while (true) {
        // Events are read on the Main pass, and nothing is consumed here. Handlers on later passes
        // still see the returned change.
        val event = awaitPointerEvent(PointerEventPass.Main)
        // This matches only when the secondary button is down and every change is an unconsumed
        // press that was up before this event. A press already under way or already handled keeps
        // the loop waiting.
        if (event.buttons.isSecondaryPressed &&
            event.changes.all { !it.isConsumed && !it.previousPressed && it.pressed }
        ) {
            return event.changes[0]
        }
    }
}

@Composable
fun appControlColors(): S1_2 =
    w0_2.a(AppColors.Surface, AppColors.TextSecondary, AppColors.Outline, AppColors.TextPrimary)

fun appendElement(builder: StringBuilder, element: Any?, transform: ((Any?) -> CharSequence)?) {
    // The order of the checks matters. A transform, when given, takes precedence over every type.
    // Null and CharSequence values use the CharSequence overload, and StringBuilder appends null
    // as the text "null". A Char is appended as a character, and anything else goes through
    // toString.
    when {
        transform != null -> builder.append(transform(element))
        element == null || element is CharSequence -> builder.append(element as CharSequence?)
        element is Char -> builder.append(element)
        else -> builder.append(element.toString())
    }
}

@Composable
fun collectIsActiveAsState(interactionSource: InteractionSource): State<Boolean> {
    // The state is remembered without a key, so it survives a change of interactionSource. The
    // effect below restarts with a fresh press list when the source changes.
    val isActive = remember { mutableStateOf(false) }
    LaunchedEffect(interactionSource) {
        val presses = mutableListOf<PressInteraction.Press>()
        // Each press is tracked until its matching Release or Cancel removes it. The state stays
        // true while any press is still open, which covers overlapping presses from several
        // pointers.
        interactionSource.interactions.collect { interaction ->
            when (interaction) {
                is PressInteraction.Press -> presses.add(interaction)
                is PressInteraction.Release -> presses.remove(interaction.press)
                is PressInteraction.Cancel -> presses.remove(interaction.press)
            }
            // Interactions of other kinds leave the list unchanged, but the value is still
            // reassigned from it.
            isActive.value = presses.isNotEmpty()
        }
    }
    return isActive
}

/** Locates the emoji metadata table inside a font file and reads its root. */
fun readEmojiMetadata(buffer: MappedByteBuffer): MetadataList {
    // duplicate gives this reader its own position over the same bytes, so the caller's buffer
    // position is not moved.
    val data = buffer.duplicate()
    data.order(ByteOrder.BIG_ENDIAN)
    // These steps follow the OpenType table directory layout. First it skips the 4-byte version,
    // then reads the 16-bit table count as unsigned, then skips 6 bytes of search fields.
    data.position(data.position() + 4)
    val tableCount = data.short.toInt() and 0xffff
    if (tableCount > 100) {
        throw IOException("Cannot read metadata.")
    }
    data.position(data.position() + 6)

    var metaOffset = -1L
    var table = 0
    while (table < tableCount) {
        // Each table record is 16 bytes: a tag, a checksum that is skipped, the offset read as
        // unsigned, and a length that is skipped.
        val tag = data.int
        data.position(data.position() + 4)
        val offset = data.int.toLong() and 0xffffffffL
        data.position(data.position() + 4)
        // "meta" table
        if (tag == 1835365473) {
            metaOffset = offset
            break
        }
        table++
    }

    if (metaOffset != -1L) {
        // This sets the position to metaOffset, because position plus (metaOffset minus position)
        // equals metaOffset. For example, from position 60 with an offset of 400, the position
        // becomes 400.
        data.position(data.position() + (metaOffset - data.position()).toInt())
        // The 12 bytes skipped hold the version, flags and a reserved field of the meta table
        // header. The number of data maps follows them.
        data.position(data.position() + 12)
        val mapCount = data.int.toLong() and 0xffffffffL
        var entry = 0
        while (entry < mapCount) {
            val tag = data.int
            val dataOffset = data.int.toLong() and 0xffffffffL
            // Each data map record is 12 bytes: a tag, an offset and a length. The length is read
            // only to step past it.
            data.int
            // "Emji" or "emji" entry
            if (tag == 1164798569 || tag == 1701669481) {
                // Data map offsets are relative to the start of the meta table, so the absolute
                // position is the table offset plus the entry offset.
                data.position((dataOffset + metaOffset).toInt())
                return MetadataList.getRootAsMetadataList(data)
            }
            entry++
        }
    }
    // This is reached when there is no meta table or no matching entry; a table count over 100
    // throws before the search.
    throw IOException("Cannot read metadata.")
}

/**
 * Declares the two lookups by key. get returns a nullable Any, so contains reports whether the key
 * is present separately from the value get returns.
 */
abstract class ModifierLocalLookup {
    abstract fun contains(key: ModifierLocal<*>): Boolean

    abstract fun get(key: ModifierLocal<*>): Any?
}
