/*
 * Jetpack Compose functions for a deals screen, plus a few plain helpers. renderScaffold stacks
 * caller content and an overlay in one box; the overlay, renderMainState, draws DealContent only
 * while its state holds a DealUiStateLoaded value. renderProductsSection wraps a product list in
 * pull-to-refresh, and renderHeroDealCard draws one featured product card. The skeleton functions
 * build fixed layouts from spacerBox placeholder bars. Every composable opens a restart group, may
 * skip when its packed $changed bits report nothing new, and registers a restart block on exit.
 * toOfferItems and offerKey turn offers into deduplicated, sorted size variants.
 */
package app.ui.deal;

import android.content.Context;
import android.provider.Settings;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import animation.Animations;

import app.browse.ComposableWrapper;
import app.common.MainStateRestart;
import app.common.ScreenHost;
import app.common.SwitchLambda;
import app.components.ComponentHelpers;
import app.components.ComponentsKt;
import app.components.SectionLambda;
import app.components.SkeletonListLambda;
import app.components.SpacerBoxLambda;
import app.deals.ComparisonContent;
import app.deals.SlotContent;
import app.deals.DealsRefreshAction;
import app.deals.DealsSectionLambda;
import app.deals.DealsViewModel;
import app.imageload.ProductsLambda;
import app.images.ProductImages;
import androidx.compose.foundation.layout.Arrangement;
import app.layout.BoxPolicies;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import app.layout.SpacedBy;
import app.material.MainStateRenderer;
import app.material.StyledText;
import app.material.ThemedContentLambda;
import app.product.retailers.SizeVariant;
import app.product.retailers.SizeVariantComparator;
import app.sync2.NestedStateRegistrySaver;
import app.sync2.NestedStateRegistryRestorer;
import app.sync2.NestedStateRegistry;
import app.ui.theme.AppColors;
import app.theme.AppTextStyles;
import app.theme.Spacing;

import border.BorderModifiers;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import com.telsatec.app.data.model.HeroDeal;
import com.telsatec.app.data.model.Offer;
import com.telsatec.app.data.model.ProductListItem;

import factories.RegistryFactoryLambda;

import androidx.compose.ui.text.font.FontFamily;
import font.FontStyleValue;

import graphics.ColorMath;
import androidx.compose.ui.graphics.RectangleShapeKt;

import immutable.ImmutableLists;

import input.PointerInputs;

import app.util.ComposeHelpers;


import androidx.compose.foundation.lazy.LazyListScope;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import refresh.PullRefresh;

import kotlin.Result.Failure;
import kotlin.ResultKt;

import androidx.compose.runtime.State;
import runtime.ComposeOps;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;

import androidx.compose.runtime.saveable.SaverKt;

import shapes.RoundedShapes;

import textstyle.TextStyleSpec;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import uiextras.UiExtensions;

import unit.DpValue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposeRuntime;

/**
 * Abstract holder whose members are all static, so callers use the functions directly and no
 * instance is involved.
 */
