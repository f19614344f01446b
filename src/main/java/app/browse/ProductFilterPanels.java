/*
 * Renders four Compose UI pieces from one Function3 object: a capped set of facet chips, a filters
 * sheet wired to a BrowseViewModel, a size selector wired to a ProductViewModel, and a
 * lowest-price summary with a chart for the chosen size. invoke switches on kind, casts its three
 * arguments to a receiver scope, a Composer and boxed change flags, and either skips the group or
 * emits layout nodes in strict start and end order. Click and change handlers are cached in
 * composer slots through rememberedValue and rebuilt only when one of their keys changes or the
 * slot is still empty. The four fields are final, so each instance renders the same body from the
 * same captured objects on every composition.
 */
package app.browse;

import H.A2_2;
import H.G0_2;
import app.material.StyledText;
import H.c0_2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.Composer;
import app.common.BoundCallback;
import screens.BrowseScreenKt;
import app.pricing.PriceComponents;
import app.product.retailers.ProductActionHandler;
import app.product.retailers.ComposableLambdas;
import app.product.retailers.ProductContent;
import app.product.retailers.ProductViewModel;
import app.product.retailers.SizeVariant;
import app.ui.theme.AppColors;
import app.components.ComponentsKt;
import app.components.TextUtils;
import app.util.ComposeHelpers;

import com.telsatec.app.data.model.FacetValue;
import com.telsatec.app.data.model.ProductFacets;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function2;
import runtime.ComposeRuntime;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * One Function3 holds four bodies, chosen by kind. 0 draws facet chips, 1 draws the filters sheet,
 * 2 draws the size chips, and any other value draws the price history for the chosen size. The
 * three Object fields change meaning per body and are cast on every call. A field of the wrong
 * type therefore fails with ClassCastException at invoke, not at construction.
 */
