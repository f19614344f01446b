/*
 * Builds three composable bodies from a kind and two untyped values. The age gate lays out a
 * full-size, vertically scrollable column with centered content: brand title, question,
 * explanation, a full-width yes button, an exit button and a disclaimer, ending with a row holding
 * terms and privacy links; its exit and link handlers are LinkOpener instances remembered for the
 * current Context. The other bodies draw a text button whose click is a remembered
 * CloseAndRunAction, and a clear button emitted only while the search input holds text. Each body
 * checks Compose's skip condition first and returns Unit.
 */
package app.pelnefen;

import H.C_2;
import H.D;
import H.G0_2;
import app.material.StyledText;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

import style.TextAlignment;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import app.common.CloseAndRunAction;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontFamily;

import android.content.Context;

import androidx.compose.ui.ComposedModifierKt;

import app.search2.ClearQueryReference;

import app.components.Branding;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import app.search2.InputModel;
import app.search2.InputSingletons;
import app.search2.InputState;

import app.ui.theme.AppColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambda;
import runtime.ComposeRuntime;

/**
 * The kind picks one of three bodies. Kind 0 draws the age gate, with first as the yes callback
 * and second as a Context. Kind 1 draws a text button, with first as an action and second as a
 * MutableState. Any other kind draws a clear button, with first as an InputModel and second as a State
 * holding an InputState. Passing the wrong types throws ClassCastException.
 */
public final class PelneFenContent implements Function2 {
    public final int kind;
    /**
     * Stored uncast; the chosen body casts first and second when it runs, so a mismatch shows up
     * during composition rather than in the constructor.
     */
    public final Object first;
    public final Object second;

