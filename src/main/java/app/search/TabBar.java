/*
 * Draws a bottom tab bar in Compose: tabRow builds an outer box holding a surface with two rounded
 * corner values, a row of four weighted tab entries around a centre caption, and a round search
 * button placed over the top centre. tabRow checks that tabs has exactly four items, asks
 * isSelected for each, wraps onSelect in one remembered TabSelectHandler per position, then calls
 * tabItem, tabItem, searchCaption, tabItem, tabItem in that order. The caption and the round
 * button both invoke the same onSearch. Each composable registers a restart lambda so Compose can
 * re-run it with the arguments it last received.
 */
package app.search;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

import material.IconKt;
import app.material.StyledText;
import H.K1_2;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.Composer;
import app.deals.DealsSectionLambda;

import e0.K_2;
import e0.u_2;

import java.util.List;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SearchKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import app.ui.theme.AppColors;
import kotlin.Unit;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import runtime.ComposeRuntime;

/**
 * Shared sizes and the three composables of the bar. tabRow lays out two tabItem entries, then
 * searchCaption, then two more.
 */
public abstract class TabBar {
    /**
     * Sizes the round search button, and its half, 28, is the K1_2.b argument there. Adding
     * tabSpacing * 2 gives the 84 passed to d_2.g for the search box.
     */
    public static final float searchButtonSize = 56;
    /**
     * Used only in tabWidth and in the search box size, so changing it shifts both the strip above
     * the surface and the glow box around the button.
     */
    public static final float tabSpacing = 14;
    /**
     * 14 + 26 = 40. Editing tabSpacing moves this and the 28 added to searchButtonSize in tabRow.
     */
    public static final float tabWidth = tabSpacing + 26;
    /**
     * Height of the tab row. With an inset of 0, the outer box is 40 + 62 = 102 tall and the
     * bottom-aligned surface 62, leaving a 40 strip above it that the search box overlaps.
     */
    public static final float searchHeight = 62;
    /**
     * Radius for the first two corner values of barShape; the other two use 0.
     */
    public static final float cornerRadius = 22;