public final class ProductFilterPanels implements Function3 {
    /**
     * kind is fixed for the life of the object, so one instance always runs the same body and
     * always casts first, second and third the same way.
     */
    public final int kind;
    /**
     * In the default body, first is read as a List of Double for the chart and the high and low
     * captions, and the State in third must hold a String or null.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The kind must match what the fields hold. For 0, first is a List of FacetValue, second
     * is the selected String and third is a Function1. For 1, first is a BrowseState,
     * second is a BrowseViewModel and third is the apply Function0. For 2, first is a
     * ProductContent, second is a ProductViewModel and third is the size holder.
     */
    public ProductFilterPanels(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * This constructor always selects the default body: the content goes into second, the
     * selected size holder into third and the price list into first.
     */
    public ProductFilterPanels(ProductContent productContent, State selectedSize, List prices) {
        // The switch in invoke has cases only for 0, 1 and 2, so 3 is simply a value outside that
        // set and lands in the default body, as any other unlisted value would.
        this.kind = 3;
        this.second = productContent;
        this.third = selectedSize;
        this.first = prices;
    }

    /**
     * The scope is checked by checkNotNullParameter before the skip test, so a null scope throws
     * even when the body would have been skipped. Every branch returns Unit.INSTANCE, whether it
     * renders or skips.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // rememberedValue returns this sentinel when nothing has been stored in the current slot
        // yet. Each branch compares against it so that a handler is built on first composition
        // even when no key reports a change.
        Object empty = Composer.Companion.getEmpty();
        // The plain Modifier companion is the starting point for spacers, rows and text that need
        // no extra settings in this class.
        Modifier baseModifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                // Apart from the null check, the FlowRowScope receiver is not used in this body.
                FlowRowScope columnScope = (FlowRowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$FilterGroup");
                // 0x11 is 17. The body is skipped only when bit 16 is set, bit 1 is clear and
                // composer.getSkipping() is true. Every branch uses the same test.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // One chip for each of the first 14 facet values
                    for (FacetValue facetValue : (List<FacetValue>) CollectionsKt.take((List) this.first, 14)) {
                        // take returns the whole list when it holds fewer than 14 values, and an
                        // empty list draws no chips. Example: 20 facet values draw 14 chips, and
                        // the 15th to 20th are never shown.
                        String facetText = facetValue.value;
                        // A chip is selected when its text equals the String in second. areEqual
                        // treats two nulls as equal, so a null second matches only a facet whose
                        // value is also null.
                        boolean selected = Intrinsics.areEqual((String) this.second, facetText);
                        // Each iteration opens and closes its own group with the same key, so each
                        // chip's remembered handler lives in a separate slot.
                        composer.startReplaceGroup(810009039);
                        Function1 onSelect = (Function1) this.third;
                        // The bitwise OR, not ||, makes both changed() calls run every time, so
                        // the composer records both keys even when the first already reports a
                        // change.
                        boolean keysChanged = composer.changed(onSelect) | composer.changed(facetValue);
                        Object remembered = composer.rememberedValue();
                        if (keysChanged || remembered == empty) {
                            remembered = new BoundCallback(onSelect, 4, facetValue);
                            // Storing the new BoundCallback lets later recompositions reuse the
                            // same object while onSelect and the facet value stay unchanged.
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endReplaceGroup();
                        // The chip content is built from ProductComposables(3, facetValue) and
                        // wrapped by rememberComposableLambda under a fixed key. chipColors is
                        // fetched again for every chip in the loop.
                        c0_2.c(selected, onClick, ComposableLambdaKt.rememberComposableLambda(1420425904, true, new ProductComposables(3, facetValue), composer, 0), null, false, null,
                                BrowseScreenKt.chipColors(composer), null, null, composer, 384);
                    }
                }
                return unit;
            }
            case 1: {
                // The ColumnScope receiver is only null-checked. The body builds its own Column
                // node below and does not place children through this scope.
                ColumnScope sheetScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // fillWidth is used twice: as the base of the scrolling sheet modifier here,
                    // and as the base of the apply button modifier at the end of the sheet.
                    Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                    // rememberScrollState keeps the vertical scroll position in this composition,
                    // so the sheet does not jump back to the top on recomposition. The result then
                    // goes through c_2.j with 16 and c_2.l with 32, as given.
                    Modifier sheetModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.j(ScrollKt.verticalScroll(fillWidth,
                            ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false), 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32, 7);
                    // Children of the outer column stack from the top and align to the start edge.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    // The hash, locals and modifier are read before startReusableNode, and the
                    // sequence below writes them into the node that call opens.
                    int columnHash = composer.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, sheetModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // Every layout node in this class follows the same fixed sequence. It calls
                    // composer.startReusableNode(), then createNode(nodeFactory) or useNode() depending on composer.getInserting(), then sets
                    // the measure policy, locals, hash and modifier. Each startReusableNode() is matched by a
                    // later endNode() in reverse order, and each startReplaceGroup(key) by an endReplaceGroup(). Moving or
                    // dropping one call breaks the pairing for everything after it.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeRuntime.set(composer, columnPolicy, setMeasurePolicy);
                    Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeRuntime.set(composer, columnLocals, setLocals);
                    Function2<ComposeUiNode, Integer, Unit> setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The hash is written when composer.getInserting() is true or when the value read back from
                    // composer.rememberedValue() differs from columnHash. An equal value skips the write.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnHash))) {
                        ComposeHelpers.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
                    }
                    Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.getSetModifier();
                    ComposeRuntime.set(composer, columnModifier, setModifier);
                    // The header row and the in-stock row share this alignment and arrangement, so
                    // both center their children vertically and pack them from the start.
                    Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
                    Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getStart();
                    MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 48);
                    int headerHash = composer.getCompoundKeyHash();
                    CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
                    Modifier headerModifier = ComposedModifierKt.materializeModifier(composer, baseModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(composer, headerPolicy, setMeasurePolicy);
                    ComposeRuntime.set(composer, headerLocals, setLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(headerHash))) {
                        ComposeHelpers.setCompositeKeyHash(headerHash, composer, headerHash, setHash);
                    }
                    ComposeRuntime.set(composer, headerModifier, setModifier);
                    // The same Typography local serves the headlineSmall title here and the
                    // bodyLarge in-stock label further down.
                    ProvidableCompositionLocal<Typography> typography = TypographyKt.getLocalTypography();
                    TextStyle titleStyle = composer.consume(typography).getHeadlineSmall();
                    long primaryText = AppColors.textPrimary;
                    // With weight 1 and fill true, the title takes all the width the header row
                    // has left, which pushes the header button to the end of the row.
                    StyledText.text("Filters", RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0f, true), primaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 390,
                            0, 65528);
                    composer.startReplaceGroup(59199760);
                    // In this branch second holds the BrowseViewModel, first holds the
                    // BrowseState and third holds the apply callback.
                    BrowseViewModel browseViewModel = (BrowseViewModel) this.second;
                    // changedInstance compares by identity. The same BrowseViewModel object keeps
                    // the stored FilterCallback, and only a different instance causes a new one to
                    // be built.
                    boolean viewModelChanged = composer.changedInstance(browseViewModel);
                    Object headerAction = composer.rememberedValue();
                    if (viewModelChanged || headerAction == empty) {
                        headerAction = new FilterCallback(browseViewModel, 5);
                        composer.updateRememberedValue(headerAction);
                    }
                    Function0 onHeaderClick = (Function0) headerAction;
                    composer.endReplaceGroup();
                    // The header button receives the remembered onHeaderClick and the content
                    // lambda clearAllLambda held in BrowseComposableSingletons.
                    G0_2.i(onHeaderClick, null, false, null, null, null, BrowseComposableSingletons.clearAllLambda, composer, 805306368, 510);
                    // This matches the startReusableNode() of the header row, so the stock row below is its
                    // sibling and not its child.
                    composer.endNode();
                    // This spacer is a direct child of the outer column, between the header row
                    // and the in-stock row. That placement depends on the header's endNode running
                    // first.
                    SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.b(baseModifier, 8), composer, 0);
                    MeasurePolicy stockRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 48);
                    int stockRowHash = composer.getCompoundKeyHash();
                    CompositionLocalMap stockRowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier stockRowModifier = ComposedModifierKt.materializeModifier(composer, baseModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(composer, stockRowPolicy, setMeasurePolicy);
                    ComposeRuntime.set(composer, stockRowLocals, setLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(stockRowHash))) {
                        ComposeHelpers.setCompositeKeyHash(stockRowHash, composer, stockRowHash, setHash);
                    }
                    ComposeRuntime.set(composer, stockRowModifier, setModifier);
                    TextStyle bodyStyle = composer.consume(typography).getBodyLarge();
                    StyledText.text("In stock only", RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0f, true), primaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle,
                            composer, 390, 0, 65528);
                    // The switch shows filters.inStockOnly from the state passed in at
                    // construction, and it reports changes through FilterActionHandler 0.
                    BrowseState state = (BrowseState) this.first;
                    // first is final, so the filters come from the BrowseState captured at
                    // construction. A newer state shows only after a new ProductFilterPanels is
                    // built with it.
                    BrowseFilters filters = state.filters;
                    composer.startReplaceGroup(59215441);
                    boolean inStockChanged = composer.changedInstance(browseViewModel);
                    Object inStockHandler = composer.rememberedValue();
                    if (inStockChanged || inStockHandler == empty) {
                        // FilterActionHandler indices 0 to 4 go to in stock, shape, wrapper,
                        // origin and tasting note in that order. Each handler is remembered in its
                        // own replace group and is rebuilt only for a new view model instance.
                        inStockHandler = new FilterActionHandler(browseViewModel, 0);
                        composer.updateRememberedValue(inStockHandler);
                    }
                    Function1 onInStockChange = (Function1) inStockHandler;
                    composer.endReplaceGroup();
                    long onAccent = AppColors.ink;
                    long accent = AppColors.accent;
                    long outlineColor = e0.u_2.f;
                    float switchToken = K.p_2.a;
                    // Each ColorSchemeKt.getValue call reads one token from the current color
                    // scheme. OutlineVariant and SurfaceContainerLow are each read twice, and
                    // every read becomes a separate argument to A2_2.
                    long onPrimaryFixed = ColorSchemeKt.getValue(ColorSchemeKeyTokens.OnPrimaryFixed, composer, 6);
                    long outlineVariant = ColorSchemeKt.getValue(ColorSchemeKeyTokens.OutlineVariant, composer, 6);
                    long surfaceContainerLow = ColorSchemeKt.getValue(ColorSchemeKeyTokens.SurfaceContainerLow, composer, 6);
                    long outlineVariantSecond = ColorSchemeKt.getValue(ColorSchemeKeyTokens.OutlineVariant, composer, 6);
                    long surfaceContainerLowSecond = ColorSchemeKt.getValue(ColorSchemeKeyTokens.SurfaceContainerLow, composer, 6);
                    // SurfaceBright is set to full alpha before it is passed to e0.L_2.m together
                    // with the Surface color from the consumed ColorScheme.
                    long opaqueSurfaceBright = graphics.ColorMath.withAlpha(1.0F, ColorSchemeKt.getValue(ColorSchemeKeyTokens.SurfaceBright, composer, 6));
                    ProvidableCompositionLocal<ColorScheme> colorScheme = ColorSchemeKt.getLocalColorScheme();
                    long surfaceBrightOverSurface = e0.L_2.m(opaqueSurfaceBright, ColorSchemeKt.fromToken(composer.consume(colorScheme), ColorSchemeKeyTokens.Surface));
                    // Alphas of 0.12 and 0.38 are applied with withAlpha to OnSurfaceVariant or
                    // SurfaceContainerLow, and each result is paired with Surface through
                    // e0.L_2.m, as above.
                    long onSurfaceVariantAt12 = e0.L_2.m(graphics.ColorMath.withAlpha(0.12F, ColorSchemeKt.getValue(ColorSchemeKeyTokens.OnSurfaceVariant, composer, 6)), ColorSchemeKt.fromToken(composer.consume(colorScheme), ColorSchemeKeyTokens.Surface));
                    long onSurfaceVariantAt38 = e0.L_2.m(graphics.ColorMath.withAlpha(0.38F, ColorSchemeKt.getValue(ColorSchemeKeyTokens.OnSurfaceVariant, composer, 6)), ColorSchemeKt.fromToken(composer.consume(colorScheme), ColorSchemeKeyTokens.Surface));
                    long onSurfaceVariantAt38Second = e0.L_2.m(graphics.ColorMath.withAlpha(0.38F, ColorSchemeKt.getValue(ColorSchemeKeyTokens.OnSurfaceVariant, composer, 6)), ColorSchemeKt.fromToken(composer.consume(colorScheme), ColorSchemeKeyTokens.Surface));
                    long surfaceContainerLowAt12 = e0.L_2.m(graphics.ColorMath.withAlpha(0.12F, ColorSchemeKt.getValue(ColorSchemeKeyTokens.SurfaceContainerLow, composer, 6)), ColorSchemeKt.fromToken(composer.consume(colorScheme), ColorSchemeKeyTokens.Surface));
                    long onSurfaceVariantAt12Second = e0.L_2.m(graphics.ColorMath.withAlpha(0.12F, ColorSchemeKt.getValue(ColorSchemeKeyTokens.OnSurfaceVariant, composer, 6)), ColorSchemeKt.fromToken(composer.consume(colorScheme), ColorSchemeKeyTokens.Surface));
                    long surfaceContainerLowAt38 = e0.L_2.m(graphics.ColorMath.withAlpha(0.38F, ColorSchemeKt.getValue(ColorSchemeKeyTokens.SurfaceContainerLow, composer, 6)), ColorSchemeKt.fromToken(composer.consume(colorScheme), ColorSchemeKeyTokens.Surface));
                    // A2_2 takes sixteen color longs by position only. Swapping two of them would
                    // still compile and would change which color goes where, so the argument order
                    // must be kept.
                    A2_2 switchColors = new A2_2(onAccent, accent, outlineColor, onPrimaryFixed, outlineVariant, surfaceContainerLow, outlineVariantSecond, surfaceContainerLowSecond,
                            surfaceBrightOverSurface, onSurfaceVariantAt12, outlineColor, onSurfaceVariantAt38, onSurfaceVariantAt38Second, surfaceContainerLowAt12,
                            onSurfaceVariantAt12Second, surfaceContainerLowAt38);
                    androidx.compose.material3.a_2.a(filters.inStockOnly, onInStockChange, null, false, switchColors, composer, 0);
                    // This matches the startReusableNode() of the in-stock row, so the groups below sit in the
                    // outer column.
                    composer.endNode();
                    // The max-price section is always shown. Its content is FilterGroupContent
                    // with tag 0 over the same state and view model, and the brand section below
                    // uses tag 1.
                    BrowseScreenKt.TitledSection("Max price per cigar", ComposableLambdaKt.rememberComposableLambda(1709749482, true, new FilterGroupContent(state, browseViewModel, 0), composer, 0),
                            composer, 54);
                    composer.startReplaceGroup(-634485296);
                    // The brand group is left out when brands is empty. The startReplaceGroup and endReplaceGroup pair
                    // wraps the condition, so both outcomes sit inside the same key.
                    if (!state.brands.isEmpty()) {
                        BrowseScreenKt.TitledSection("Brand", ComposableLambdaKt.rememberComposableLambda(1927175045, true, new FilterGroupContent(state, browseViewModel, 1), composer, 0),
                                composer, 54);
                    }
                    composer.endReplaceGroup();
                    // facets supplies the values available to each of the four selectors below,
                    // and filters supplies the value currently chosen for each.
                    ProductFacets productFacets = state.facets;
                    BrowseFilters selectedFilters = state.filters;
                    composer.startReplaceGroup(-634461166);
                    boolean shapeChanged = composer.changedInstance(browseViewModel);
                    Object shapeHandler = composer.rememberedValue();
                    if (shapeChanged || shapeHandler == empty) {
                        shapeHandler = new FilterActionHandler(browseViewModel, 1);
                        composer.updateRememberedValue(shapeHandler);
                    }
                    Function1 onShapeChange = (Function1) shapeHandler;
                    composer.endReplaceGroup();
                    // Each OptionSelector receives a fixed title, the list of available values
                    // from facets, the chosen value from filters and its remembered handler.
                    // Wrapper, origin and tasting note below follow the same pattern.
                    BrowseScreenKt.OptionSelector("Shape", productFacets.shapes, selectedFilters.shape, onShapeChange, composer, 6);
                    composer.startReplaceGroup(-634457100);
                    boolean wrapperChanged = composer.changedInstance(browseViewModel);
                    Object wrapperHandler = composer.rememberedValue();
                    if (wrapperChanged || wrapperHandler == empty) {
                        wrapperHandler = new FilterActionHandler(browseViewModel, 2);
                        composer.updateRememberedValue(wrapperHandler);
                    }
                    Function1 onWrapperChange = (Function1) wrapperHandler;
                    composer.endReplaceGroup();
                    BrowseScreenKt.OptionSelector("Wrapper", productFacets.wrapperCategories, selectedFilters.wrapperCategory, onWrapperChange, composer, 6);
                    composer.startReplaceGroup(-634453613);
                    boolean originChanged = composer.changedInstance(browseViewModel);
                    Object originHandler = composer.rememberedValue();
                    if (originChanged || originHandler == empty) {
                        originHandler = new FilterActionHandler(browseViewModel, 3);
                        composer.updateRememberedValue(originHandler);
                    }
                    Function1 onOriginChange = (Function1) originHandler;
                    composer.endReplaceGroup();
                    BrowseScreenKt.OptionSelector("Origin", productFacets.origins, selectedFilters.origin, onOriginChange, composer, 6);
                    composer.startReplaceGroup(-634449647);
                    boolean tastingNoteChanged = composer.changedInstance(browseViewModel);
                    Object tastingNoteHandler = composer.rememberedValue();
                    if (tastingNoteChanged || tastingNoteHandler == empty) {
                        tastingNoteHandler = new FilterActionHandler(browseViewModel, 4);
                        composer.updateRememberedValue(tastingNoteHandler);
                    }
                    Function1 onTastingNoteChange = (Function1) tastingNoteHandler;
                    composer.endReplaceGroup();
                    BrowseScreenKt.OptionSelector("Tasting note", productFacets.tastingNotes, selectedFilters.tastingNote, onTastingNoteChange,
                            composer, 6);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.b(baseModifier, 20), composer, 0);
                    // The apply button starts from fillWidth, so it spans the sheet, and then goes
                    // through d_2.b with 48, as given.
                    Modifier buttonModifier = androidx.compose.foundation.layout.d_2.b(fillWidth, 48);
                    // The button colors come from accent and onAccent, the same two colors at the
                    // head of the switch colors.
                    H.C_2 buttonColors = H.D.a(accent, onAccent, composer);
                    ComposableLambda buttonContent = BrowseComposableSingletons.showResultsLambda;
                    // The apply button calls the Function0 held in third directly. Unlike the
                    // other callbacks, it is not read back through composer.rememberedValue().
                    G0_2.b((Function0) this.third, buttonModifier, false, null, buttonColors, null, null, null, buttonContent, composer,
                            805306416, 492);
                    // This closes the outer column. The branch makes three startReusableNode calls
                    // (column, header row, in-stock row) and three endNode calls, and this is the
                    // last of them.
                    composer.endNode();
                }
                return unit;
            }
            case 2: {
                // As in the other item body, the LazyItemScope receiver is only null-checked.
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    int columnHash = composer.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    // The column uses baseModifier unchanged, so it adds no size or padding of its
                    // own.
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, baseModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeRuntime.set(composer, columnPolicy, setMeasurePolicy);
                    Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeRuntime.set(composer, columnLocals, setLocals);
                    Function2<ComposeUiNode, Integer, Unit> setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnHash))) {
                        ComposeHelpers.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
                    }
                    Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.getSetModifier();
                    ComposeRuntime.set(composer, columnModifier, setModifier);
                    // The value 16 is passed to the first spacer, to the note's modifier and to
                    // the chip row's modifier, so changing it affects all three.
                    float padding = 16;
                    SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.b(baseModifier, padding), composer, 0);
                    ProductContent productContent = (ProductContent) this.first;
                    // The number of sizes is passed to StringJoin.surround with the two fixed
                    // strings. An empty sizes list still produces a note, built with the count 0.
                    String sizeNote = strings.StringJoin.surround(productContent.sizes.size(), "This line sells in ",
                            " sizes. Per-cigar prices are only comparable within one size.");
                    TextStyle noteStyle = composer.consume(TypographyKt.getLocalTypography()).getBodySmall();
                    long secondaryText = AppColors.textSecondary;
                    StyledText.text(sizeNote, androidx.compose.foundation.layout.c_2.j(baseModifier, padding, 0.0F, 2), secondaryText, 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, noteStyle, composer, 432, 0, 65528);
                    // The value 8 sets the spacer here and the gap between chips, through
                    // app.layout.SpacedBy in the chip row policy.
                    float spacing = 8;
                    SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.b(baseModifier, spacing), composer, 0);
                    // The chip row scrolls horizontally with its own remembered scroll state, so a
                    // long list of sizes stays on a single line that can be scrolled.
                    Modifier chipRowModifier = androidx.compose.foundation.layout.c_2.j(ScrollKt.horizontalScroll(baseModifier, ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false), padding, 0.0F, 2);
                    MeasurePolicy chipRowPolicy = RowKt.rowMeasurePolicy(new app.layout.SpacedBy(spacing), Alignment.Companion.getTop(), composer, 6);
                    int chipRowHash = composer.getCompoundKeyHash();
                    CompositionLocalMap chipRowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier chipRowNodeModifier = ComposedModifierKt.materializeModifier(composer, chipRowModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(composer, chipRowPolicy, setMeasurePolicy);
                    ComposeRuntime.set(composer, chipRowLocals, setLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(chipRowHash))) {
                        ComposeHelpers.setCompositeKeyHash(chipRowHash, composer, chipRowHash, setHash);
                    }
                    ComposeRuntime.set(composer, chipRowNodeModifier, setModifier);
                    // third holds the selected size key as a String, and null stands for all
                    // sizes.
                    State selectedSize = (State) this.third;
                    // No size chosen means the "all sizes" chip is selected
                    boolean allSelected = (String) selectedSize.getValue() == null;
                    composer.startReplaceGroup(-1264765286);
                    ProductViewModel productViewModel = (ProductViewModel) this.second;
                    // As in the filters sheet, only a different ProductViewModel instance replaces
                    // the all-sizes handler.
                    boolean viewModelChanged = composer.changedInstance(productViewModel);
                    Object allSizesAction = composer.rememberedValue();
                    if (viewModelChanged || allSizesAction == empty) {
                        allSizesAction = new ProductActionHandler(productViewModel, 0);
                        composer.updateRememberedValue(allSizesAction);
                    }
                    Function0 onAllSizesClick = (Function0) allSizesAction;
                    composer.endReplaceGroup();
                    // The all-sizes chip is drawn before the per-size chips and uses ProductActionHandler
                    // 0 on the view model.
                    c0_2.c(allSelected, onAllSizesClick, ComposableLambdas.allSizes, null, false, null, BrowseScreenKt.chipColors(composer),
                            null, null, composer, 384);
                    composer.startReplaceGroup(-1264758124);
                    for (SizeVariant sizeVariant : (List<SizeVariant>) productContent.sizes) {
                        // Example: when the State holds the key of the second size, only the
                        // second chip is selected, and the all-sizes chip is not, because it needs
                        // a null value.
                        boolean sizeSelected = Intrinsics.areEqual((String) selectedSize.getValue(), sizeVariant.key);
                        composer.startReplaceGroup(-636708222);
                        // The size handler has three keys: the view model by identity, the State
                        // object and the SizeVariant by changed(). The bitwise OR records all
                        // three on every pass.
                        boolean keysChanged = composer.changedInstance(productViewModel) | composer.changed(selectedSize) | composer.changed(sizeVariant);
                        Object sizeAction = composer.rememberedValue();
                        if (keysChanged || sizeAction == empty) {
                            sizeAction = new FilterSelectAction(productViewModel, sizeVariant, selectedSize, 1);
                            // Each handler is stored in its iteration's own group, so each chip
                            // keeps its own FilterSelectAction bound to its size.
                            composer.updateRememberedValue(sizeAction);
                        }
                        Function0 onSizeClick = (Function0) sizeAction;
                        composer.endReplaceGroup();
                        // The chip content is built from ProductComposables(7, sizeVariant),
                        // wrapped by rememberComposableLambda under a fixed key.
                        c0_2.c(sizeSelected, onSizeClick, ComposableLambdaKt.rememberComposableLambda(-1080063247, true, new ProductComposables(7, sizeVariant), composer, 0), null, false, null,
                                BrowseScreenKt.chipColors(composer), null, null, composer, 384);
                    }
                    // This closes the startReplaceGroup(-1264758124) group around the loop. The two endNode() calls
                    // that follow close the chip row and then the column.
                    composer.endReplaceGroup();
                    composer.endNode();
                    composer.endNode();
                }
                return unit;
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The test is the negation of the skip test in the other branches. Rendering
                // happens inside this if, and skipToGroupEnd runs after it only when both skip
                // conditions hold.
                if ((changed & 0x11) != 16 || !composer.getSkipping()) {
                    ProductContent productContent = (ProductContent) this.second;
                    // This is a linear search for the first size whose key equals the State value.
                    // equals(null) is false, so a null State yields no match. equals is called on
                    // each key, so every SizeVariant key must be non-null. Example: keys a and b
                    // with State b matches the second size.
                    Iterator it = productContent.sizes.iterator();
                    Object match;
                    do {
                        if (!it.hasNext()) {
                            match = null;
                            break;
                        }
                        match = it.next();
                    } while (!((SizeVariant) match).key.equals((String) ((State) this.third).getValue()));
                    // When no size matches, or the State is null, sizeLabel stays null and both
                    // the heading and the footnote fall back to the all-sizes wording.
                    SizeVariant selectedVariant = (SizeVariant) match;
                    String sizeLabel;
                    if (selectedVariant != null) {
                        sizeLabel = selectedVariant.label;
                    } else {
                        sizeLabel = null;
                    }
                    Modifier paddedModifier = androidx.compose.foundation.layout.c_2.j(baseModifier, 16, 0.0F, 2);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    int columnHash = composer.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeRuntime.set(composer, columnPolicy, setMeasurePolicy);
                    Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeRuntime.set(composer, columnLocals, setLocals);
                    Function2<ComposeUiNode, Integer, Unit> setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnHash))) {
                        ComposeHelpers.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
                    }
                    Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.getSetModifier();
                    ComposeRuntime.set(composer, columnModifier, setModifier);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.b(baseModifier, 20), composer, 0);
                    // Example: a matched label Robusto gives "Lowest listed · Robusto". No match
                    // gives "Lowest listed · all sizes".
                    ComponentsKt.uppercaseLabel(sizeLabel != null ? "Lowest listed \u00b7 ".concat(sizeLabel) : "Lowest listed \u00b7 all sizes",
                            null, 0L, composer, 0, 6);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.b(baseModifier, 8), composer, 0);
                    // The same list feeds the chart and the high and low captions below, so they
                    // always describe the same prices.
                    List prices = (List) this.first;
                    PriceComponents.PriceHistoryChart(prices, null, 0L, false, composer, 0);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.b(baseModifier, 4), composer, 0);
                    Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                    // The range row fills the width and spaces its two captions evenly across it.
                    MeasurePolicy rangeRowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceEvenly(), Alignment.Companion.getTop(), composer, 6);
                    int rangeRowHash = composer.getCompoundKeyHash();
                    CompositionLocalMap rangeRowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rangeRowModifier = ComposedModifierKt.materializeModifier(composer, fillWidth);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(composer, rangeRowPolicy, setMeasurePolicy);
                    ComposeRuntime.set(composer, rangeRowLocals, setLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rangeRowHash))) {
                        ComposeHelpers.setCompositeKeyHash(rangeRowHash, composer, rangeRowHash, setHash);
                    }
                    ComposeRuntime.set(composer, rangeRowModifier, setModifier);
                    // maxOrThrow and minOrThrow throw NoSuchElementException on an empty list, so
                    // prices must hold at least one value whenever this body renders. Example: for
                    // 12.5, 9.0 and 15.0 the captions are the formatted 15.0 with " high" and 9.0
                    // with " low".
                    String highText = TextUtils.formatPrice(CollectionsKt.maxOrThrow((List<Double>) prices)).concat(" high");
                    ProvidableCompositionLocal<Typography> typography = TypographyKt.getLocalTypography();
                    TextStyle captionStyle = composer.consume(typography).getLabelSmall();
                    long secondaryText = AppColors.textSecondary;
                    StyledText.text(highText, null, secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 384, 0,
                            65530);
                    StyledText.text(TextUtils.formatPrice(CollectionsKt.minOrThrow((List<Double>) prices)).concat(" low"), null, secondaryText, 0L, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, composer.consume(typography).getLabelSmall(), composer, 384, 0, 65530);
                    // This matches the startReusableNode() of the range row, so the footnote below sits in the
                    // outer column.
                    composer.endNode();
                    SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.b(baseModifier, 6), composer, 0);
                    // When a size was matched, a fixed size-specific note is used. Otherwise the
                    // count of all sizes is passed to StringJoin.surround with the general
                    // wording.
                    String footnote = sizeLabel != null ? "Every price seen for this size, including listings now out of stock."
                            : strings.StringJoin.surround(productContent.sizes.size(), "Every price seen across all ",
                            " sizes, including listings now out of stock. Pick a size to compare like for like.");
                    TextStyle footnoteStyle = composer.consume(typography).getLabelSmall();
                    StyledText.text(footnote, null, AppColors.textMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, footnoteStyle, composer,
                            384, 0, 65530);
                    // This matches the outer column's startReusableNode(). Both exits of this branch return unit.
                    composer.endNode();
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
        }
    }
}
