package app.browse;

import H.A2_2;
import H.G0_2;
import H.H2_2;
import H.P2_2;
import H.Q2_2;
import H.c0_2;

import L.X0_2;
import androidx.compose.runtime.State;
import L.m0_2;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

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

import app.layout.L_2;
import app.layout.M_2;
import app.layout.d0_2;
import app.layout.e0_2;
import app.layout.f0_2;

/**
 * One Function3 holds four bodies, chosen by kind. 0 draws facet chips, 1 draws the filters sheet,
 * 2 draws the size chips, and any other value draws the price history for the chosen size. The
 * three Object fields change meaning per body and are cast on every call. A field of the wrong
 * type therefore fails with ClassCastException at invoke, not at construction.
 */
public final class ProductFilterPanels implements Function3 {
    public final int kind;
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
        this.kind = 3;
        this.second = productContent;
        this.third = selectedSize;
        this.first = prices;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Object empty = Composer.Companion.getEmpty();
        Modifier baseModifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                M_2 columnScope = (M_2) scopeArg;
                L.p_2 composer = (L.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$FilterGroup");
                // 0x11 is 17. The body is skipped only when bit 16 is set, bit 1 is clear and
                // composer.x() is true. Every branch uses the same test.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // One chip for each of the first 14 facet values
                    for (FacetValue facetValue : (List<FacetValue>) CollectionsKt.take((List) this.first, 14)) {
                        String facetText = facetValue.value;
                        // areEqual accepts null, so a null selection does not throw here.
                        boolean selected = Intrinsics.areEqual((String) this.second, facetText);
                        composer.R(810009039);
                        Function1 onSelect = (Function1) this.third;
                        // Both the callback and the facet are keys, so a chip gets a new
                        // BoundCallback whenever either one changes.
                        boolean keysChanged = composer.f(onSelect) | composer.f(facetValue);
                        Object remembered = composer.G();
                        if (keysChanged || remembered == empty) {
                            remembered = new BoundCallback(onSelect, 4, facetValue);
                            composer.b0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        c0_2.c(selected, onClick, T.b_2.b(1420425904, new ProductComposables(3, facetValue), composer), null, false, null,
                                BrowseScreenKt.chipColors(composer), null, null, composer, 384);
                    }
                }
                return unit;
            }
            case 1: {
                s.t_2 sheetScope = (s.t_2) scopeArg;
                L.p_2 composer = (L.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The sheet is laid out top to bottom: a header row with the "Filters" title
                    // and a button, the in-stock switch row, the max price group, the brand group,
                    // four facet groups, and then the apply button.
                    Modifier fillWidth = androidx.compose.foundation.layout.d_2.a;
                    Modifier sheetModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.j(n0.c_2.U(fillWidth,
                            n0.c_2.Q(composer)), 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32, 7);
                    s.s_2 columnPolicy = s.q_2.a(s.i_2.c, X.b_2.r, composer, 0);
                    int columnHash = composer.P;
                    m0_2 columnLocals = composer.m();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, sheetModifier);
                    v0.k_2.e.getClass();
                    v0.i_2 nodeFactory = v0.j_2.b;
                    // Every layout node in this class follows the same fixed sequence. It calls
                    // composer.V(), then l(nodeFactory) or e0() depending on composer.O, then sets
                    // the measure policy, locals, hash and modifier. Each V() is matched by a
                    // later p(true) in reverse order, and each R(key) by a p(false). Moving or
                    // dropping one call breaks the pairing for everything after it.
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    v0.h_2 setMeasurePolicy = v0.j_2.f;
                    L.d_2.Q(composer, columnPolicy, setMeasurePolicy);
                    v0.h_2 setLocals = v0.j_2.e;
                    L.d_2.Q(composer, columnLocals, setLocals);
                    v0.h_2 setHash = v0.j_2.g;
                    // The hash is written when composer.O is true or when the value read back from
                    // composer.G() differs from columnHash. An equal value skips the write.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(columnHash))) {
                        ComposeHelpers.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
                    }
                    v0.h_2 setModifier = v0.j_2.d;
                    L.d_2.Q(composer, columnModifier, setModifier);
                    X.f rowAlignment = X.b_2.p;
                    L_2 rowArrangement = s.i_2.a;
                    e0_2 headerPolicy = d0_2.b(rowArrangement, rowAlignment, composer, 48);
                    int headerHash = composer.P;
                    m0_2 headerLocals = composer.m();
                    Modifier headerModifier = ComposedModifierKt.materializeModifier(composer, baseModifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    L.d_2.Q(composer, headerPolicy, setMeasurePolicy);
                    L.d_2.Q(composer, headerLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(headerHash))) {
                        ComposeHelpers.setCompositeKeyHash(headerHash, composer, headerHash, setHash);
                    }
                    L.d_2.Q(composer, headerModifier, setModifier);
                    X0_2 typography = Q2_2.a;
                    E0.I_2 titleStyle = ((P2_2) composer.k(typography)).f;
                    long primaryText = AppColors.textPrimary;
                    H2_2.b("Filters", f0_2.a(), primaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 390,
                            0, 65528);
                    composer.R(59199760);
                    // In this branch second holds the BrowseViewModel, first holds the
                    // BrowseState and third holds the apply callback.
                    BrowseViewModel browseViewModel = (BrowseViewModel) this.second;
                    boolean viewModelChanged = composer.h(browseViewModel);
                    Object headerAction = composer.G();
                    if (viewModelChanged || headerAction == empty) {
                        headerAction = new FilterCallback(browseViewModel, 5);
                        composer.b0(headerAction);
                    }
                    Function0 onHeaderClick = (Function0) headerAction;
                    composer.p(false);
                    G0_2.i(onHeaderClick, null, false, null, null, null, BrowseComposableSingletons.clearAllLambda, composer, 805306368, 510);
                    // This matches the V() of the header row, so the stock row below is its
                    // sibling and not its child.
                    composer.p(true);
                    s.b_2.b(composer, androidx.compose.foundation.layout.d_2.b(baseModifier, 8));
                    e0_2 stockRowPolicy = d0_2.b(rowArrangement, rowAlignment, composer, 48);
                    int stockRowHash = composer.P;
                    m0_2 stockRowLocals = composer.m();
                    Modifier stockRowModifier = ComposedModifierKt.materializeModifier(composer, baseModifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    L.d_2.Q(composer, stockRowPolicy, setMeasurePolicy);
                    L.d_2.Q(composer, stockRowLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(stockRowHash))) {
                        ComposeHelpers.setCompositeKeyHash(stockRowHash, composer, stockRowHash, setHash);
                    }
                    L.d_2.Q(composer, stockRowModifier, setModifier);
                    E0.I_2 bodyStyle = ((P2_2) composer.k(typography)).j;
                    H2_2.b("In stock only", f0_2.a(), primaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle,
                            composer, 390, 0, 65528);
                    // The switch shows filters.inStockOnly from the state passed in at
                    // construction, and it reports changes through FilterActionHandler 0.
                    BrowseState state = (BrowseState) this.first;
                    BrowseFilters filters = state.filters;
                    composer.R(59215441);
                    boolean inStockChanged = composer.h(browseViewModel);
                    Object inStockHandler = composer.G();
                    // Each handler is keyed only on the view model and takes the new value as its
                    // argument. The integer chooses the filter: 0 for in stock, 1 for shape, 2 for
                    // wrapper, 3 for origin and 4 for tasting note.
                    if (inStockChanged || inStockHandler == empty) {
                        inStockHandler = new FilterActionHandler(browseViewModel, 0);
                        composer.b0(inStockHandler);
                    }
                    Function1 onInStockChange = (Function1) inStockHandler;
                    composer.p(false);
                    long onAccent = AppColors.ink;
                    long accent = AppColors.accent;
                    long outlineColor = e0.u_2.f;
                    float switchToken = K.p_2.a;
                    long tone11 = H.f0_2.c(11, composer);
                    long tone24 = H.f0_2.c(24, composer);
                    long tone39 = H.f0_2.c(39, composer);
                    long tone24Second = H.f0_2.c(24, composer);
                    long tone39Second = H.f0_2.c(39, composer);
                    long opaqueTone35 = e0.u_2.b(1.0F, H.f0_2.c(35, composer));
                    X0_2 colorScheme = H.f0_2.a;
                    long compositeTone35 = e0.L_2.m(opaqueTone35, ((H.d0_2) composer.k(colorScheme)).p);
                    long composite18Low = e0.L_2.m(e0.u_2.b(0.12F, H.f0_2.c(18, composer)), ((H.d0_2) composer.k(colorScheme)).p);
                    long composite18High = e0.L_2.m(e0.u_2.b(0.38F, H.f0_2.c(18, composer)), ((H.d0_2) composer.k(colorScheme)).p);
                    long composite18HighSecond = e0.L_2.m(e0.u_2.b(0.38F, H.f0_2.c(18, composer)), ((H.d0_2) composer.k(colorScheme)).p);
                    long composite39Low = e0.L_2.m(e0.u_2.b(0.12F, H.f0_2.c(39, composer)), ((H.d0_2) composer.k(colorScheme)).p);
                    long composite18LowSecond = e0.L_2.m(e0.u_2.b(0.12F, H.f0_2.c(18, composer)), ((H.d0_2) composer.k(colorScheme)).p);
                    long composite39High = e0.L_2.m(e0.u_2.b(0.38F, H.f0_2.c(39, composer)), ((H.d0_2) composer.k(colorScheme)).p);
                    // A2_2 takes sixteen positional colors. outlineColor fills two slots, and
                    // several tones are computed twice from the same inputs. The argument order
                    // alone decides which slot each color fills, so the arguments cannot be
                    // reordered.
                    A2_2 switchColors = new A2_2(onAccent, accent, outlineColor, tone11, tone24, tone39, tone24Second, tone39Second,
                            compositeTone35, composite18Low, outlineColor, composite18High, composite18HighSecond, composite39Low,
                            composite18LowSecond, composite39High);
                    androidx.compose.material3.a_2.a(filters.inStockOnly, onInStockChange, null, false, switchColors, composer, 0);
                    // This matches the V() of the in-stock row, so the groups below sit in the
                    // outer column.
                    composer.p(true);
                    BrowseScreenKt.TitledSection("Max price per cigar", T.b_2.b(1709749482, new FilterGroupContent(state, browseViewModel, 0), composer),
                            composer, 54);
                    composer.R(-634485296);
                    // The brand group is left out when brands is empty. The R and p(false) pair
                    // wraps the condition, so both outcomes sit inside the same key.
                    if (!state.brands.isEmpty()) {
                        BrowseScreenKt.TitledSection("Brand", T.b_2.b(1927175045, new FilterGroupContent(state, browseViewModel, 1), composer),
                                composer, 54);
                    }
                    composer.p(false);
                    ProductFacets productFacets = state.facets;
                    BrowseFilters selectedFilters = state.filters;
                    composer.R(-634461166);
                    boolean shapeChanged = composer.h(browseViewModel);
                    Object shapeHandler = composer.G();
                    if (shapeChanged || shapeHandler == empty) {
                        shapeHandler = new FilterActionHandler(browseViewModel, 1);
                        composer.b0(shapeHandler);
                    }
                    Function1 onShapeChange = (Function1) shapeHandler;
                    composer.p(false);
                    // The facet groups are always shown, even for an empty facet list. Only the
                    // brand group depends on its data.
                    BrowseScreenKt.OptionSelector("Shape", productFacets.shapes, selectedFilters.shape, onShapeChange, composer, 6);
                    composer.R(-634457100);
                    boolean wrapperChanged = composer.h(browseViewModel);
                    Object wrapperHandler = composer.G();
                    if (wrapperChanged || wrapperHandler == empty) {
                        wrapperHandler = new FilterActionHandler(browseViewModel, 2);
                        composer.b0(wrapperHandler);
                    }
                    Function1 onWrapperChange = (Function1) wrapperHandler;
                    composer.p(false);
                    BrowseScreenKt.OptionSelector("Wrapper", productFacets.wrapperCategories, selectedFilters.wrapperCategory, onWrapperChange, composer, 6);
                    composer.R(-634453613);
                    boolean originChanged = composer.h(browseViewModel);
                    Object originHandler = composer.G();
                    if (originChanged || originHandler == empty) {
                        originHandler = new FilterActionHandler(browseViewModel, 3);
                        composer.b0(originHandler);
                    }
                    Function1 onOriginChange = (Function1) originHandler;
                    composer.p(false);
                    BrowseScreenKt.OptionSelector("Origin", productFacets.origins, selectedFilters.origin, onOriginChange, composer, 6);
                    composer.R(-634449647);
                    boolean tastingNoteChanged = composer.h(browseViewModel);
                    Object tastingNoteHandler = composer.G();
                    if (tastingNoteChanged || tastingNoteHandler == empty) {
                        tastingNoteHandler = new FilterActionHandler(browseViewModel, 4);
                        composer.b0(tastingNoteHandler);
                    }
                    Function1 onTastingNoteChange = (Function1) tastingNoteHandler;
                    composer.p(false);
                    BrowseScreenKt.OptionSelector("Tasting note", productFacets.tastingNotes, selectedFilters.tastingNote, onTastingNoteChange,
                            composer, 6);
                    s.b_2.b(composer, androidx.compose.foundation.layout.d_2.b(baseModifier, 20));
                    Modifier buttonModifier = androidx.compose.foundation.layout.d_2.b(fillWidth, 48);
                    H.C_2 buttonColors = H.D.a(accent, onAccent, composer);
                    T.a_2 buttonContent = BrowseComposableSingletons.showResultsLambda;
                    // The apply button calls the Function0 held in third directly. Unlike the
                    // other callbacks, it is not read back through composer.G().
                    G0_2.b((Function0) this.third, buttonModifier, false, null, buttonColors, null, null, null, buttonContent, composer,
                            805306416, 492);
                    composer.p(true);
                }
                return unit;
            }
            case 2: {
                t.b_2 lazyItemScope = (t.b_2) scopeArg;
                L.p_2 composer = (L.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    s.s_2 columnPolicy = s.q_2.a(s.i_2.c, X.b_2.r, composer, 0);
                    int columnHash = composer.P;
                    m0_2 columnLocals = composer.m();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, baseModifier);
                    v0.k_2.e.getClass();
                    v0.i_2 nodeFactory = v0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    v0.h_2 setMeasurePolicy = v0.j_2.f;
                    L.d_2.Q(composer, columnPolicy, setMeasurePolicy);
                    v0.h_2 setLocals = v0.j_2.e;
                    L.d_2.Q(composer, columnLocals, setLocals);
                    v0.h_2 setHash = v0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(columnHash))) {
                        ComposeHelpers.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
                    }
                    v0.h_2 setModifier = v0.j_2.d;
                    L.d_2.Q(composer, columnModifier, setModifier);
                    float padding = 16;
                    s.b_2.b(composer, androidx.compose.foundation.layout.d_2.b(baseModifier, padding));
                    ProductContent productContent = (ProductContent) this.first;
                    String sizeNote = strings.StringJoin.surround(productContent.sizes.size(), "This line sells in ",
                            " sizes. Per-cigar prices are only comparable within one size.");
                    E0.I_2 noteStyle = ((P2_2) composer.k(Q2_2.a)).l;
                    long secondaryText = AppColors.textSecondary;
                    H2_2.b(sizeNote, androidx.compose.foundation.layout.c_2.j(baseModifier, padding, 0.0F, 2), secondaryText, 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, noteStyle, composer, 432, 0, 65528);
                    float spacing = 8;
                    s.b_2.b(composer, androidx.compose.foundation.layout.d_2.b(baseModifier, spacing));
                    Modifier chipRowModifier = androidx.compose.foundation.layout.c_2.j(n0.c_2.F(baseModifier, n0.c_2.Q(composer)), padding, 0.0F, 2);
                    e0_2 chipRowPolicy = d0_2.b(new s.f(spacing), X.b_2.o, composer, 6);
                    int chipRowHash = composer.P;
                    m0_2 chipRowLocals = composer.m();
                    Modifier chipRowNodeModifier = ComposedModifierKt.materializeModifier(composer, chipRowModifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    L.d_2.Q(composer, chipRowPolicy, setMeasurePolicy);
                    L.d_2.Q(composer, chipRowLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(chipRowHash))) {
                        ComposeHelpers.setCompositeKeyHash(chipRowHash, composer, chipRowHash, setHash);
                    }
                    L.d_2.Q(composer, chipRowNodeModifier, setModifier);
                    // third holds the selected size key as a String, and null stands for all
                    // sizes.
                    State selectedSize = (State) this.third;
                    // No size chosen means the "all sizes" chip is selected
                    boolean allSelected = (String) selectedSize.getValue() == null;
                    composer.R(-1264765286);
                    ProductViewModel productViewModel = (ProductViewModel) this.second;
                    boolean viewModelChanged = composer.h(productViewModel);
                    Object allSizesAction = composer.G();
                    if (viewModelChanged || allSizesAction == empty) {
                        allSizesAction = new ProductActionHandler(productViewModel, 0);
                        composer.b0(allSizesAction);
                    }
                    Function0 onAllSizesClick = (Function0) allSizesAction;
                    composer.p(false);
                    // The all-sizes chip is drawn before the per-size chips and uses ProductActionHandler
                    // 0 on the view model.
                    c0_2.c(allSelected, onAllSizesClick, ComposableLambdas.allSizes, null, false, null, BrowseScreenKt.chipColors(composer),
                            null, null, composer, 384);
                    composer.R(-1264758124);
                    for (SizeVariant sizeVariant : (List<SizeVariant>) productContent.sizes) {
                        // A chip is selected when the stored key equals its own key. With unique
                        // keys, only one size chip or the all-sizes chip is selected at a time.
                        boolean sizeSelected = Intrinsics.areEqual((String) selectedSize.getValue(), sizeVariant.key);
                        composer.R(-636708222);
                        // The selection holder is also a key, so replacing the holder rebuilds
                        // every size action.
                        boolean keysChanged = composer.h(productViewModel) | composer.f(selectedSize) | composer.f(sizeVariant);
                        Object sizeAction = composer.G();
                        if (keysChanged || sizeAction == empty) {
                            sizeAction = new FilterSelectAction(productViewModel, sizeVariant, selectedSize, 1);
                            composer.b0(sizeAction);
                        }
                        Function0 onSizeClick = (Function0) sizeAction;
                        composer.p(false);
                        c0_2.c(sizeSelected, onSizeClick, T.b_2.b(-1080063247, new ProductComposables(7, sizeVariant), composer), null, false, null,
                                BrowseScreenKt.chipColors(composer), null, null, composer, 384);
                    }
                    // This closes the R(-1264758124) group around the loop. The two p(true) calls
                    // that follow close the chip row and then the column.
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                t.b_2 lazyItemScope = (t.b_2) scopeArg;
                L.p_2 composer = (L.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 0x11) != 16 || !composer.x()) {
                    // The first size whose key equals the stored selection is chosen, so duplicate
                    // keys resolve to the earliest one. equals is called on the variant key, so
                    // every key must be non-null. A null or unmatched selection leaves match null.
                    ProductContent productContent = (ProductContent) this.second;
                    Iterator it = productContent.sizes.iterator();
                    Object match;
                    do {
                        if (!it.hasNext()) {
                            match = null;
                            break;
                        }
                        match = it.next();
                    } while (!((SizeVariant) match).key.equals((String) ((State) this.third).getValue()));
                    SizeVariant selectedVariant = (SizeVariant) match;
                    String sizeLabel;
                    // A stored key that is absent from sizes is treated like no selection, and
                    // both the header and the footnote fall back to the all-sizes text.
                    if (selectedVariant != null) {
                        sizeLabel = selectedVariant.label;
                    } else {
                        sizeLabel = null;
                    }
                    Modifier paddedModifier = androidx.compose.foundation.layout.c_2.j(baseModifier, 16, 0.0F, 2);
                    s.s_2 columnPolicy = s.q_2.a(s.i_2.c, X.b_2.r, composer, 0);
                    int columnHash = composer.P;
                    m0_2 columnLocals = composer.m();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    v0.k_2.e.getClass();
                    v0.i_2 nodeFactory = v0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    v0.h_2 setMeasurePolicy = v0.j_2.f;
                    L.d_2.Q(composer, columnPolicy, setMeasurePolicy);
                    v0.h_2 setLocals = v0.j_2.e;
                    L.d_2.Q(composer, columnLocals, setLocals);
                    v0.h_2 setHash = v0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(columnHash))) {
                        ComposeHelpers.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
                    }
                    v0.h_2 setModifier = v0.j_2.d;
                    L.d_2.Q(composer, columnModifier, setModifier);
                    s.b_2.b(composer, androidx.compose.foundation.layout.d_2.b(baseModifier, 20));
                    // For example, a variant labelled "Robusto" gives "Lowest listed · Robusto",
                    // and no match gives "Lowest listed · all sizes".
                    ComponentsKt.uppercaseLabel(sizeLabel != null ? "Lowest listed \u00b7 ".concat(sizeLabel) : "Lowest listed \u00b7 all sizes",
                            null, 0L, composer, 0, 6);
                    s.b_2.b(composer, androidx.compose.foundation.layout.d_2.b(baseModifier, 8));
                    // The same prices list feeds the chart and both range captions, so they always
                    // show the same data.
                    List prices = (List) this.first;
                    PriceComponents.PriceHistoryChart(prices, null, 0L, false, composer, 0);
                    s.b_2.b(composer, androidx.compose.foundation.layout.d_2.b(baseModifier, 4));
                    Modifier fillWidth = androidx.compose.foundation.layout.d_2.a;
                    e0_2 rangeRowPolicy = d0_2.b(s.i_2.f, X.b_2.o, composer, 6);
                    int rangeRowHash = composer.P;
                    m0_2 rangeRowLocals = composer.m();
                    Modifier rangeRowModifier = ComposedModifierKt.materializeModifier(composer, fillWidth);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    L.d_2.Q(composer, rangeRowPolicy, setMeasurePolicy);
                    L.d_2.Q(composer, rangeRowLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rangeRowHash))) {
                        ComposeHelpers.setCompositeKeyHash(rangeRowHash, composer, rangeRowHash, setHash);
                    }
                    L.d_2.Q(composer, rangeRowModifier, setModifier);
                    String highText = TextUtils.formatPrice(CollectionsKt.maxOrThrow((List<Double>) prices)).concat(" high");
                    X0_2 typography = Q2_2.a;
                    E0.I_2 captionStyle = ((P2_2) composer.k(typography)).o;
                    long secondaryText = AppColors.textSecondary;
                    H2_2.b(highText, null, secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 384, 0,
                            65530);
                    H2_2.b(TextUtils.formatPrice(CollectionsKt.minOrThrow((List<Double>) prices)).concat(" low"), null, secondaryText, 0L, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, ((P2_2) composer.k(typography)).o, composer, 384, 0, 65530);
                    // This matches the V() of the range row, so the footnote below sits in the
                    // outer column.
                    composer.p(true);
                    s.b_2.b(composer, androidx.compose.foundation.layout.d_2.b(baseModifier, 6));
                    String footnote = sizeLabel != null ? "Every price seen for this size, including listings now out of stock."
                            : strings.StringJoin.surround(productContent.sizes.size(), "Every price seen across all ",
                            " sizes, including listings now out of stock. Pick a size to compare like for like.");
                    E0.I_2 footnoteStyle = ((P2_2) composer.k(typography)).o;
                    H2_2.b(footnote, null, AppColors.textMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, footnoteStyle, composer,
                            384, 0, 65530);
                    // This matches the outer column's V(). Both exits of this branch return unit.
                    composer.p(true);
                    return unit;
                }
                composer.L();
                return unit;
            }
        }
    }
}