    /**
     * The arguments come in the order first, kind, second, unlike the field order.
     */
    public PelneFenContent(Object firstArg, int kind, Object secondArg) {
        this.kind = kind;
        this.first = firstArg;
        this.second = secondArg;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                return ageGate((Composer) composerArg, (Integer) changedArg);
            case 1:
                return confirmButton((Composer) composerArg, (Integer) changedArg);
            default:
                return clearButton((Composer) composerArg, (Integer) changedArg);
        }
    }

    /**
     * Skip example: changed 6 gives 6 & 3 = 2 and may skip when composer.getSkipping() holds,
     * while changed 1 or 3 never matches and always rebuilds the screen.
     */
    public final Unit ageGate(Composer composer, int changed) {
        Unit unit = Unit.INSTANCE;
        // Read once and compared by identity with each remembered slot below to spot a slot that
        // was never written.
        Object empty = Composer.Companion.getEmpty();
        // When this skips through skipToGroupEnd(), nothing below is emitted.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // Plain base for the spacer modifiers and for the link row's modifier.
            Modifier modifierBase = Modifier.Companion;
            Modifier columnModifier = androidx.compose.foundation.layout.c_2.i(
                ScrollKt.verticalScroll(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false), 32, 48);
            // Centers each column child horizontally.
            Alignment.Horizontal vertical = Alignment.Companion.getCenterHorizontally();
            // One center arrangement serves both the column, where it centers vertically, and the
            // link row, where it centers horizontally.
            Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.getCenter();
            MeasurePolicy colMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangement, vertical, composer, 54);
            // The key hash, local map and materialized modifier are taken before startReusableNode
            // and written into the created or reused node below.
            int compoundKey = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnContent = ComposedModifierKt.materializeModifier(composer, columnModifier);
            // Reused for the link row node as well.
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            // The column node is set up in this order: startReusableNode(), then createNode(nodeFactory) or useNode() depending
            // on composer.getInserting(), then the measure policy, local map, compound key and modifier. The
            // compound key is written only when inserting or when the stored key differs. The row below
            // repeats the same steps.
            composer.startReusableNode();
            if (composer.getInserting()) composer.createNode(nodeFactory);
            else composer.useNode();
            // Each setter is fetched once here and applied again to the row node further down.
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeRuntime.set(composer, colMeasurePolicy, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeRuntime.set(composer, currentCompositionLocalMap, setLocalMap);
            Function2<ComposeUiNode, Integer, Unit> setCompoundKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                app.util.ComposeHelpers.setCompositeKeyHash(compoundKey, composer, compoundKey, setCompoundKey);
            }
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeRuntime.set(composer, columnContent, setModifier);
            // This weighted spacer and the one after the exit button split the free height
            // equally, so the block between them sits midway above the footer.
            SpacerKt.Spacer(ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0f, true), composer, 0);
            // The title comes first after the top spacer, followed by a fixed spacer before the
            // question.
            Branding.title("Emberleaf Finder", null, 0L, composer, 6, 6);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.b(modifierBase, 20), composer, 0);
            // Consumed three times below, for displaySmall, bodyMedium and labelSmall.
            ProvidableCompositionLocal<Typography> typography = TypographyKt.getLocalTypography();
            TextStyle titleStyle =
                composer.consume(typography).getDisplaySmall();
            // The question is drawn in textPrimary with displaySmall, the only text here using the
            // primary color.
            StyledText.text(
                "Are you 21 or older?",
                null, AppColors.textPrimary, 0L, null,
                null, 0L, null, new TextAlignment(3),
                0L, 0, false, 0, 0,
                titleStyle, composer, 390, 0, 65018);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.b(modifierBase, 16), composer, 0);
            TextStyle bodyStyle =
                composer.consume(typography).getBodyMedium();
            StyledText.text("This app compares prices on premium tobacco products. You must be of legal smoking age in your jurisdiction to continue.",
                null, AppColors.textSecondary, 0L, null,
                null, 0L, null, new TextAlignment(3),
                0L, 0, false, 0, 0, bodyStyle, composer, 390, 0, 65018);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.b(modifierBase, 36), composer, 0);
            Modifier fillElement = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            // Built on fillElement, so the yes button spans the full width; fillElement alone is
            // reused for the exit button.
            Modifier buttonModifier = androidx.compose.foundation.layout.d_2.b(fillElement, 52);
            // Button colors built from the accent and ink colors, used for the yes button only.
            C_2 buttonColors =
                D.a(AppColors.accent, AppColors.ink, composer);
            ComposableLambda yesButtonLambda = ComposableSingletons.yesButtonLambda;
            // Unlike the other click handlers, first goes straight to the button without a
            // remembered wrapper.
            G0_2.b((Function0) this.first, buttonModifier,
                false,
                null,
                buttonColors,
                null,
                null,
                null,
                yesButtonLambda,
                composer, 805306416, 492);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.b(modifierBase, 12), composer, 0);
            // Each startReplaceGroup(...) here is closed by endReplaceGroup() right after its cached value is read.
            composer.startReplaceGroup(918839757);
            // One Context feeds all three LinkOpener instances; it is cast here on every full
            // composition of this body.
            Context context = (Context) this.second;
            // The LinkOpener is kept in composer state. It is rebuilt only when changedInstance(context) reports
            // true or the slot holds Composer.Empty, so the same instance is reused while the Context stays
            // the same.
            boolean exitChanged = composer.changedInstance(context);
            Object exitRef = composer.rememberedValue();
            if (exitChanged || exitRef == empty) {
                // Kind 0, so tapping exit finishes the activity when the Context is one.
                exitRef = new LinkOpener(context, 0);
                composer.updateRememberedValue(exitRef);
            }
            Function0 onExit = (Function0) exitRef;
            composer.endReplaceGroup();
            G0_2.i(onExit, fillElement,
                false,
                null,
                null,
                null,
                ComposableSingletons.noButtonLambda,
                composer, 805306416, 508);
            // Matches the first weighted spacer, balancing the middle block.
            SpacerKt.Spacer(ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0f, true), composer, 0);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.b(modifierBase, 24), composer, 0);
            TextStyle smallStyle =
                composer.consume(typography).getLabelSmall();
            // Disclaimer set in the sans-serif family with labelSmall from the same typography.
            StyledText.text("Emberleaf Finder is a price-comparison service. We do not sell tobacco products.",
                null, AppColors.textMuted, 0L, null,
                FontFamily.Companion.getSansSerif(), 0L, null, new TextAlignment(3),
                0L, 0, false, 0, 0, smallStyle, composer, 390, 0, 64954);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.b(modifierBase, 10), composer, 0);
            // Top alignment plus the shared center arrangement places the terms and privacy links
            // side by side in the middle of the row.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement, Alignment.Companion.getTop(), composer, 6);
            int rowKey = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            // The row takes the plain base modifier, so its width wraps the two links and the
            // column's horizontal alignment centers it.
            Modifier rowContent = ComposedModifierKt.materializeModifier(composer, modifierBase);
            composer.startReusableNode();
            if (composer.getInserting()) composer.createNode(nodeFactory);
            else composer.useNode();
            ComposeRuntime.set(composer, rowMeasurePolicy, setMeasurePolicy);
            ComposeRuntime.set(composer, rowLocalMap, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                app.util.ComposeHelpers.setCompositeKeyHash(rowKey, composer, rowKey, setCompoundKey);
            }
            ComposeRuntime.set(composer, rowContent, setModifier);
            // Distinct group keys give each LinkOpener its own remembered slot, so the exit, terms
            // and privacy handlers never replace one another.
            composer.startReplaceGroup(-411035010);
            boolean termsChanged = composer.changedInstance(context);
            Object termsRef = composer.rememberedValue();
            if (termsChanged || termsRef == empty) {
                // Kind 1 opens the terms page.
                termsRef = new LinkOpener(context, 1);
                composer.updateRememberedValue(termsRef);
            }
            Function0 onTerms = (Function0) termsRef;
            composer.endReplaceGroup();
            G0_2.i(onTerms,
                null,
                false,
                null,
                null,
                null,
                ComposableSingletons.termsLambda, composer
                , 805306368
                , 510);
            composer.startReplaceGroup(-411028800);
            boolean privacyChanged = composer.changedInstance(context);
            Object privacyRef = composer.rememberedValue();
            if (privacyChanged || privacyRef == empty) {
                // Kind 2 opens the privacy page.
                privacyRef = new LinkOpener(context, 2);
                composer.updateRememberedValue(privacyRef);
            }
            Function0 onPrivacy = (Function0) privacyRef;
            composer.endReplaceGroup();

            G0_2.i(onPrivacy,
                null,
                false,
                null,
                null,
                null,
                ComposableSingletons.privacyLambda, composer
                , 805306368, 510);
            // These pair with the two startReusableNode() calls, closing the row first and then the column, so
            // their count and order must match.
            composer.endNode();
            composer.endNode();
        }

        // unit is returned on both the skip and draw paths.
        return unit;
    }

    /**
     * Uses the same skip test as ageGate; when it draws, only the remembered click action and the
     * button are emitted.
     */
    public final Unit confirmButton(Composer composer, int changed) {
        if ((3 & changed) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            composer.startReplaceGroup(-1843698871);
            Function0 action = (Function0) this.first;
            // The CloseAndRunAction is rebuilt only when changed(action) reports true or the slot holds Composer.Empty.
            // A new second alone does not rebuild it, because only action is checked.
            boolean invalid = composer.changed(action);
            Object ref = composer.rememberedValue();
            if (invalid || ref == Composer.Companion.getEmpty()) {
                // second is cast to MutableState only when the action is rebuilt, so a reused
                // action keeps the state it was built with.
                CloseAndRunAction dismissAndRun = new CloseAndRunAction(
                    action,
                    6, (MutableState) this.second
                );
                composer.updateRememberedValue(dismissAndRun);
                ref = dismissAndRun;
            }
            Function0 onClick = (Function0) ref;
            composer.endReplaceGroup();
            // TextButtonSingletons.content supplies the label, and the remembered action is the
            // click handler.
            G0_2.i(onClick,
                null,
                false,
                null,
                null,
                null,
                TextButtonSingletons.content, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }

    public final Unit clearButton(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else if (((InputState) ((State) second).getValue()).text.length() > 0) {
            composer.startReplaceGroup(201216755);
            InputModel model = (InputModel) first;
            // The reference to InputModel.clear is rebuilt only when changedInstance(model) reports true or the
            // slot holds Composer.Empty.
            boolean invalid = composer.changedInstance(model);
            Object ref = composer.rememberedValue();
            if (invalid || ref == Composer.Companion.getEmpty()) {
                // Refers to the clear method of this model, identified by its name and JVM
                // signature.
                ClearQueryReference clearReference = new ClearQueryReference(
                    0,
                    model, InputModel.class,
                    "clear", "clear()V", 0, 6
                );
                composer.updateRememberedValue(clearReference);
                ref = clearReference;
            }
            // Cast back to the reference type here, then to Function0 for the button.
            q3.h_2 onClear = (q3.h_2) ref;
            composer.endReplaceGroup();
            // The remembered reference is used as the click action, with InputSingletons.clearIcon
            // as the content.
            G0_2.e((Function0) onClear,
                null,
                false,
                null,
                InputSingletons.clearIcon, composer, 196608, 30);
        }

        return Unit.INSTANCE;
    }
}