    /**
     * Centre of the tab row: a tappable "Search" caption that calls onSearch.
     */
    public static final void searchCaption(Function0 onSearch, Composer composer, int changed) {
        // rowScope serves only the change check on the next lines; the weight modifier below reads
        // RowScopeInstance.INSTANCE again itself.
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // Opened on every call; endRestartGroup near the end closes it whether the body is skipped
        // or composed.
        composer.startRestartGroup(2007565728);
        int $dirty = changed;
        // Bits 1–2 of changed belong to rowScope, and composer.changed is asked only when both are
        // clear: 4 is added on true, 2 on false. Bits 4–5 do the same for onSearch with 32 and 16.
        if ((changed & 6) == 0) {
            $dirty |= composer.changed(rowScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            $dirty |= composer.changedInstance(onSearch) ? 32 : 16;
        }
        // 19 keeps bit 0 and the low flag of each slot. 18 means both slots hold the false values
        // 2 and 16 and bit 0 is clear; only then, with composer.getSkipping() true, is the body skipped.
        if ((($dirty & 19) == 18 && composer.getSkipping()))
            composer.skipToGroupEnd();
        else {
            Modifier modifier = Modifier.Companion;
            // Weight 1 with fill true gives the caption one equal share of the row; tabRow places
            // it with four tabItem entries using the same weight, so each of the five gets a fifth
            // of the width, e.g. 72 of a 360 wide row.
            Modifier pillModifier = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0f, true).then(SizeKt.fillMaxHeight(Modifier.Companion, 1.0F));
            composer.startReplaceGroup(862677153);
            Object rememberedValue = composer.rememberedValue();
            // Built only while the slot holds Composer.Empty, so later passes reuse the same r.j_2.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new r.j_2();
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceGroup();
            // Gets the remembered interaction source and onSearch as the click action; tabItem
            // makes the same call but passes K1_2.b(40) where this passes null, and C0.g_2(4)
            // where this passes C0.g_2(0).
            Modifier clickablePill = androidx.compose.foundation.a_2.d(pillModifier, (r.j_2) rememberedValue, null, false, new C0.g_2(0), onSearch, 12);
            Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
            // Children are stacked and centred both ways inside the clickable column, so the
            // spacers and text below set its content height.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), alignment, composer, 54);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, clickablePill);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // Opens the column node: on the first composition createNode builds it, on later ones
            // useNode reuses the node already in place. The matching endNode follows the last
            // Spacer.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // The node is configured in the order measure policy, composition locals, key hash,
            // then the materialized modifier; tabRow and tabItem repeat this sequence for each
            // node they emit.
            ComposeRuntime.set(composer, measurePolicy, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeRuntime.set(composer, localMap, setLocals);
            Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written on insertion, or when the stored value no longer equals the
            // current hash; otherwise the write is left out.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                app.util.ComposeHelpers.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeRuntime.set(composer, materialized, setModifier);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.b(modifier, 23), composer, 0); // same height as a tab's icon
            // 5, 4 and 2 repeat the gap, gap and underline heights in tabItem, so this column
            // keeps a tab's height. Change them together.
            SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.b(modifier, 5), composer, 0);
            // The same labelMedium style tabItem uses for its labels, so the caption text has the
            // same height as a tab label, which the matching spacers depend on.
            TextStyle textStyle = composer.consume(TypographyKt.getLocalTypography()).getLabelMedium();
            // AppColors.textMuted matches an unselected tab's label colour.
            StyledText.text("Search", null, AppColors.textMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 390, 0, 65530);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.b(modifier, 4), composer, 0);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.b(modifier, 2), composer, 0);
            // Pairs with startReusableNode inside the restart group, so it must stay before
            // endRestartGroup.
            composer.endNode();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        // Null when there is no scope to update; otherwise TabBarRestart is registered with the
        // original changed and onSearch so Compose can re-run just this caption.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new TabBarRestart(changed, 2, onSearch));
        }
    }

    /**
     * The 4-tab bar: two tabs either side of the search control.
     */
    public static final void tabRow(List tabs, Function1 isSelected, Function1 onSelect, Function0 onSearch, Composer composer, int changed) {
        // Each non-null check throws before the restart group opens, so a null argument leaves no
        // group unbalanced.
        Intrinsics.checkNotNullParameter(tabs, "tabs");
        Intrinsics.checkNotNullParameter(isSelected, "isSelected");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        Intrinsics.checkNotNullParameter(onSearch, "onSearch");
        composer.startRestartGroup(938763563);
        // 1171 is 1 + 2 + 16 + 128 + 1024. 1170 holds only when all four composer.changedInstance calls returned
        // false and bit 0 of changed is clear. changed is OR'd in whole, so flags the caller set
        // stay.
        int $dirty = changed | (composer.changedInstance(tabs) ? 4 : 2) | (composer.changedInstance(isSelected) ? 32 : 16) | (composer.changedInstance(onSelect) ? 256 : 128) | (composer.changedInstance(onSearch) ? 2048 : 1024);
        // On a skipped pass the whole body is passed over, the size check included, so a list of
        // the wrong size is reported only on a pass that composes.
        if (($dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int size = tabs.size();
            // Any count other than 4 throws, an empty list included; the four fixed tabs.get calls
            // and TabSelectHandler's positions 0 to 3 rely on this.
            if (size != 4) {
                throw new IllegalArgumentException("The bar splits two tabs either side of the search control");
            }
            // The bottom inset is read from the composition on each pass and converted through
            // density.m0 into the float that is added to both the outer and the surface heights.
            s.m0_2 windowInsets = s.m0_2.current(composer);
            Q0.b_2 density = (Q0.b_2) w0.f0_2.f.current(composer);
            float insetBottom = density.m0(windowInsets.e.e().d);
            Modifier modifier = Modifier.Companion;
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            // With an inset of 24, outerHeight = 40 + 62 + 24 = 126, and the surface below is 62 +
            // 24 = 86, so the strip above the surface stays 40 whatever the inset.
            float outerHeight = tabWidth + searchHeight + insetBottom;
            Modifier outerModifier = androidx.compose.foundation.layout.d_2.b(fillMaxWidth, outerHeight);
            Alignment contentAlignment = Alignment.Companion.getTopStart();
            // TopStart is the default spot for children; the surface and search box below each
            // choose their own alignment through boxScope.a.
            MeasurePolicy outerBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(contentAlignment, false);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
            Modifier outerMaterialized = ComposedModifierKt.materializeModifier(composer, outerModifier);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeRuntime.set(composer, outerBoxPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeRuntime.set(composer, outerLocals, setLocals);
            Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                app.util.ComposeHelpers.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeRuntime.set(composer, outerMaterialized, setModifier);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // Bottom-centre aligned at full width, so the surface's top edge sits tabWidth below
            // the outer box's top.
            Modifier surfaceModifier = androidx.compose.foundation.layout.d_2.b(boxScope.a(modifier, Alignment.Companion.getBottomCenter()).then(fillMaxWidth), searchHeight + insetBottom);
            float flat = 0.0f;
            // Built fresh on every composing pass, unlike the remembered circle shape further
            // down.
            x.d_2 barShape = new x.d_2(new x.b_2(cornerRadius), new x.b_2(cornerRadius), new x.b_2(flat), new x.b_2(flat));
            Modifier clippedBar = uiextras.UiExtensions.clip(surfaceModifier, barShape);
            long barColor = AppColors.surface;
            Shape rectangleShape = RectangleShapeKt.getRectangleShape();
            // The colour is applied after the clip, so the corners given by barShape cut the fill.
            Modifier barModifier = androidx.compose.foundation.a_2.b(clippedBar, barColor, rectangleShape);
            // Reuses contentAlignment, so the tabs row inside starts at the surface's top-start
            // and the inset portion below it stays empty.
            MeasurePolicy barBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(contentAlignment, false);
            int compositeKeyHash2 = composer.getCompoundKeyHash();
            CompositionLocalMap barLocals = composer.getCurrentCompositionLocalMap();
            Modifier barMaterialized = ComposedModifierKt.materializeModifier(composer, barModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, barBoxPolicy, setMeasurePolicy);
            ComposeRuntime.set(composer, barLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                app.util.ComposeHelpers.setCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
            }
            ComposeRuntime.set(composer, barMaterialized, setModifier);
            // Exactly searchHeight tall, the row fills the surface's upper part; its children get
            // their widths from weight, not from the Start arrangement.
            Modifier tabsRowModifier = androidx.compose.foundation.layout.d_2.b(fillMaxWidth, searchHeight);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy tabsRowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int compositeKeyHash3 = composer.getCompoundKeyHash();
            CompositionLocalMap tabsRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier tabsRowMaterialized = ComposedModifierKt.materializeModifier(composer, tabsRowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, tabsRowPolicy, setMeasurePolicy);
            ComposeRuntime.set(composer, tabsRowLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash3)) {
                app.util.ComposeHelpers.setCompositeKeyHash(compositeKeyHash3, composer, compositeKeyHash3, setKeyHash);
            }
            ComposeRuntime.set(composer, tabsRowMaterialized, setModifier);
            // Order is tabs 0 and 1, then searchCaption, then tabs 2 and 3. Each handler's index
            // must match the list index used for its NavTab.
            NavTab firstTab = (NavTab) tabs.get(0);
            // isSelected must return a Boolean: a null result throws NullPointerException on
            // unboxing and any other type ClassCastException.
            boolean firstSelected = (Boolean) isSelected.invoke(tabs.get(0));
            // Each of the four handler blocks has its own group key, so each TabSelectHandler
            // keeps a separate remembered slot.
            composer.startReplaceGroup(-2138224939);
            // 896 masks bits 7–9, onSelect's slot. It equals 256 only when composer.changedInstance(onSelect)
            // returned true and changed added nothing there.
            int onSelectFlags = $dirty & 896;
            // A new handler is stored when onSelect's slot reads 256, composer.changedInstance(tabs) is true, or
            // the slot still holds Composer.Empty. The single | keeps composer.changedInstance(tabs) evaluated every
            // time.
            boolean firstInvalid = onSelectFlags == 256 | composer.changedInstance(tabs);
            Object firstHandler = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (firstInvalid || firstHandler == empty) {
                firstHandler = new TabSelectHandler(onSelect, tabs, 0);
                composer.updateRememberedValue(firstHandler);
            }
            Function0 onFirstTab = (Function0) firstHandler;
            composer.endReplaceGroup();
            // 6 sets bit 1 and leaves bit 0 clear, so tabItem's 1171/1170 test turns only on its
            // three argument checks and composer.getSkipping().
            tabItem(firstTab, firstSelected, onFirstTab, composer, 6);
            // The second tab follows the first block exactly, with group key and handler position
            // changed to 1.
            NavTab secondTab = (NavTab) tabs.get(1);
            boolean secondSelected = (Boolean) isSelected.invoke(tabs.get(1));
            composer.startReplaceGroup(-2138222507);
            // Reuses onSelectFlags from the first block, since $dirty does not change between the
            // four tabs.
            boolean secondInvalid = onSelectFlags == 256 | composer.changedInstance(tabs);
            Object secondHandler = composer.rememberedValue();
            if (secondInvalid || secondHandler == empty) {
                secondHandler = new TabSelectHandler(onSelect, tabs, 1);
                composer.updateRememberedValue(secondHandler);
            }
            Function0 onSecondTab = (Function0) secondHandler;
            composer.endReplaceGroup();
            tabItem(secondTab, secondSelected, onSecondTab, composer, 6);
            // onSearch's flags sit at 1024/2048; shifting by 6 moves them to 16/32, the slot
            // searchCaption reads (2048 >> 6 = 32). Mask 112 keeps that slot, and the added 6 fills
            // the rowScope slot so searchCaption skips composer.changed(rowScope).
            int shiftedFlags = $dirty >> 6;
            int onSearchFlags = shiftedFlags & 112;
            // Sits between the second and third tabItem calls, so the caption takes the middle of
            // the five weighted slots in the row.
            searchCaption(onSearch, composer, onSearchFlags | 6);

            // Third and fourth tabs repeat the same block with positions 2 and 3 and their own
            // group keys.
            NavTab thirdTab = (NavTab) tabs.get(2);
            boolean thirdSelected = (Boolean) isSelected.invoke(tabs.get(2));
            composer.startReplaceGroup(-2138209931);
            boolean thirdInvalid = onSelectFlags == 256 | composer.changedInstance(tabs);
            Object thirdHandler = composer.rememberedValue();
            if (thirdInvalid || thirdHandler == empty) {
                thirdHandler = new TabSelectHandler(onSelect, tabs, 2);
                composer.updateRememberedValue(thirdHandler);
            }
            Function0 onThirdTab = (Function0) thirdHandler;
            composer.endReplaceGroup();
            tabItem(thirdTab, thirdSelected, onThirdTab, composer, 6);
            NavTab fourthTab = (NavTab) tabs.get(3);
            boolean fourthSelected = (Boolean) isSelected.invoke(tabs.get(3));
            composer.startReplaceGroup(-2138207499);
            boolean fourthInvalid = onSelectFlags == 256 | composer.changedInstance(tabs);
            Object fourthHandler = composer.rememberedValue();
            if (fourthInvalid || fourthHandler == empty) {
                fourthHandler = new TabSelectHandler(onSelect, tabs, 3);
                composer.updateRememberedValue(fourthHandler);
            }
            Function0 onFourthTab = (Function0) fourthHandler;
            composer.endReplaceGroup();
            tabItem(fourthTab, fourthSelected, onFourthTab, composer, 6);
            // The first endNode closes the tabs row and the second the surface box; the outer box
            // stays open so the search box becomes its second child, drawn after and so on top of
            // the surface.
            composer.endNode();
            composer.endNode();
            // Top-centre aligned, the 84 square box spans the 40 strip and reaches 44 into the
            // surface, running from 0 to 84 while the surface begins at 40.
            Modifier searchBoxAligned = boxScope.a(modifier, Alignment.Companion.getTopCenter());
            // 28 is tabSpacing twice; added to the 56 button it gives 84, a 14 margin on each side
            // of the button.
            float searchBoxExtra = tabSpacing * 2;
            float searchBoxSize = searchButtonSize + searchBoxExtra;
            Modifier searchBoxSized = androidx.compose.foundation.layout.d_2.g(searchBoxAligned, searchBoxSize);
            Alignment center = Alignment.Companion.getCenter();
            MeasurePolicy searchBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int compositeKeyHash4 = composer.getCompoundKeyHash();
            CompositionLocalMap searchBoxLocals = composer.getCurrentCompositionLocalMap();
            Modifier searchBoxMaterialized = ComposedModifierKt.materializeModifier(composer, searchBoxSized);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, searchBoxPolicy, setMeasurePolicy);
            ComposeRuntime.set(composer, searchBoxLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash4)) {
                app.util.ComposeHelpers.setCompositeKeyHash(compositeKeyHash4, composer, compositeKeyHash4, setKeyHash);
            }
            ComposeRuntime.set(composer, searchBoxMaterialized, setModifier);
            // The glow Box is emitted before the button node, so the button draws over it.
            Modifier glowModifier = boxScope.b();
            long accentColor = AppColors.accent;
            // Alpha values derive from AppColors.accent, which the ring and selected tabs also
            // use, so changing accent recolours all of them.
            u_2[] glowColors = {new u_2(graphics.ColorMath.withAlpha(0.34F, accentColor)), new u_2(graphics.ColorMath.withAlpha(0.1F, accentColor)), new u_2(u_2.f)};
            List glowColorList = CollectionsKt.listOf(glowColors);
            BoxKt.Box(androidx.compose.foundation.a_2.a(glowModifier, new K_2(glowColorList)), composer, 0);
            composer.startReplaceGroup(1259591932);
            Object rememberedValue = composer.rememberedValue();
            // Created only while the slot holds Composer.Empty, with no invalidating key unlike the tab
            // handlers. Both modifiers that take circleShape get this one instance.
            if (rememberedValue == empty) {
                rememberedValue = new p2.u_2();
                composer.updateRememberedValue(rememberedValue);
            }
            p2.u_2 circleShape = (p2.u_2) rememberedValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1259593800);
            // A second interaction source, separate from searchCaption's, remembered in its own
            // group, so the button and caption each keep their own instance.
            Object interactionValue = composer.rememberedValue();
            if (interactionValue == empty) {
                interactionValue = new r.j_2();
                composer.updateRememberedValue(interactionValue);
            }
            r.j_2 interactionSource = (r.j_2) interactionValue;
            composer.endReplaceGroup();
            // Same 56 as searchButtonSize; the K1_2.b argument below is half of it, 28.
            Modifier buttonSized = androidx.compose.foundation.layout.d_2.g(modifier, searchButtonSize);
            // Modifiers wrap in order: size 56, circle clip, surfaceRaised fill, c_2.h with 3, a
            // second circle clip, the gradient fill, the border, then the click; moving a step
            // changes which shape bounds which drawing.
            Modifier buttonClipped = uiextras.UiExtensions.clip(buttonSized, circleShape);
            long buttonColor = AppColors.surfaceRaised;
            Modifier buttonBackground = androidx.compose.foundation.a_2.b(buttonClipped, buttonColor, rectangleShape);
            Modifier buttonPadded = uiextras.UiExtensions.clip(androidx.compose.foundation.layout.c_2.h(buttonBackground, 3), circleShape);
            u_2[] borderColors = {new u_2(AppColors.searchRingStart), new u_2(AppColors.accent), new u_2(AppColors.searchRingEnd)};
            List borderColorList = CollectionsKt.listOf(borderColors);
            e0.D borderGradient = new e0.D(borderColorList, 0L, 9187343241974906880L);
            Modifier gradientModifier = androidx.compose.foundation.a_2.a(buttonPadded, borderGradient);
            // The 1 wide border uses searchRingStart at 0.55 alpha and the same circleShape
            // instance as both clips.
            Modifier borderedButton = border.BorderModifiers.border(gradientModifier, 1, graphics.ColorMath.withAlpha(0.55F, AppColors.searchRingStart), circleShape);
            // Passes the same onSearch as the caption in searchCaption.
            Modifier clickableButton = androidx.compose.foundation.a_2.d(borderedButton, interactionSource, K1_2.b(searchButtonSize / 2), false, new C0.g_2(0), onSearch, 12);
            // Centre alignment places the 24 square icon in the middle of the 56 button.
            MeasurePolicy buttonBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int compositeKeyHash5 = composer.getCompoundKeyHash();
            CompositionLocalMap buttonLocals = composer.getCurrentCompositionLocalMap();
            Modifier buttonMaterialized = ComposedModifierKt.materializeModifier(composer, clickableButton);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, buttonBoxPolicy, setMeasurePolicy);
            ComposeRuntime.set(composer, buttonLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash5)) {
                app.util.ComposeHelpers.setCompositeKeyHash(compositeKeyHash5, composer, compositeKeyHash5, setKeyHash);
            }
            ComposeRuntime.set(composer, buttonMaterialized, setModifier);
            // Unlike tabItem's icons, this one carries a content description, since the button
            // shows no text.
            IconKt.Icon(SearchKt.getSearch(Icons.Filled.INSTANCE), "Search cigars", androidx.compose.foundation.layout.d_2.g(modifier, 24), buttonColor, composer, 3504, 0);
            // With the two composer.endNode() calls after the fourth tab, these five pair one-to-one
            // with the five composer.startReusableNode() calls in this method. Keep the pairing when adding or
            // removing a nested block.
            composer.endNode();
            composer.endNode();
            composer.endNode();
        }
        // Reached on both paths; the restart lambda is handed the four arguments and the original
        // changed.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DealsSectionLambda(tabs, isSelected, onSelect, onSearch, changed));
        }
    }

    /**
     * One entry in the bar: icon and label, with the active tab coloured and underlined.
     */
    public static final void tabItem(NavTab tab, boolean selected, Function0 onClick, Composer composer, int changed) {
        // Its own group key; endRestartGroup at the end closes it on both paths.
        composer.startRestartGroup(1206095456);
        // Slot 0 flags come only from changed; tab, selected and onClick add 32/16, 256/128 and
        // 2048/1024. The body is skipped only when all three report false, bit 1 is set, bit 0 is
        // clear and composer.getSkipping() holds.
        if (((changed | (composer.changed(tab) ? 32 : 16) | (composer.changed(selected) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024)) & 1171) == 1170
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Icon and label take AppColors.accent when selected, else AppColors.textMuted. The
            // underline uses u_2.f instead when not selected.
            long iconTint = selected ? AppColors.accent : AppColors.textMuted;
            Modifier companion = Modifier.Companion;
            // Same weight 1 and fill as searchCaption, so all five children of tabRow's row share
            // its width equally.
            Modifier weighted = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0f, true).then(SizeKt.fillMaxHeight(Modifier.Companion, 1.0F));
            // The interaction source is created once per tabItem position while the slot holds
            // Composer.Empty, and reused on every later pass.
            composer.startReplaceGroup(2054961613);
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new r.j_2();
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceGroup();
            // 40 matches tabWidth's value but is a literal, so changing tabWidth leaves it as is.
            Modifier clickableTab = androidx.compose.foundation.a_2.d(weighted, (r.j_2) rememberedValue, K1_2.b(40), false, new C0.g_2(4), onClick, 12);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), centerHorizontally, composer, 54);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, clickableTab);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeRuntime.set(composer, columnPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeRuntime.set(composer, localMap, setLocals);
            Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                app.util.ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeRuntime.set(composer, materialized, setModifier);
            // Size 23 must change together with searchCaption's first spacer; the icon has no
            // content description, leaving tab.label as the readable text.
            IconKt.Icon(tab.icon, null, androidx.compose.foundation.layout.d_2.g(companion, 23), iconTint, composer, 432, 0);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.b(companion, 5), composer, 0);
            TextStyle labelStyle = composer.consume(TypographyKt.getLocalTypography()).getLabelMedium();
            // Computed by the same test as iconTint; change both if the selected colour changes.
            long labelColor = selected ? AppColors.accent : AppColors.textMuted;
            StyledText.text(tab.label, null, labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.b(companion, 4), composer, 0);
            // underline: full width only on the active tab
            float underlineWidth = selected ? (float) 22 : 0;
            // Width 22 when selected and 0 otherwise, height 2 either way, so an unselected tab
            // still keeps the 2 of height that searchCaption's last spacer mirrors.
            Modifier underlineModifier = uiextras.UiExtensions.clip(androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.d_2.b(companion, 2), underlineWidth), shapes.RoundedShapes.rounded(1));
            long underlineColor = selected ? AppColors.accent : u_2.f;
            Shape rectangleShape = RectangleShapeKt.getRectangleShape();
            Modifier underline = androidx.compose.foundation.a_2.b(underlineModifier, underlineColor, rectangleShape);
            // Emitted as the last child, below the 4 spacer, ending the 23 + 5 + label + 4 + 2
            // stack.
            BoxKt.Box(underline, composer, 0);
            // Closes the column node opened for this tab.
            composer.endNode();
        }
        // Null when there is no scope to update; otherwise TabItemRestart is registered with the
        // current tab, selected and onClick.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Passes changed along, though TabItemRestart does not keep it.
            endRestartGroup.updateScope(new TabItemRestart(tab, selected, onClick, changed));
        }
    }
}