public abstract class DealScreens {
    /**
     * Draws the context menu only when the menu state is open. Every other state renders nothing
     * from this method.
     */
    public static final void renderMainState(DealScreenState state, Function0 onDismiss, Modifier modifier, ScreenHost menuBuilder, Composer composer, int $changed) {
        // The restart group opened here must be closed exactly once on every path, including the
        // early return below, because the composer's group stack has to balance before the caller
        // continues.
        composer.startRestartGroup(645832757);
        int $dirty;
        // $changed packs three bits per parameter starting at bit 1: state uses bits 1-3,
        // onDismiss 4-6, modifier 7-9 and menuBuilder 10-12. When the caller left a slot at zero,
        // the composer is asked, and the answer is 4 for changed or 2 for the same value.
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(state) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The modifier slot is forced to 384 (bits 7 and 8) without asking the composer, so it
        // never blocks skipping; the argument is replaced by Modifier.Companion in the body
        // anyway.
        int $dirty2 = (($changed & 48) == 0 ? $dirty | (composer.changedInstance(onDismiss) ? 32 : 16) : $dirty) | 384;
        if (($changed & 3072) == 0) {
            $dirty2 |= composer.changedInstance(menuBuilder) ? 2048 : 1024;
        }
        // 1171 selects bit 0 plus the "same" bit of each of the four slots (1, 2, 16, 128, 1024).
        // Equality with 1170 means bit 0 is clear and every slot reports the same value. Example:
        // all unchanged gives 2|16|384|1024, whose masked value is 1170, so the body is skipped; a
        // changed state contributes 4 instead of 2 and fails the test.
        if (($dirty2 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Whatever modifier was passed is dropped, and Modifier.Companion is what the restart
            // block at the end captures on this path.
            modifier = Modifier.Companion;
            // Reading the State value inside this restart scope subscribes the scope, so a later
            // change of uiState reruns this function on its own.
            DealUiState uiState = (DealUiState) state.uiState.getValue();
            // Any value other than DealUiStateLoaded draws nothing. The group is still closed
            // before returning, and MainStateRestart is registered so the function runs again when
            // uiState changes later; that block carries no modifier, unlike the one registered at
            // the normal exit.
            if (!(uiState instanceof DealUiStateLoaded)) {
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new MainStateRestart(state, onDismiss, menuBuilder, $changed));
                }
                return;
            }
            // LoadedContent is rebuilt only when uiState differs from the previous composition or
            // nothing is remembered yet. Otherwise the remembered instance is handed on unchanged,
            // so DealContent.render sees the same object from one recomposition to the next.
            boolean changed = composer.changed(uiState);
            Object content = composer.rememberedValue();
            if (changed || content == Composer.Companion.getEmpty()) {
                // The loaded state's offset value goes through ImmutableLists.copyOf before being
                // wrapped in LoadedContent.
                content = new LoadedContent(ImmutableLists.copyOf(((DealUiStateLoaded) uiState).offset));
                composer.updateRememberedValue(content);
            }
            // 8176 keeps bits 4 to 12, the onDismiss, modifier and menuBuilder slots of this
            // method, and drops bit 0 and the state slot.
            DealContent.render((LoadedContent) content, onDismiss, menuBuilder, composer, $dirty2 & 8176);
        }
        // On the skip path this still holds the caller's modifier; on the drawing path it is
        // Modifier.Companion.
        Modifier finalModifier = modifier;
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MainStateRenderer(state, onDismiss, finalModifier, menuBuilder, $changed));
        }
    }

    /**
     * A box holding the content and the context menu. Pointer input is attached only while
     * enabled is true.
     */
    public static final void renderScaffold(DealScreenState state, Function0 onDismiss, ScreenHost menuBuilder, Modifier modifier, boolean enabled, ComposableLambda content, Composer composer, int $changed) {
        // Slot layout for this method: state at bits 1-3, onDismiss 4-6, menuBuilder 7-9, modifier
        // 10-12, enabled 13-15 and content 16-18; each check below fills its slot with the changed
        // or same value only when the caller left it at zero.
        composer.startRestartGroup(-84584070);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(state) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        // 3072 marks the modifier slot as unchanged without a composer check, because the body
        // builds from Modifier.Companion and never reads the argument.
        int $dirty2 = (($changed & 384) == 0 ? $dirty | (composer.changedInstance(menuBuilder) ? 256 : 128) : $dirty) | 3072;
        if (($changed & 24576) == 0) {
            // enabled is a primitive, so changed(...) compares it by value; 16384 means it flipped
            // since the last composition and the pointer handler must be added or removed.
            $dirty2 |= composer.changed(enabled) ? 16384 : 8192;
        }
        if ((196608 & $changed) == 0) {
            $dirty2 |= composer.changedInstance(content) ? 131072 : 65536;
        }
        Modifier finalModifier;
        // 74899 is bit 0 plus the "same" bit of all six slots (2, 16, 128, 1024, 8192, 65536);
        // 74898 is the same sum without bit 0. The body is skipped only when every argument, the
        // forced modifier slot included, reports unchanged and the composer allows skipping.
        if ((74899 & $dirty2) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            finalModifier = modifier;
        } else {
            // From here the node starts from Modifier.Companion. When enabled is true a
            // pointerInput keyed on DealPointerKey.key with a DealPointerHandler bound to state is
            // chained on; when false the plain modifier is used.
            finalModifier = Modifier.Companion;
            // Toggling enabled swaps the modifier, which adds or removes the pointer handler
            // keyed on DealPointerKey.key.
            Modifier contentModifier = enabled ? PointerInputs.pointerInput(finalModifier, DealPointerKey.key, new DealPointerHandler(state, null)) : finalModifier;
            // Top-start box policy with true as the second argument, so children are handed the
            // box's minimum constraints and the content and overlay are laid over each other from
            // the top start corner.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), true);
            // The compound key hash and the current local map describe this position in the
            // composition; they are read before the node is opened and then copied onto it.
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            // materializeModifier resolves any composed modifiers against this composer, including
            // the pointer handler when it is present.
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, contentModifier);
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            // A new node is created only while inserting; otherwise the existing node is reused.
            // Every startReusableNode must be closed by composer.endNode().
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Each ComposeRuntime.set pushes a value into the current node through the given
            // setter; these calls must come after createNode or useNode so they reach this node
            // and not its parent.
            ComposeRuntime.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeRuntime.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash setter runs only while inserting or when the remembered hash differs
            // from the current one, so a node that stays at the same position is not rewritten.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            // The content is emitted before the context menu, so within the box the menu
            // is drawn above it.
            content.invoke(composer, $dirty2 >> 15 & 14);
            // The content call above gets $dirty2 >> 15 & 14, which moves the content slot from
            // bits 16-18 to bits 1-3 (unchanged 65536 becomes 2). Here $dirty2 & 126 keeps the
            // state and onDismiss slots in place, and $dirty2 << 3 & 7168 moves menuBuilder from
            // bits 7-9 to 10-12, where renderMainState reads it: 128 (same) becomes 1024, so
            // renderMainState skips its own changedInstance test. Its modifier slot stays zero.
            renderMainState(state, onDismiss, null, menuBuilder, composer, $dirty2 & 126 | $dirty2 << 3 & 7168);
            // Closes the box node; without this the node tree and the group stack would fall out
            // of step for everything composed after this function.
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the original $changed and finalModifier, so rerunning
            // this scope repeats the same call with the same packed bits.
            scope.updateScope(new ScaffoldRestartLambda(state, onDismiss, menuBuilder, finalModifier, enabled, content, $changed));
        }
    }

    /**
     * Collects the view model's products and refreshing flows, then hands the refreshing value, a
     * remembered refresh action and a ProductsLambda content block to PullRefresh.box filling all
     * available space.
     */
    public static final void renderProductsSection(DealsViewModel viewModel, Function1 onProductClick, Function0 onSeeAllSavings, Function0 onSeeAllRated, Composer composer, int $changed) {
        composer.startRestartGroup(-1081083055);
        // Unlike the other functions here, every parameter is checked with changedInstance
        // whatever the caller put in $changed; skipping still needs bit 0 clear and all four
        // "same" bits set, which the 1171/1170 test checks.
        if ((($changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(onProductClick) ? 32 : 16) | (composer.changedInstance(onSeeAllSavings) ? 256 : 128)
                | (composer.changedInstance(onSeeAllRated) ? 2048 : 1024)) & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Both flows become State objects held for this composition. The products State is
            // handed to the content lambda as an object, while refreshing is read right here, so
            // only a refreshing change reruns this function body.
            State productsViewState = ComponentHelpers.collectAsState(viewModel.products, composer);
            State refreshingState = ComponentHelpers.collectAsState(viewModel.refreshing, composer);
            // The Android Context from LocalContext is captured by the content lambda at this
            // point.
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            boolean refreshing = (Boolean) refreshingState.getValue();
            // The refresh action is remembered in its own replace group and recreated only when a
            // different viewModel instance arrives, so PullRefresh.box otherwise receives the same
            // Function0 each time and is not disturbed.
            composer.startReplaceGroup(-1075784356);
            boolean changed = composer.changedInstance(viewModel);
            Object refreshAction = composer.rememberedValue();
            if (changed || refreshAction == Composer.Companion.getEmpty()) {
                refreshAction = new DealsRefreshAction(viewModel, 0);
                composer.updateRememberedValue(refreshAction);
            }
            Function0 onRefresh = (Function0) refreshAction;
            composer.endReplaceGroup();
            // rememberComposableLambda keeps one lambda object for this position and updates what
            // it captures, so the content slot keeps its identity across recompositions while
            // still seeing the latest callbacks and context.
            PullRefresh.box(refreshing, onRefresh, SizeKt.fillMaxSize(Modifier.Companion, 1.0F), null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-1003381205, true, new ProductsLambda(viewModel, onProductClick, context, onSeeAllSavings, onSeeAllRated, productsViewState, 1), composer, 0),
                    composer, 1573248);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // DealsSectionLambda carries the four arguments and the caller's $changed so this
            // scope can be rerun alone.
            scope.updateScope(new DealsSectionLambda(viewModel, onProductClick, onSeeAllSavings, onSeeAllRated, $changed, 0));
        }
    }

    /**
     * Draws one featured product card from a HeroDeal. A column holds a fixed label, a row with an
     * image box beside a weighted details column, and, when the deal's note text is non-blank, a
     * divider and note block; onClick is attached through the outermost link of the card's
     * modifier chain.
     */
    public static final void renderHeroDealCard(HeroDeal deal, Function0 onClick, Composer composer, int $changed) {
        composer.startRestartGroup(1338046676);
        // Mask 19 is bit 0 plus the "same" bits of deal (2) and onClick (16); both unchanged with
        // bit 0 clear gives exactly 18.
        if ((($changed | (composer.changedInstance(deal) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16)) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Every field shown except the note comes from deal.product.
            ProductListItem item = deal.product;
            Modifier base = Modifier.Companion;
            float verticalPadding = 8;
            // c_2.i receives 16 and verticalPadding (8) before fillMaxWidth is appended;
            // verticalPadding is reused later as a spacer height inside the details column.
            Modifier paddedModifier = androidx.compose.foundation.layout.c_2.i(base, 16, verticalPadding).then(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F));
            float cornerRadius = 10;
            // Chain order: clip to rounded(cornerRadius 10), a_2.b with the surface colour, a
            // border of width 1 in surfaceRaised at alpha 0.5 with the same rounded shape, then
            // a_2.e with onClick as the outermost link. contentModifier below appends c_2.h(14)
            // after all of these.
            Modifier cardModifier = androidx.compose.foundation.a_2.e(BorderModifiers.border(androidx.compose.foundation.a_2.b(UiExtensions.clip(paddedModifier,
                    RoundedShapes.rounded(cornerRadius)), AppColors.surface, RectangleShapeKt.getRectangleShape()), 1, ColorMath.withAlpha(0.5F, AppColors.surfaceRaised), RoundedShapes.rounded(cornerRadius)), false, null, onClick, 7);
            float contentPadding = 14;
            Modifier contentModifier = androidx.compose.foundation.layout.c_2.h(cardModifier, contentPadding);
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal start = Alignment.Companion.getStart();
            // A top-arranged, start-aligned column policy; the same top and start values are
            // reused for the details column further down.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, contentModifier);
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            // Opens the outer column node; it is closed by the final endNode of this branch, after
            // the optional note block.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeRuntime.set(composer, columnPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeRuntime.set(composer, localMap, setLocalMap);
            Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeRuntime.set(composer, materialized, setModifier);
            // Fixed label text drawn with its default modifier and colour.
            ComponentsKt.uppercaseLabel("Editor's pick", null, 0L, composer, 6, 6);
            // The spacer below the label reuses cornerRadius (10) as its size.
            SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.b(base, cornerRadius), composer, 0);
            Arrangement.Horizontal rowStart = Arrangement.INSTANCE.getStart();
            // Row holding the image box and the details column; it is closed by the endNode that
            // follows the details column's close.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowStart, Alignment.Companion.getTop(), composer, 0);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, rowPolicy, setMeasurePolicy);
            ComposeRuntime.set(composer, rowLocalMap, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeRuntime.set(composer, rowModifier, setModifier);
            // Box node for the image and optional score badge, with false as the second policy
            // argument; it is closed before the spacer that separates image from details.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, boxPolicy, setMeasurePolicy);
            ComposeRuntime.set(composer, boxLocalMap, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeRuntime.set(composer, boxModifier, setModifier);
            // boxScope supplies the align modifier used to place the badge inside this box.
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            String imageUrl = item.imageUrl;
            Modifier imageModifier = androidx.compose.foundation.layout.d_2.g(base, 104);
            String brandName = item.brandName;
            String canonicalName = item.canonicalName;
            // The image modifier is d_2.g(base, 104). The sixth argument is brandName, or
            // canonicalName when brandName is null.
            ProductImages.productImage(imageUrl, canonicalName, imageModifier, 0, false, brandName == null ? canonicalName : brandName, composer, 384);
            // The optional badge sits in its own replace group, so appearing or disappearing with
            // reviewScore does not shift the slots of the nodes composed after it.
            composer.startReplaceGroup(-444166251);
            Double reviewScore = item.reviewScore;
            if (reviewScore != null) {
                // The badge is aligned to the box's top end first, then c_2.f with -6 and 6 is
                // chained onto that alignment.
                ComponentsKt.scoreBadge(reviewScore, androidx.compose.foundation.layout.c_2.f(boxScope.a(base, Alignment.Companion.getTopEnd()), -6, 6), false, composer, 0, 4);
            }
            composer.endReplaceGroup();
            composer.endNode();
            // The gap between image and details reuses contentPadding (14) through d_2.j.
            SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.j(base, contentPadding), composer, 0);
            // weight 1 with fill true gives the details column all of the row width left after the
            // image box and the spacer.
            Modifier weighted = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0f, true);
            MeasurePolicy detailsPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int detailsKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap detailsLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier detailsModifier = ComposedModifierKt.materializeModifier(composer, weighted);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, detailsPolicy, setMeasurePolicy);
            ComposeRuntime.set(composer, detailsLocalMap, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), detailsKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
            }
            ComposeRuntime.set(composer, detailsModifier, setModifier);
            // The brand line exists only when brandName is non-null; the replace group keeps later
            // siblings in stable slots when it toggles.
            composer.startReplaceGroup(-444154876);
            if (brandName != null) {
                TextStyle brandStyle = composer.consume(TypographyKt.getLocalTypography()).getLabelMedium();
                StyledText.text(brandName, null, AppColors.accent, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, brandStyle, composer, 384, 3072, 57338);
            }
            composer.endReplaceGroup();
            // ComponentHelpers.subtitle builds the title text from canonicalName and brandName;
            // the title may wrap to several lines before truncating.
            String subtitle = ComponentHelpers.subtitle(canonicalName, brandName);
            // The LocalTypography key is fetched once and consumed for each later text style;
            // consuming it ties this scope to typography changes.
            ProvidableCompositionLocal<Typography> typographyLocal = TypographyKt.getLocalTypography();
            TextStyle titleStyle = composer.consume(typographyLocal).getTitleLarge();
            StyledText.text(subtitle, null, AppColors.textPrimary, 0L, null, null, 0L, null, null, 0L, 2, false, 3, 0, titleStyle, composer, 384, 3120, 55290);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.b(base, verticalPadding), composer, 0);
            // The price row centres its children vertically so the larger price text and the
            // smaller unit label line up on their centres.
            MeasurePolicy priceRowPolicy = RowKt.rowMeasurePolicy(rowStart, Alignment.Companion.getCenterVertically(), composer, 48);
            int priceKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap priceLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier priceModifier = ComposedModifierKt.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, priceRowPolicy, setMeasurePolicy);
            ComposeRuntime.set(composer, priceLocalMap, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), priceKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(priceKeyHash, composer, priceKeyHash, setKeyHash);
            }
            ComposeRuntime.set(composer, priceModifier, setModifier);
            // bestPricePerCigar goes through ComponentHelpers.formatPrice, and the text uses
            // AppTextStyles.price instead of a typography slot.
            String priceText = ComponentHelpers.formatPrice(item.bestPricePerCigar);
            TextStyle priceStyle = AppTextStyles.price;
            StyledText.text(priceText, null, AppColors.accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, priceStyle, composer, 384, 1572864, 65530);
            float smallGap = 4;
            SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.j(base, smallGap), composer, 0);
            TextStyle unitStyle = composer.consume(typographyLocal).getLabelSmall();
            // textSecondary is read once and shared by the unit label, the stock label and the
            // note text.
            long secondaryText = AppColors.textSecondary;
            StyledText.text("per cigar", androidx.compose.foundation.layout.c_2.l(base, 0.0F, 0.0F, 0.0F, 2, 7), secondaryText, 0L, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, unitStyle, composer, 438, 0, 65528);
            // Closes the price row; the details column continues below it.
            composer.endNode();
            SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.b(base, smallGap), composer, 0);
            // stockLabel takes the in-stock retailer count first and the total retailer count
            // second.
            StyledText.text(ComponentHelpers.stockLabel(item.inStockRetailerCount, item.retailerCount), null, secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    composer.consume(typographyLocal).getBodySmall(), composer, 384, 0, 65530);
            float sectionGap = 6;
            SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.b(base, sectionGap), composer, 0);
            // savingsChip receives the market savings percentage with its default modifier.
            ComponentsKt.savingsChip(item.marketSavingsPct, null, composer, 0, 2);
            // Closes the details column, then the image-and-details row, innermost first.
            composer.endNode();
            composer.endNode();
            composer.startReplaceGroup(-2002068573);
            // The note block appears only when the note is non-null and not blank, so whitespace
            // alone shows nothing; its own replace group keeps the slots stable when it toggles.
            String criticNote = deal.asherNote;
            if (criticNote != null && !StringsKt.isBlank(criticNote)) {
                SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.b(base, 12), composer, 0);
                ComponentsKt.divider(null, composer, 0, 1);
                SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.b(base, cornerRadius), composer, 0);
                // The note style is a copy of bodyMedium with FontStyleValue(1) and the serif
                // family set; the other arguments leave their fields as they were.
                TextStyle noteStyle = TextStyleSpec.copy(composer.consume(typographyLocal).getBodyMedium(), 0L, 0L, null, new FontStyleValue(1), FontFamily.Companion.getSerif(), 0L, 0L, null,
                        16777175);
                // The note is drawn from the same deal field just checked, in textSecondary, with
                // a line limit of five.
                StyledText.text(deal.asherNote, null, secondaryText, 0L, null, null, 0L, null, null, 0L, 2, false, 5, 0, noteStyle, composer, 384, 3120, 55290);
                SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.b(base, sectionGap), composer, 0);
                TextStyle signatureStyle = composer.consume(typographyLocal).getLabelSmall();
                // A fixed signature line in textMuted closes the note block.
                StyledText.text("\u2014 Rowan, house critic", null, AppColors.textMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        signatureStyle, composer, 390, 0, 65530);
            }
            composer.endReplaceGroup();
            // Closes the outer column opened at the top of this branch.
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ComposableWrapper receives $changed, 3, the deal and onClick so the card can be
            // recomposed on its own.
            scope.updateScope(new ComposableWrapper($changed, 3, deal, onClick));
        }
    }

    /**
     * Wraps content so that descendants reading the registry local see a saveable NestedStateRegistry
     * instead of the outer registry.
     */
    public static final void provideThemedContent(ComposableLambda content, Composer composer, int $changed) {
        composer.startRestartGroup(674185128);
        // content is never compared here, so skipping depends only on the caller's bits: bit 1 set
        // and bit 0 clear in $changed.
        if (($changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The outer registry is the only input for rememberSaveable, so when a different outer
            // registry appears a fresh nested registry is created instead of reusing the old one.
            Object[] inputs = new Object[1];
            ProvidableCompositionLocal<SaveableStateRegistry> registryLocal = SaveableStateRegistryKt.getLocalSaveableStateRegistry();
            SaveableStateRegistry registry = composer.consume(registryLocal);
            inputs[0] = registry;
            NestedStateRegistrySaver defaults = NestedStateRegistrySaver.instance;
            // The Saver pairs NestedStateRegistrySaver.instance as the save step with a
            // NestedStateRegistryRestorer bound to the outer registry as the restore step.
            NestedStateRegistryRestorer provider = new NestedStateRegistryRestorer(registry, 1);
            Saver defaultSaver = SaverKt.autoSaver();
            Saver saver = SaverKt.Saver(defaults, provider);
            // The factory is remembered and rebuilt only when the outer registry instance changes,
            // keeping the init function stable for rememberSaveable.
            boolean changed = composer.changedInstance(registry);
            Object registryFactory = composer.rememberedValue();
            if (changed || registryFactory == Composer.Companion.getEmpty()) {
                registryFactory = new RegistryFactoryLambda(4, registry);
                composer.updateRememberedValue(registryFactory);
            }
            // On first composition the factory creates the nested registry; when saved state
            // exists the saver rebuilds it; either way the result is kept across recompositions.
            NestedStateRegistry nestedRegistry = (NestedStateRegistry) UiExtensions.rememberSaveable(inputs, saver, (Function0) registryFactory, composer, 0, 4);
            // Inside content, the outer registry is no longer reachable through this local; only
            // nestedRegistry is.
            ComposeOps.provide(registryLocal.provides(nestedRegistry), ComposableLambdaKt.rememberComposableLambda(1863926504, true, new SwitchLambda(nestedRegistry, 21, content), composer, 0), composer, 56);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ThemedContentLambda(content, $changed, 6));
        }
    }

    /**
     * Draws one rounded placeholder bar of the given height. changedMask marks defaulted
     * arguments: bit 1 for width (null, meaning full width), bit 4 for radius (3) and bit 8 for
     * modifier (Modifier.Companion); height has no default.
     */
    public static final void spacerBox(DpValue width, float height, float radius, Modifier modifier, Composer composer, int $changed, int changedMask) {
        composer.startRestartGroup(113047674);
        // A defaulted argument fills its slot with 6 (or 384 and 3072 in the higher slots), which
        // passes the "same" test, so a default never counts as a change.
        int widthDefault = changedMask & 1;
        int $dirty;
        if (widthDefault != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = (composer.changed(width) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int radiusDefault = changedMask & 4;
        if (radiusDefault != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            // radius is a float compared by value; 256 means it changed since the last
            // composition.
            $dirty |= composer.changed(radius) ? 256 : 128;
        }
        int modifierDefault = changedMask & 8;
        Modifier boxModifier;
        if (modifierDefault != 0) {
            $dirty |= 3072;
            boxModifier = modifier;
        } else if (($changed & 3072) == 0) {
            boxModifier = modifier;
            $dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            boxModifier = modifier;
        }
        // The height slot (bits 4-6) is never filled by a composer check, so only the caller's
        // bits speak for height. Example: renderShelfRow passes 54 with mask 12; 54 puts 6 in the
        // width and height slots, the mask adds 384 and 3072 for 3510, and 3510 & 1171 = 1170, so
        // an unchanged call is skipped.
        if (($dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are applied only on the drawing path, so a value passed for a defaulted
            // argument is ignored: renderFeatureStrip passes radius 0 with mask 4 and the bar is
            // drawn with radius 3.
            if (widthDefault != 0) {
                width = null;
            }
            if (radiusDefault != 0) {
                radius = 3;
            }
            Modifier base = Modifier.Companion;
            if (modifierDefault != 0) {
                boxModifier = base;
            }
            // This outer replace group is closed once on each path, in either branch of the
            // isAnimated test below.
            composer.startReplaceGroup(-831253954);
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(-7068814);
            // Shimmer only when the system animator duration scale is above zero
            Object animated = composer.rememberedValue();
            // The scale is read only when nothing is remembered at this call site, so a change to
            // the system setting is not seen while this bar stays composed.
            if (animated == Composer.Companion.getEmpty()) {
                Object scale;
                try {
                    // Settings.Global.getFloat with a default returns 1.0 when the setting is
                    // absent; any exception is caught and stored as a Result failure instead of
                    // escaping.
                    scale = Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F);
                } catch (Throwable e) {
                    scale = ResultKt.createFailure(e);
                }
                Float defaultScale = 1.0F;
                // A failure falls back to 1.0, which counts as animated; only a scale of zero or
                // below turns the animation off. Example: 0.0 gives false, 0.5 gives true.
                animated = ((Number) (scale instanceof Failure ? defaultScale : scale)).floatValue() > 0.0F;
                composer.updateRememberedValue(animated);
            }
            boolean isAnimated = (Boolean) animated;
            composer.endReplaceGroup();
            float alpha;
            if (!isAnimated) {
                composer.endReplaceGroup();
                // The fixed alpha 0.5 is halved again when the colour is built, so a still bar is
                // drawn at alpha 0.25.
                alpha = 0.5F;
            } else {
                // An infinite transition moves alpha between 0.35 and 0.7 with a repeating tween
                // built from 900. Reading valueState here reruns this function each time the value
                // changes; after halving, the colour alpha moves between 0.175 and 0.35.
                alpha = ((Number) Animations.animateFloat(Animations.infiniteTransition(0, composer), 0.35F, 0.7F, Animations.repeating(Animations.tween(900, 6, null), 4), composer, 29112, 0).valueState
                        .getValue()).floatValue();
                composer.endReplaceGroup();
            }
            // Chain order: caller modifier, then d_2.j with width.value or fillMaxWidth when width
            // is null, then d_2.b with height, clip to rounded(radius), and a_2.b with textMuted
            // at alpha times 0.5. Example: null width with height 16 gives a full-width bar drawn
            // with height 16.
            BoxPolicies.box(androidx.compose.foundation.a_2.b(UiExtensions.clip(androidx.compose.foundation.layout.d_2.b(boxModifier.then(width != null
                    ? androidx.compose.foundation.layout.d_2.j(base, width.value) : SizeKt.fillMaxWidth(Modifier.Companion, 1.0F)),
                    height), RoundedShapes.rounded(radius)), ColorMath.withAlpha(alpha * 0.5F, AppColors.textMuted), RectangleShapeKt.getRectangleShape()), composer, 0);
        }
        // finalWidth holds null when width was defaulted; the restart block also keeps the
        // original changedMask, so defaults are applied again on a rerun.
        DpValue finalWidth = width;
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SpacerBoxLambda(finalWidth, height, radius, boxModifier, $changed, changedMask));
        }
    }

    /**
     * Fill-size skeleton column: a spacer, one 140-wide bar, another spacer, then the shelf card
     * placeholder and the reviews rail placeholder in that order.
     */
    public static final void renderFeatureStrip(int $changed, Composer composer) {
        composer.startRestartGroup(465073183);
        // With no parameters, a zero $changed and a skipping composer are all that is needed to
        // skip the whole block.
        if ($changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier base = Modifier.Companion;
            Modifier fillElement = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillElement);
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeRuntime.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            float gap = Spacing.medium;
            SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.b(base, gap), composer, 0);
            // 3126 puts 6 in the width, height and modifier slots and mask 4 defaults the radius,
            // so the 0.0 passed becomes 3; the bar keeps its c_2.j modifier.
            spacerBox(new DpValue(140), 9, 0.0F, androidx.compose.foundation.layout.c_2.j(base, Spacing.screenPadding, 0.0F, 2), composer, 3126, 4);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.b(base, gap), composer, 0);
            // Both nested skeletons are called with 0, so each may skip on its own when the
            // composer allows.
            renderShelfRow(0, composer);
            renderReviewsSection(0, composer);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // SectionLambda gets $changed and 3; the other skeleton functions pass 0, 1, 2 and 4
            // as the second argument.
            scope.updateScope(new SectionLambda($changed, 3));
        }
    }

    /**
     * Placeholder for a shelf card: a rounded surface card holding a short label bar, then a row
     * with a 104 square and a weighted column of four bars.
     */
    public static final void renderShelfRow(int $changed, Composer composer) {
        composer.startRestartGroup(123447336);
        if ($changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier base = Modifier.Companion;
            float padding = Spacing.screenPadding;
            float small = Spacing.small;
            // c_2.i with screenPadding and small, fillMaxWidth, clip to rounded(10) and the
            // surface colour form the card; c_2.h(medium) is appended below.
            Modifier cardModifier = androidx.compose.foundation.a_2.b(UiExtensions.clip(androidx.compose.foundation.layout.c_2.i(base, padding, small)
                    .then(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F)), RoundedShapes.rounded(10)), AppColors.surface, RectangleShapeKt.getRectangleShape());
            float medium = Spacing.medium;
            Modifier contentModifier = androidx.compose.foundation.layout.c_2.h(cardModifier, medium);
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal start = Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, contentModifier);
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeRuntime.set(composer, columnPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeRuntime.set(composer, localMap, setLocalMap);
            Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeRuntime.set(composer, materialized, setModifier);
            DpValue labelWidth = new DpValue(90);
            float lineHeight = 9;
            // Mask 12 defaults radius to 3 and the modifier to Modifier.Companion, while 54 marks
            // the width and height slots as fixed.
            spacerBox(labelWidth, lineHeight, 0.0F, null, composer, 54, 12);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.b(base, medium), composer, 0);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, rowPolicy, setMeasurePolicy);
            ComposeRuntime.set(composer, rowLocalMap, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeRuntime.set(composer, rowModifier, setModifier);
            float imageSize = 104;
            // 104 serves as both width and height with radius 6; mask 8 defaults only the
            // modifier, and 438 marks the width, height and radius slots as fixed.
            spacerBox(new DpValue(imageSize), imageSize, 6, null, composer, 438, 8);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.j(base, medium), composer, 0);
            // The details column takes whatever row width is left after the square and its spacer.
            Modifier weighted = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0f, true);
            MeasurePolicy detailsPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int detailsKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap detailsLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier detailsModifier = ComposedModifierKt.materializeModifier(composer, weighted);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, detailsPolicy, setMeasurePolicy);
            ComposeRuntime.set(composer, detailsLocalMap, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), detailsKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
            }
            ComposeRuntime.set(composer, detailsModifier, setModifier);
            spacerBox(new DpValue(110), lineHeight, 0.0F, null, composer, 54, 12);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.b(base, small), composer, 0);
            float titleHeight = 16;
            // Mask 13 also defaults width, so this bar fills the details column's width.
            spacerBox(null, titleHeight, 0.0F, null, composer, 48, 13);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.b(base, Spacing.extraSmall), composer, 0);
            spacerBox(new DpValue(150), titleHeight, 0.0F, null, composer, 54, 12);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.b(base, medium), composer, 0);
            spacerBox(new DpValue(88), 20, 0.0F, null, composer, 54, 12);
            // Three closes in order: details column, row, then the card column.
            composer.endNode();
            composer.endNode();
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SectionLambda($changed, 1));
        }
    }

    /**
     * Placeholder for a category page: a header row with a 120 square and text bars, a label bar,
     * then four list rows that each pair a text column with an end-aligned price column.
     */
    public static final void renderCategoryList(int $changed, Composer composer) {
        composer.startRestartGroup(-1627936697);
        if ($changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier base = Modifier.Companion;
            // fillMaxSize then c_2.j with screenPadding, 0 and 2 apply to the whole column.
            Modifier paddedFill = androidx.compose.foundation.layout.c_2.j(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), Spacing.screenPadding,
                    0.0F, 2);
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal start = Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedFill);
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeRuntime.set(composer, columnPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeRuntime.set(composer, localMap, setLocalMap);
            Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeRuntime.set(composer, materialized, setModifier);
            float medium = Spacing.medium;
            SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.b(base, medium), composer, 0);
            Arrangement.Horizontal rowStart = Arrangement.INSTANCE.getStart();
            Alignment.Vertical alignTop = Alignment.Companion.getTop();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowStart, alignTop, composer, 0);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, rowPolicy, setMeasurePolicy);
            ComposeRuntime.set(composer, rowLocalMap, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeRuntime.set(composer, rowModifier, setModifier);
            float imageSize = 120;
            spacerBox(new DpValue(imageSize), imageSize, 6, null, composer, 438, 8);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.j(base, medium), composer, 0);
            Modifier weighted = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0f, true);
            MeasurePolicy detailsPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int detailsKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap detailsLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier detailsModifier = ComposedModifierKt.materializeModifier(composer, weighted);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, detailsPolicy, setMeasurePolicy);
            ComposeRuntime.set(composer, detailsLocalMap, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), detailsKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
            }
            ComposeRuntime.set(composer, detailsModifier, setModifier);
            float titleHeight = 18;
            // Mask 13 defaults width to null, so this 18-high bar fills the details column.
            spacerBox(null, titleHeight, 0.0F, null, composer, 48, 13);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.b(base, Spacing.extraSmall), composer, 0);
            spacerBox(new DpValue(160), titleHeight, 0.0F, null, composer, 54, 12);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.b(base, Spacing.mediumLarge), composer, 0);
            DpValue labelWidth = new DpValue(80);
            float lineHeight = 9;
            spacerBox(labelWidth, lineHeight, 0.0F, null, composer, 54, 12);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.b(base, Spacing.small), composer, 0);
            spacerBox(new DpValue(110), 22, 0.0F, null, composer, 54, 12);
            // Closes the details column and then the header row before the section label bar.
            composer.endNode();
            composer.endNode();
            SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.b(base, Spacing.large), composer, 0);
            spacerBox(new DpValue(100), lineHeight, 0.0F, null, composer, 54, 12);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.b(base, medium), composer, 0);
            // The four rows share one replace group; the count is fixed, so every run emits the
            // same node shape.
            composer.startReplaceGroup(-1918106904);
            for (int index = 0; index < 4; index++) {
                // Each row fills the width, then c_2.j with 0, Spacing.medium and 1 is chained on.
                Modifier itemModifier = androidx.compose.foundation.layout.c_2.j(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 0.0F,
                        Spacing.medium, 1);
                MeasurePolicy itemPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignTop, composer, 0);
                int itemKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap itemLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier itemMaterialized = ComposedModifierKt.materializeModifier(composer, itemModifier);
                // The node factory is fetched again in each pass and used for all three nodes of
                // that row.
                Function0<ComposeUiNode> itemFactory = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(itemFactory);
                } else {
                    composer.useNode();
                }
                Function2<ComposeUiNode, MeasurePolicy, Unit> itemSetMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                ComposeRuntime.set(composer, itemPolicy, itemSetMeasurePolicy);
                Function2<ComposeUiNode, CompositionLocalMap, Unit> itemSetLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                ComposeRuntime.set(composer, itemLocalMap, itemSetLocalMap);
                Function2<ComposeUiNode, Integer, Unit> itemSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), itemKeyHash)) {
                    ComposeHelpers.setCompositeKeyHash(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
                }
                Function2<ComposeUiNode, Modifier, Unit> itemSetModifier = ComposeUiNode.Companion.getSetModifier();
                ComposeRuntime.set(composer, itemMaterialized, itemSetModifier);
                // The text column takes the row width left over once the price column is measured.
                Modifier itemWeighted = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0f, true);
                Arrangement.Vertical itemTop = Arrangement.INSTANCE.getTop();
                MeasurePolicy textPolicy = ColumnKt.columnMeasurePolicy(itemTop, start, composer, 0);
                int textKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap textLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier textModifier = ComposedModifierKt.materializeModifier(composer, itemWeighted);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(itemFactory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(composer, textPolicy, itemSetMeasurePolicy);
                ComposeRuntime.set(composer, textLocalMap, itemSetLocalMap);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                    ComposeHelpers.setCompositeKeyHash(textKeyHash, composer, textKeyHash, itemSetKeyHash);
                }
                ComposeRuntime.set(composer, textModifier, itemSetModifier);
                spacerBox(new DpValue(130), 13, 0.0F, null, composer, 54, 12);
                SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.b(base, Spacing.small), composer, 0);
                spacerBox(new DpValue(200), lineHeight, 0.0F, null, composer, 54, 12);
                composer.endNode();
                // The price column aligns its two bars to its end edge.
                MeasurePolicy pricePolicy = ColumnKt.columnMeasurePolicy(itemTop, Alignment.Companion.getEnd(), composer, 48);
                int priceKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap priceLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier priceModifier = ComposedModifierKt.materializeModifier(composer, base);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(itemFactory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(composer, pricePolicy, itemSetMeasurePolicy);
                ComposeRuntime.set(composer, priceLocalMap, itemSetLocalMap);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), priceKeyHash)) {
                    ComposeHelpers.setCompositeKeyHash(priceKeyHash, composer, priceKeyHash, itemSetKeyHash);
                }
                ComposeRuntime.set(composer, priceModifier, itemSetModifier);
                spacerBox(new DpValue(62), 16, 0.0F, null, composer, 54, 12);
                SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.b(base, Spacing.extraSmall), composer, 0);
                spacerBox(new DpValue(44), 8, 0.0F, null, composer, 54, 12);
                composer.endNode();
                // Closes the price column, then the row; the text column was closed right after
                // its second bar.
                composer.endNode();
            }
            composer.endReplaceGroup();
            // Closes the outer column after the replace group holding the four rows.
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SectionLambda($changed, 2));
        }
    }

    /**
     * Fill-size column of six placeholder cards, each followed by a divider with horizontal
     * padding.
     */
    public static final void renderSkeletonList(int $changed, Composer composer, int changedMask) {
        composer.startRestartGroup(-550044606);
        // (changedMask | 6) & 3 equals (changedMask & 1) | 2: with changedMask 0 it is 2 and the
        // body may be skipped; with bit 0 set it is 3 and the body always runs. $changed plays no
        // part in this test.
        if (((changedMask | 6) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier fillElement = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillElement);
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeRuntime.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            composer.startReplaceGroup(417131926);
            // Six passes, each adding one card and one divider, all in one replace group.
            for (int index = 0; index < 6; index++) {
                renderSkeletonCard(0, composer);
                // The divider gets c_2.j with screenPadding, 0 and 2 as its modifier.
                ComponentsKt.divider(androidx.compose.foundation.layout.c_2.j(Modifier.Companion, Spacing.screenPadding, 0.0F, 2), composer, 6, 0);
            }
            composer.endReplaceGroup();
            composer.endNode();
            // After a full run the restart block receives 6 instead of the caller's value; after a
            // skip it keeps the caller's $changed.
            $changed = 6;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SkeletonListLambda($changed, changedMask));
        }
    }

    /**
     * One placeholder list card: a 76 square, a weighted column of three bars and an end-aligned
     * column of two short bars.
     */
    public static final void renderSkeletonCard(int $changed, Composer composer) {
        composer.startRestartGroup(-1054064103);
        if ($changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier base = Modifier.Companion;
            Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            float padding = Spacing.screenPadding;
            float medium = Spacing.medium;
            // fillMaxWidth then c_2.i with screenPadding and medium form the row's modifier.
            Modifier cardModifier = androidx.compose.foundation.layout.c_2.i(fillWidth, padding, medium);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, cardModifier);
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeRuntime.set(composer, rowPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeRuntime.set(composer, localMap, setLocalMap);
            Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeRuntime.set(composer, materialized, setModifier);
            float imageSize = 76;
            spacerBox(new DpValue(imageSize), imageSize, 6, null, composer, 438, 8);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.j(base, medium), composer, 0);
            Modifier weighted = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0f, true);
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            MeasurePolicy detailsPolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.getStart(), composer, 0);
            int detailsKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap detailsLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier detailsModifier = ComposedModifierKt.materializeModifier(composer, weighted);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, detailsPolicy, setMeasurePolicy);
            ComposeRuntime.set(composer, detailsLocalMap, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), detailsKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
            }
            ComposeRuntime.set(composer, detailsModifier, setModifier);
            DpValue labelWidth = new DpValue(90);
            float lineHeight = 9;
            spacerBox(labelWidth, lineHeight, 0.0F, null, composer, 54, 12);
            float small = Spacing.small;
            SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.b(base, small), composer, 0);
            spacerBox(new DpValue(190), 13, 0.0F, null, composer, 54, 12);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.b(base, small), composer, 0);
            spacerBox(new DpValue(120), lineHeight, 0.0F, null, composer, 54, 12);
            composer.endNode();
            // A small gap separates the text column from the price column.
            SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.j(base, small), composer, 0);
            MeasurePolicy pricePolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.getEnd(), composer, 48);
            int priceKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap priceLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier priceModifier = ComposedModifierKt.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, pricePolicy, setMeasurePolicy);
            ComposeRuntime.set(composer, priceLocalMap, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), priceKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(priceKeyHash, composer, priceKeyHash, setKeyHash);
            }
            ComposeRuntime.set(composer, priceModifier, setModifier);
            spacerBox(new DpValue(62), 16, 0.0F, null, composer, 54, 12);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.b(base, Spacing.extraSmall), composer, 0);
            spacerBox(new DpValue(40), 8, 0.0F, null, composer, 54, 12);
            // Closes the price column, then the card row.
            composer.endNode();
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SectionLambda($changed, 4));
        }
    }

    /**
     * Placeholder for a reviews rail: a padded header with two bars and a row of three fixed-width
     * tiles.
     */
    public static final void renderReviewsSection(int $changed, Composer composer) {
        composer.startRestartGroup(1740037568);
        if ($changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier base = Modifier.Companion;
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal start = Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, base);
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeRuntime.set(composer, columnPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeRuntime.set(composer, localMap, setLocalMap);
            Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeRuntime.set(composer, materialized, setModifier);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.b(base, Spacing.large), composer, 0);
            float padding = Spacing.screenPadding;
            Modifier headerModifier = androidx.compose.foundation.layout.c_2.j(base, padding, 0.0F, 2);
            MeasurePolicy headerPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int headerKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, headerPolicy, setMeasurePolicy);
            ComposeRuntime.set(composer, headerLocalMap, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposeRuntime.set(composer, headerMaterialized, setModifier);
            float titleWidth = 70;
            spacerBox(new DpValue(titleWidth), 9, 0.0F, null, composer, 54, 12);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.b(base, Spacing.small), composer, 0);
            spacerBox(new DpValue(180), 16, 0.0F, null, composer, 54, 12);
            composer.endNode();
            SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.b(base, Spacing.medium), composer, 0);
            Modifier railModifier = androidx.compose.foundation.layout.c_2.j(base, padding, 0.0F, 2);
            // SpacedBy(10) sets the arrangement between the tiles; the row also gets horizontal
            // c_2.j padding.
            MeasurePolicy railPolicy = RowKt.rowMeasurePolicy(new SpacedBy(10), Alignment.Companion.getTop(), composer, 6);
            int railKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap railLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier railMaterialized = ComposedModifierKt.materializeModifier(composer, railModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, railPolicy, setMeasurePolicy);
            ComposeRuntime.set(composer, railLocalMap, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), railKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(railKeyHash, composer, railKeyHash, setKeyHash);
            }
            ComposeRuntime.set(composer, railMaterialized, setModifier);
            composer.startReplaceGroup(302140427);
            // The while loop emits exactly three tiles inside one replace group.
            int index = 0;
            while (index < 3) {
                // Each tile is d_2.j with 148, clipped to rounded(8), filled with the surface
                // colour, with c_2.h(small) appended.
                Modifier tileWidth = androidx.compose.foundation.layout.d_2.j(base, 148);
                float tileRadius = 8;
                Modifier tileBackground = androidx.compose.foundation.a_2.b(UiExtensions.clip(tileWidth, RoundedShapes.rounded(tileRadius)), AppColors.surface, RectangleShapeKt.getRectangleShape());
                float small = Spacing.small;
                Modifier tileModifier = androidx.compose.foundation.layout.c_2.h(tileBackground, small);
                MeasurePolicy tilePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), start, composer, 0);
                int tileKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap tileLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier tileMaterialized = ComposedModifierKt.materializeModifier(composer, tileModifier);
                Function0<ComposeUiNode> tileFactory = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(tileFactory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(composer, tilePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposeRuntime.set(composer, tileLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2<ComposeUiNode, Integer, Unit> tileSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), tileKeyHash)) {
                    ComposeHelpers.setCompositeKeyHash(tileKeyHash, composer, tileKeyHash, tileSetKeyHash);
                }
                ComposeRuntime.set(composer, tileMaterialized, ComposeUiNode.Companion.getSetModifier());
                // 432 with mask 9 defaults width and modifier, so this 104-high bar fills the
                // tile's width while radius 6 stays as passed.
                spacerBox(null, 104, 6, null, composer, 432, 9);
                SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.b(base, small), composer, 0);
                // tileRadius (8) is reused as this bar's height, with titleWidth (70) as its
                // width.
                spacerBox(new DpValue(titleWidth), tileRadius, 0.0F, null, composer, 54, 12);
                SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.b(base, Spacing.extraSmall), composer, 0);
                spacerBox(null, 11, 0.0F, null, composer, 48, 13);
                SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.b(base, small), composer, 0);
                spacerBox(new DpValue(56), 14, 0.0F, null, composer, 54, 12);
                composer.endNode();
                index++;
            }
            composer.endReplaceGroup();
            // Closes the rail row, then the outer column.
            composer.endNode();
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SectionLambda($changed, 0));
        }
    }

    /**
     * Returns true at the first character whose code is 128 or more or that Character.isLetter
     * accepts; digits, spaces and ASCII punctuation alone give false, as does the empty string.
     */
    public static final boolean containsLetter(String str) {
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            // The char is compared as a number, so any non-ASCII character counts, letter or not.
            // Example: "123" gives false, "12a" true, "12é" true through the first test.
            if (Intrinsics.compare(ch, 128) >= 0 || Character.isLetter(ch)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Looks up android.text.EmojiConsistency by reflection and calls its static
     * getEmojiConsistencySet; any failure or unexpected content yields Collections.EMPTY_SET.
     */
    public static Set loadEmojiConsistencySet() {
        try {
            // invoke(null, ...) is a static call with no arguments; a missing class or method
            // throws and lands in the catch below.
            Object value = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", new Class[0])
                    .invoke(null, new Object[0]);
            if (value == null) {
                return Collections.EMPTY_SET;
            }
            // The set is returned as the call gave it, without copying, once every element has
            // passed the check; an empty set passes at once.
            Set set = (Set) value;
            Iterator it = set.iterator();
            // Any entry that is not a code point array invalidates the whole set
            while (it.hasNext()) {
                if (!(it.next() instanceof int[])) {
                    return Collections.EMPTY_SET;
                }
            }
            return set;
        } catch (Throwable unused) {
            // Catching Throwable covers lookup errors, the cast to Set and anything the invoked
            // method throws.
            return Collections.EMPTY_SET;
        }
    }

    /**
     * Adds a header item and a rail item to a lazy list, or nothing at all when items is empty.
     */
    public static final void addSectionPair(LazyListScope scope, String keyPrefix, String title, String subtitle, String linkLabel, List items, Function1 onItemClick, Function0 onSeeAll) {
        if (items.isEmpty()) {
            return;
        }
        // Keys are keyPrefix plus "-header" and "-rail"; e.g. prefix savings gives savings-header
        // and savings-rail. Lazy lists need unique keys, so two calls in one list need different
        // prefixes.
        String headerKey = keyPrefix.concat("-header");
        ComparisonContent header = new ComparisonContent(title, subtitle, linkLabel, onSeeAll, 0);
        // The header is a ComparisonContent holding title, subtitle, link label and onSeeAll; the
        // content type is null.
        scope.item(headerKey, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1208990351, true, header));
        String railKey = keyPrefix.concat("-rail");
        // The rail SlotContent holds the items list and onItemClick.
        SlotContent rail = new SlotContent(items, 1, onItemClick);
        scope.item(railKey, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-93540120, true, rail));
    }

    /**
     * Builds the size choices for a list of offers: one variant per distinct offerKey, ordered by
     * SizeVariantComparator. An empty input gives an empty list.
     */
    public static final List toOfferItems(List list) {
        ArrayList variants = new ArrayList<>();
        // Each offer yields at most one variant; offers without a usable label are dropped before
        // deduplication.
        for (Offer offer : (List<Offer>) list) {
            // The shape prefers normalizedShape and falls back to the raw shape, which may itself
            // be null.
            String shape = offer.normalizedShape;
            if (shape == null) {
                shape = offer.shape;
            }
            Double length = ComponentHelpers.parseDouble(offer.lengthInches);
            SizeVariant variant = null;
            Integer ringGauge;
            String sizeText;
            // Size text is built only when both a parsed length and a ring gauge exist. Example:
            // 6.0 and 52 give 6.0×52. String.format uses the default locale, so the decimal
            // separator follows it.
            if (length != null && (ringGauge = offer.ringGauge) != null) {
                sizeText = String.format("%.1f\u00d7%d", Arrays.copyOf(new Object[]{length, ringGauge}, 2));
            } else {
                sizeText = null;
            }
            // Non-null parts are joined with a spaced middle dot; limit -1 means no truncation.
            // Examples: shape Toro with a size gives "Toro · 6.0×52", a null shape gives "6.0×52",
            // and both null give an empty label.
            String label = CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{shape, sizeText}), " \u00b7 ", "", "", -1, "...", null);
            // A blank label, empty or whitespace from the shape alone, leads to no variant for
            // this offer.
            if (StringsKt.isBlank(label)) {
                label = null;
            }
            if (label != null) {
                variant = new SizeVariant(label, offerKey(offer));
            }
            if (variant != null) {
                variants.add(variant);
            }
        }
        // Deduplication goes by key through a HashSet, keeping the first variant for each key in
        // input order. Example: two offers with normalizedShape Toro, length 6 and ring 52 both
        // key to Toro|6.00|52, so only the first stays.
        HashSet seen = new HashSet<>();
        ArrayList distinct = new ArrayList<>();
        int size = variants.size();
        int i = 0;
        while (i < size) {
            Object element = variants.get(i);
            i++;
            if (seen.add(((SizeVariant) element).key)) {
                distinct.add(element);
            }
        }
        // Final order comes entirely from SizeVariantComparator; sortedWith returns a new list.
        return CollectionsKt.sortedWith(distinct, new SizeVariantComparator());
    }

    /**
     * Builds the key shape|length|ring, with each missing part left as an empty string so the two
     * separators are always present.
     */
    public static final String offerKey(Offer offer) {
        String shape = offer.normalizedShape;
        if (shape == null) {
            shape = offer.shape;
            if (shape == null) {
                shape = "";
            }
        }
        Double length = ComponentHelpers.parseDouble(offer.lengthInches);
        String lengthText;
        if (length != null) {
            // Length uses two decimals in the key, one in labels. Example: normalizedShape
            // Robusto, length 5 and ring 50 give Robusto|5.00|50; an offer with none of these
            // gives ||.
            lengthText = String.format("%.2f", Arrays.copyOf(new Object[]{length}, 1));
        } else {
            lengthText = "";
        }
        Integer ringGauge = offer.ringGauge;
        String ring = ringGauge != null ? ringGauge.toString() : "";
        return CollectionsKt.joinToString(CollectionsKt.listOf(new String[]{shape, lengthText, ring}), "|", "", "", -1, "...", null);
    }

    /**
     * renderScaffold as ContextMenuLambda (the area's restart block) calls it: the
     * menu state as a DealUiState (a DealScreenState), onDismiss as a Function0, the menu builder as C.x_2, the
     * modifier (handed on as Modifier.Companion) and the content as a ComposableLambda.
     */
    public static final void renderScaffold(DealUiState state, Function0 onDismiss, C.x_2 builder, Modifier modifier, boolean enabled, ComposableLambda content, Composer composer, int $changed) {
        // Both casts throw ClassCastException at run time unless state is a DealScreenState and
        // builder a ScreenHost; the modifier argument is replaced by Modifier.Companion.
        renderScaffold((DealScreenState) state, onDismiss, (ScreenHost) builder, Modifier.Companion, enabled, content, composer, $changed);
    }
}
