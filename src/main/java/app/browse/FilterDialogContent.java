/*
 * Renders five pieces of UI used by the filter dialog and the result list, chosen by the kind in
 * each instance. These are the "Clear filters" and "Clear all" labels in the accent colour, a
 * loading indicator, an end-of-results caption and a "Show results" label. It takes the
 * three-argument shape of slot content with a receiver scope, but only the composer and flags are
 * used. BrowseComposableSingletons wraps the five constants once. The loading case emits its
 * layout node directly through the composer, using a box measure policy.
 */
package app.browse;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.material3.TypographyKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import material.ProgressIndicator;
import app.material.StyledText;

import androidx.compose.ui.layout.MeasurePolicy;

import runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import style.TextAlignment;

import app.util.ComposeHelpers;

import app.ui.theme.AppColors;

import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Slot content for the filter dialog buttons and the result list footers,
 * one shared instance per slot.
 */
public final class FilterDialogContent implements Function3 {
    public static final FilterDialogContent CLEAR_FILTERS_BUTTON = new FilterDialogContent(0);
    public static final FilterDialogContent LOADING_MORE = new FilterDialogContent(1);
    public static final FilterDialogContent NO_MORE_RESULTS = new FilterDialogContent(2);
    public static final FilterDialogContent CLEAR_ALL_BUTTON = new FilterDialogContent(3);
    public static final FilterDialogContent SHOW_RESULTS_BUTTON = new FilterDialogContent(4);
    /**
     * 0 is clear filters, 1 the loading indicator, 2 the end-of-results caption, 3 clear all, and
     * every other value show results.
     */
    public final int kind;

    public FilterDialogContent(int kind) {
        this.kind = kind;
    }

    /**
     * composerArg is the Composer and changedArg its change flags; scopeArg is not read. Each slot renders unless
     * (flags & 17) == 16 and the composer may skip. For example, flags 16 with skipping allowed
     * skips the slot, and flags 17 renders it.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // The label is coloured AppColors.accent; the "Clear all" case makes the same
                    // call with only the label changed.
                    StyledText.text("Clear filters", null, AppColors.accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    // Centered progress indicator in a padded box.
                    Modifier companion = Modifier.Companion;
                    // This modifier makes the box full width and applies c_2.h with 20. It belongs
                    // to the box, while the indicator inside gets its own size modifier.
                    Modifier padded = androidx.compose.foundation.layout.c_2.h(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 20);
                    // Centre alignment places the indicator in the middle of the box; false means
                    // the child does not inherit the box's minimum constraints.
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    // The key hash, composition locals and materialised modifier are read before
                    // the node starts, because the setters below write them onto that node.
                    int keyHash = composer2.getCompoundKeyHash();
                    CompositionLocalMap locals = composer2.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer2, padded);
                    Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
                    // The box node is emitted by hand. It starts a reusable node, creates it while
                    // inserting or reuses the existing one, then writes measure policy, locals,
                    // key hash and modifier. endNode() closes it, so start and end must stay
                    // paired.
                    composer2.startReusableNode();
                    // While inserting, a new node is built from the ComposeUiNode constructor; on
                    // recomposition useNode takes the node already in that position.
                    if (composer2.getInserting()) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeRuntime.set(composer2, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeRuntime.set(composer2, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2<ComposeUiNode, Integer, Unit> keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only when the node is new or the remembered hash
                    // differs, so an unchanged key does no work on recomposition.
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeHelpers.setCompositeKeyHash(keyHash, composer2, keyHash, keyHashSetter);
                    }
                    ComposeRuntime.set(composer2, materialized, ComposeUiNode.Companion.getSetModifier());
                    long color = AppColors.accent;
                    // The indicator uses the accent colour and a size from d_2.g with 22, applied
                    // to a bare Modifier rather than the padded one.
                    ProgressIndicator.circular(androidx.compose.foundation.layout.d_2.g(companion, 22), color, 2, 0L, 0, composer2, 438, 24);
                    composer2.endNode();
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 2:
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                if ((intValue3 & 17) != 16 || !composer3.getSkipping()) {
                    // The body-small style is read from the current typography composition local,
                    // so the caption follows the theme.
                    TextStyle type1 = composer3.consume(TypographyKt.getLocalTypography()).getBodySmall();
                    long color2 = AppColors.textMuted;
                    // The caption is full width with c_2.h and 24 applied, coloured
                    // AppColors.textMuted and aligned by TextAlignment(3).
                    StyledText.text("That's everything matching these filters.", androidx.compose.foundation.layout.c_2.h(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 24), color2, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, type1, composer3, 438, 0, 65016);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
            case 3:
                Composer composer4 = (Composer) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                if ((intValue4 & 17) != 16 || !composer4.getSkipping()) {
                    StyledText.text("Clear all", null, AppColors.accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 390, 0, 131066);
                } else {
                    composer4.skipToGroupEnd();
                }
                break;
            default:
                Composer composer5 = (Composer) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                if ((intValue5 & 17) != 16 || !composer5.getSkipping()) {
                    // "Show results" passes 0L as its colour rather than the accent used by the
                    // two clear labels.
                    StyledText.text("Show results", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
