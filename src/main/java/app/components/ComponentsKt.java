/*
 * Shared Compose building blocks for screens: a title with body text, an error panel with a retry
 * button, uppercase labels, dividers, list rows, a loading spinner, savings and score badges and
 * an outlined caption, plus small helpers for clamping, duration conversion, index lookup, ranges
 * and exceptions. Most UI methods open a restart group and fold their arguments' change checks
 * into a $dirty bit set. They then either skip to the group's end or emit layout nodes, and finish
 * by registering a restart lambda with the resolved arguments. The only static field written here
 * is IconCache.cloudOff, filled by errorWithRetry on first use.
 */
package app.components;

import material.IconKt;
import H.G0_2;
import app.material.StyledText;
import material.ProgressIndicator;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.ScopeUpdateScope;


import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import graphics.SolidFill;

import java.util.Arrays;
import java.util.Locale;

import app.auth2.M_2;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import app.theme.AppTextStyles;
import app.ui.theme.AppColors;

import app.util.ComposeHelpers;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.time.DurationUnit;
import kotlin.time.DurationUnitKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambda;
import runtime.ComposeRuntime;

/**
 * Abstract and holding only static members, so its methods are called on the class and none of
 * them reads or writes instance state.
 */
public abstract class ComponentsKt {

    /** The divider between list rows: a 1 dp HorizontalDivider in the raised surface colour. */
    public static final void ListDivider(Modifier modifier, Composer $composer, int $changed, int $default) {
        // When bit 0 of $default is set, null goes in place of the modifier. No restart group is
        // opened here, and 0 is passed as the change flags, so $changed is never read.
        H.G0_2.d((($default & 1) != 0) ? null : modifier, 1.0F, app.ui.theme.AppColors.surfaceRaised, $composer, 0);
    }

    /**
     * Renders a centered title above a body text, with an optional trailing slot below them.
     */
    public static final void titleAndBody(String title, String body,
                                   Modifier modifier,
                                   ComposableLambda trailing,
                                   Composer $composer, int $changed, int $default) {

        int $dirty;
        Intrinsics.checkNotNullParameter(body, "body");
        // Every path below must reach endRestartGroup so this group closes; the key passed here
        // names the group in the slot table.
        $composer.startRestartGroup(345538769);
        $dirty = $changed;
        // Each parameter owns three bits, starting at bit 1: title at bits 1-3, body at 4-6,
        // modifier at 7-9 and trailing at 10-12. Body is asked with changed only when the caller
        // left its bits at 0, giving 32 if it differs from the last call and 16 if not. Title's
        // bits come only from $changed.
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(body) ? 32 : 16;
        }
        int modifierDefault = $default & 4;
        // A left-out modifier gets 384, both low bits of its slot, so it never blocks skipping.
        // Otherwise changed(modifier) is asked even when the caller already set that slot.
        if (modifierDefault != 0) {
            $dirty |= 384;
        } else {
            $dirty |= $composer.changed(modifier) ? 256 : 128;
        }
        int trailingDefault = $default & 8;
        // Same scheme for trailing: 3072 when left out. Otherwise changedInstance compares the
        // lambda by instance, giving 2048 for a different one and 1024 for the same one.
        if (trailingDefault != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= $composer.changedInstance(trailing) ? 2048 : 1024;
        }
        // The else branch is taken only when bits 1, 16, 128 and 1024 are set, bit 0 is clear, and
        // $composer.getSkipping() is true. 1171 is 1024+128+16+2+1, and 1170 is the same sum without the 1.
        if ((($dirty & 1171) != 1170) || !$composer.getSkipping()) {
            Modifier companion = Modifier.Companion;
            // Defaults are resolved only in this branch; the skip branch keeps the raw arguments.
            Modifier modifier2 = modifierDefault != 0 ? companion : modifier;
            ComposableLambda trailing2 = trailingDefault != 0 ? null : trailing;
            // The caller's modifier comes first and fillMaxWidth is chained after it; c_2.i then
            // gets that chain with 32 and 48.
            Modifier paddedModifier = androidx.compose.foundation.layout.c_2.i(modifier2.then(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F)), 32, 48);
            Alignment.Horizontal horizontal = Alignment.Companion.getCenterHorizontally();
            // The column stacks children from the top and centers each one horizontally.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontal, $composer, 48);
            // Key hash, locals and the materialized modifier are read before the node starts,
            // because the setters below apply them to that node.
            int keyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // On first composition (inserting) a new ComposeUiNode is made from the constructor;
            // on later passes the existing node is reused. The matching endNode comes after all
            // children.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            // Measure policy, resolved locals, key hash and modifier are set on the node in this
            // order, each through ComposeRuntime.set with the node's setter.
            ComposeRuntime.set($composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeRuntime.set($composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // setCompositeKeyHash runs only when inserting or when the stored value differs from keyHash, so
            // an unchanged hash is not applied again. The same guard appears in every helper
            // below.
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                ComposeHelpers.setCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            ComposeRuntime.set($composer, materialized, ComposeUiNode.Companion.getSetModifier());
            ProvidableCompositionLocal<Typography> typographyLocal = TypographyKt.getLocalTypography();
            // titleLarge is read through consume on the typography local, so this text follows the
            // theme provided above it.
            TextStyle titleStyle = $composer.consume(typographyLocal).getTitleLarge();
            // Title, body and the error message in errorWithRetry all pass the same
            // TextAlignment(3); 390 and 65018 are fixed flag values for this call.
            StyledText.text(title, null,
                    AppColors.textPrimary,
                    0L, null, null, 0L, null, new style.TextAlignment(3), 0L,
                    0, false, 0, 0, titleStyle, $composer, 390, 0, 65018);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.b(companion, 8), $composer, 0);
            TextStyle bodyStyle = $composer.consume(typographyLocal).getBodyMedium();
            // ($dirty >> 3) & 14 moves body's slot (bits 4-6) into the first slot, since body is
            // the first argument here. Example: body unchanged gives 16; 16 >> 3 is 2, and 2 & 14
            // is 2. The 384 fills the third slot, where the constant color sits.
            StyledText.text(body, null,
                    AppColors.textSecondary,
                    0L, null, null, 0L, null, new style.TextAlignment(3), 0L,
                    0, false, 0, 0, bodyStyle, $composer, (($dirty >> 3) & 14) | 384, 0, 65018);
            // This startReplaceGroup and the endReplaceGroup after the if both run whether or not trailing2 is null,
            // so they stay paired.
            $composer.startReplaceGroup(1622468454);
            if (trailing2 != null) {
                SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.b(companion, 20), $composer, 0);
                // ($dirty >> 9) & 14 hands trailing its own change bits: 2048 becomes 4, 1024
                // becomes 2, and 3072 for a left-out slot becomes 6.
                trailing2.invoke($composer, ($dirty >> 9) & 14);
            }
            $composer.endReplaceGroup();
            // Closes the column node; it comes after endReplaceGroup so the replace group lies
            // inside the node.
            $composer.endNode();
            // Writing the resolved values back makes the restart lambda below capture
            // Modifier.Companion and null, not the raw arguments, when defaults were used.
            trailing = trailing2;
            modifier = modifier2;
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // TitleAndBodyUpdate is also built by labeledRow, which passes 1 as the last argument
            // where this call passes 0.
            endRestartGroup.updateScope(new TitleAndBodyUpdate(title, body, modifier, trailing, $changed, $default, 0));
        }
    }

    /**
     * Render an error message with a retry button.
     */
    public static final void errorWithRetry(String message, Function0 onRetry, Modifier modifier, Composer $composer, int $changed) {
        // Only message and onRetry are null-checked; the modifier argument is never read in the
        // build branch.
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        $composer.startRestartGroup(-1818063544);
        // message sits at bits 1-3 (4 changed, 2 same) and onRetry at bits 4-6, compared by
        // instance (32 or 16). The fixed 384 fills the modifier slot, so the skip test below
        // depends only on these two and bit 0.
        int $dirty2 = $changed | ($composer.changed(message) ? 4 : 2) | ($composer.changedInstance(onRetry) ? 32 : 16) | 384;
        Modifier modifier2;
        // Example: message same (2), onRetry same (16) and 384 give bits 1, 4 and 7, which is 146
        // under the 147 mask, so the group is skipped while the composer is skipping.
        if (($dirty2 & 147) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            Modifier companion = Modifier.Companion;
            // fillMaxWidth starts from a fresh Modifier.Companion, so the caller's modifier is not
            // part of this chain; c_2.h gets it with 32.
            Modifier paddedModifier = androidx.compose.foundation.layout.c_2.h(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 32);
            Alignment.Horizontal horizontal = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontal, $composer, 48);
            int keyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeRuntime.set($composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeRuntime.set($composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                ComposeHelpers.setCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            ComposeRuntime.set($composer, materialized, ComposeUiNode.Companion.getSetModifier());
            // Built once and cached for later calls.
            ImageVector cloudOffIcon = icons.IconCache.cloudOff;
            if (cloudOffIcon == null) {
                // The builder takes the icon name "Filled.CloudOff" and false as its second
                // argument.
                vector.VectorIconBuilder vectorBuilder = new vector.VectorIconBuilder("Filled.CloudOff", false);
                SolidFill fill = new SolidFill(graphics.Colors.black);
                // Three subpaths are added in order, each started by moveTo and ended by close,
                // and all go into one path with the one fixed black fill.
                PathBuilder pathBuilder = new PathBuilder();
                pathBuilder.moveTo(19.35F, 10.04F);
                pathBuilder.curveTo(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                pathBuilder.curveToRelative(-1.48F, 0.0F, -2.85F, 0.43F, -4.01F, 1.17F);
                pathBuilder.lineToRelative(1.46F, 1.46F);
                pathBuilder.curveTo(10.21F, 6.23F, 11.08F, 6.0F, 12.0F, 6.0F);
                pathBuilder.curveToRelative(3.04F, 0.0F, 5.5F, 2.46F, 5.5F, 5.5F);
                pathBuilder.verticalLineToRelative(0.5F);
                pathBuilder.horizontalLineTo(19.0F);
                pathBuilder.curveToRelative(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                pathBuilder.curveToRelative(0.0F, 1.13F, -0.64F, 2.11F, -1.56F, 2.62F);
                pathBuilder.lineToRelative(1.45F, 1.45F);
                pathBuilder.curveTo(23.16F, 18.16F, 24.0F, 16.68F, 24.0F, 15.0F);
                pathBuilder.curveToRelative(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                pathBuilder.close();
                pathBuilder.moveTo(3.0F, 5.27F);
                pathBuilder.lineToRelative(2.75F, 2.74F);
                pathBuilder.curveTo(2.56F, 8.15F, 0.0F, 10.77F, 0.0F, 14.0F);
                pathBuilder.curveToRelative(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                pathBuilder.horizontalLineToRelative(11.73F);
                pathBuilder.lineToRelative(2.0F, 2.0F);
                pathBuilder.lineTo(21.0F, 20.73F);
                pathBuilder.lineTo(4.27F, 4.0F);
                pathBuilder.lineTo(3.0F, 5.27F);
                pathBuilder.close();
                pathBuilder.moveTo(7.73F, 10.0F);
                pathBuilder.lineToRelative(8.0F, 8.0F);
                pathBuilder.horizontalLineTo(6.0F);
                pathBuilder.curveToRelative(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                pathBuilder.reflectiveCurveToRelative(1.79F, -4.0F, 4.0F, -4.0F);
                pathBuilder.horizontalLineToRelative(1.73F);
                pathBuilder.close();
                // addPath receives every node gathered by pathBuilder together with the fill,
                // before build turns the builder into an ImageVector.
                vector.VectorIconBuilder.addPath(vectorBuilder, pathBuilder.getNodes(), fill);
                cloudOffIcon = vectorBuilder.build();
                // Once stored in the static IconCache.cloudOff, every later call, in this
                // composition or any other, takes the non-null branch and reuses this same
                // ImageVector.
                icons.IconCache.cloudOff = cloudOffIcon;
            }
            long iconTint = AppColors.textMuted;
            // The icon has a null content description; the 40 goes to d_2.g, and the tint is
            // textMuted. 3504 and 0 are fixed flag values.
            IconKt.Icon(cloudOffIcon, null, androidx.compose.foundation.layout.d_2.g(companion, 40), iconTint, $composer, 3504, 0);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.b(companion, 12), $composer, 0);
            TextStyle messageStyle = $composer.consume(TypographyKt.getLocalTypography()).getBodyMedium();
            // ($dirty2 & 14) passes message's own change bits on, since message is the first
            // argument in both calls.
            StyledText.text(message, null,
                    AppColors.textSecondary,
                    0L, null, null, 0L, null, new style.TextAlignment(3), 0L,
                    0, false, 0, 0, messageStyle, $composer, ($dirty2 & 14) | 384, 0, 65018);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.b(companion, 16), $composer, 0);
            // A new o.u_2 keeps the a field of the value from H.D.b and replaces the second part
            // with a SolidFill in the accent color.
            o.u_2 defaultBorder = H.D.b($composer);
            SolidFill borderBrush = new SolidFill(AppColors.accent);
            // onRetry is the first argument, so ($dirty2 >> 3) & 14 moves its bits (4-6) into the
            // first slot. ButtonLabels.retry is passed further along; 805306368 and 446 are fixed
            // flag values.
            G0_2.g(onRetry, null, false, null, null, new o.u_2(defaultBorder.a, borderBrush), null, ButtonLabels.retry, $composer, (($dirty2 >> 3) & 14) | 805306368, 446);
            $composer.endNode();
            // After a build, modifier2 is Modifier.Companion and that is what the restart lambda
            // stores; after a skip, the caller's modifier is stored.
            modifier2 = companion;
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposableWrapper(message, onRetry, modifier2, $changed, 4));
        }
    }

    /**
     * Renders the text uppercased in the accent color; the color argument is always replaced by the accent color.
     */
    public static final void uppercaseLabel(String text, Modifier modifier, long color, Composer $composer, int $changed, int $default) {
        int $dirty;
        Intrinsics.checkNotNullParameter(text, "text");
        $composer.startRestartGroup(-1732102111);
        $dirty = $changed;
        // The text slot (bits 1-3) is asked with changed only when the caller left it at 0.
        if (($changed & 6) == 0) {
            $dirty |= $composer.changed(text) ? 4 : 2;
        }
        int modifierDefault = $default & 2;
        if (modifierDefault != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= $composer.changed(modifier) ? 32 : 16;
        }
        // 384 always fills the color slot, so the caller's color never affects skipping; the build
        // branch replaces color anyway.
        $dirty |= 384;
        Modifier modifier2 = modifier;
        // Skipping needs bit 0 clear and the low bits of the text, modifier and color slots set;
        // the color part is always met through the 384 above.
        if ((($dirty & 147) != 146) || !$composer.getSkipping()) {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            color = AppColors.accent;
            // Locale.ROOT keeps the result the same on every device; with the default locale some
            // languages map letters differently, such as Turkish turning i into a dotted capital
            // I.
            String upperText = text.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperText, "toUpperCase(...)");
            // $dirty & 1008 keeps bits 4-9, the modifier and color slots, which line up with the
            // second and third arguments here. The text slot is dropped because upperText is a new
            // string. 1572864 and 65528 are fixed flag values.
            StyledText.text(upperText, modifier2, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, AppTextStyles.Label, $composer, $dirty & 1008, 1572864, 65528);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // After the build branch runs, color already holds AppColors.accent, so that value is
            // what gets stored. After the else branch, the caller's color is stored.
            endRestartGroup.updateScope(new UppercaseLabelUpdate(text, modifier2, color, $changed, $default));
        }
    }

    /**
     * Renders a thin horizontal divider in a translucent muted color.
     */
    public static final void divider(Modifier modifier, Composer $composer, int $changed, int $default) {
        int $dirty;
        $composer.startRestartGroup(451795810);
        $dirty = $changed;
        // Bit 1 of $default marks modifier as left out. It is then set to 6 and replaced with
        // Modifier.Companion in the build branch.
        if (($default & 1) != 0) {
            $dirty |= 6;
        } else if (($changed & 6) == 0) {
            $dirty |= $composer.changed(modifier) ? 4 : 2;
        }
        // & 3 looks at bit 0 and the modifier slot's low bit. Example: 2 (unchanged) and 6 (left
        // out) both give 2, allowing a skip; 4 (changed) gives 0 and rebuilds.
        if ((($dirty & 3) == 2) && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (($default & 1) != 0) {
                modifier = Modifier.Companion;
            }
            // withAlpha takes the alpha first and the color second, giving textMuted at alpha
            // 0.35.
            long dividerColor = graphics.ColorMath.withAlpha(0.35F, AppColors.textMuted);
            // ($dirty & 14) forwards the modifier slot; 432 is 256+128+48, filling the next two
            // slots for the constant 1 and dividerColor.
            G0_2.d(modifier, 1, dividerColor, $composer, ($dirty & 14) | 432);
        }
        // Holds Modifier.Companion after a build with a left-out modifier, otherwise the caller's
        // value, and that is what the restart lambda stores.
        Modifier modifier2 = modifier;
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DividerUpdate(modifier2, $changed, $default));
        }
    }

    /**
     * Clickable row with a title, an optional subtitle and a trailing icon.
     */
    public static final void clickableItem(String title, String subtitle, Function0 onClick, Composer $composer, int $changed, int $default) {
        int $dirty;
        // Only onClick is null-checked; title's slot bits come only from $changed.
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        $composer.startRestartGroup(-1960441573);
        int subtitleDefault = $default & 2;
        String subtitle2;
        // Three cases set the subtitle slot: 48 when left out, the result of changed(subtitle)
        // when the caller left the slot at 0, and the caller's bits otherwise. In each case
        // subtitle2 starts as the raw argument.
        if (subtitleDefault != 0) {
            $dirty = $changed | 48;
            subtitle2 = subtitle;
        } else if (($changed & 48) == 0) {
            subtitle2 = subtitle;
            $dirty = $changed | ($composer.changed(subtitle) ? 32 : 16);
        } else {
            subtitle2 = subtitle;
            $dirty = $changed;
        }
        // onClick is always compared by instance, even when the caller set its bits; 256 means a
        // different lambda and 128 the same one.
        $dirty |= $composer.changedInstance(onClick) ? 256 : 128;
        // Skipping needs bit 0 clear and the low bits of the title, subtitle and onClick slots.
        // Title's low bit can come only from $changed, so a caller passing 0 for it makes this
        // method rebuild on every call.
        if ((($dirty & 147) != 146) || !$composer.getSkipping()) {
            if (subtitleDefault != 0) {
                subtitle2 = null;
            }
            // a_2.e receives the full-width modifier together with onClick, and c_2.i then gets
            // that result with 16 and 14.
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.e(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F),
                    false, null, onClick, 7), 16, 14);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            // The row places children from the start and centers them vertically.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, $composer, 48);
            int keyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // Outer node, the row; it stays open until the last endNode, after the arrow icon.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            // The four node setters are fetched once here and reused for the inner column node.
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeRuntime.set($composer, rowPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeRuntime.set($composer, localMap, setLocals);
            Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                ComposeHelpers.setCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeRuntime.set($composer, materialized, setModifier);
            // weight(1, fill = true) gives the column all the width left after the unweighted
            // arrow icon is measured, so the icon keeps its own width at the row's end.
            Modifier weightModifier = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0f, true);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
            int keyHash2 = $composer.getCompoundKeyHash();
            CompositionLocalMap localMap2 = $composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier($composer, weightModifier);
            // Inner node, the column, made with the same constructor; it ends at the first endNode
            // below.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeRuntime.set($composer, columnPolicy, setMeasurePolicy);
            ComposeRuntime.set($composer, localMap2, setLocals);
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), keyHash2)) {
                ComposeHelpers.setCompositeKeyHash(keyHash2, $composer, keyHash2, setKeyHash);
            }
            ComposeRuntime.set($composer, materialized2, setModifier);
            ProvidableCompositionLocal<Typography> typographyLocal = TypographyKt.getLocalTypography();
            // The title uses bodyLarge and the subtitle bodySmall, both read from the same
            // typography local.
            TextStyle titleStyle = $composer.consume(typographyLocal).getBodyLarge();
            StyledText.text(title, null,
                    AppColors.textPrimary,
                    0L, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, titleStyle, $composer, 390, 0, 65530);
            $composer.startReplaceGroup(-207125281);
            // A null subtitle draws nothing below the title. The startReplaceGroup and endReplaceGroup calls around this
            // block still run.
            if (subtitle2 != null) {
                TextStyle subtitleStyle = $composer.consume(typographyLocal).getBodySmall();
                // ($dirty >> 3) & 14 moves the subtitle slot into the first slot here; 384 fills
                // the color slot.
                StyledText.text(subtitle2, null,
                        AppColors.textSecondary,
                        0L, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, subtitleStyle, $composer, (($dirty >> 3) & 14) | 384, 0, 65530);
            }
            $composer.endReplaceGroup();
            // Closes the column, so the icon that follows becomes the row's second child instead
            // of a third line under the subtitle.
            $composer.endNode();
            // The auto-mirrored right arrow flips in right-to-left layouts; it has a null content
            // description, and 3120 and 4 are fixed flag values.
            IconKt.Icon(KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.Filled.INSTANCE), null, null, AppColors.textMuted, $composer, 3120, 4);
            // Closes the row opened first.
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // subtitle2 is stored, so after a build with a left-out subtitle the restart call
            // receives null; $default is passed along unchanged.
            endRestartGroup.updateScope(new ClickableItemUpdate(title, subtitle2, onClick, $changed, $default));
        }
    }

    /**
     * Render a centered circular progress indicator inside a box.
     */
    public static final void loadingIndicator(Modifier modifier, Composer $composer, int $changed) {
        int $dirty;
        $composer.startRestartGroup(1835251521);
        // 6 is always set for the modifier slot, so the caller's bits for it are never checked.
        // The build branch always uses Modifier.Companion.
        $dirty = $changed | 6;
        if (($dirty & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            modifier = Modifier.Companion;
            // c_2.h gets a full-width modifier and 48; the caller's modifier is not part of this
            // chain.
            Modifier paddedModifier = androidx.compose.foundation.layout.c_2.h(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 48);
            // The box centers its child; false is the second argument, the flag for passing min
            // constraints on to the child.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int keyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeRuntime.set($composer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeRuntime.set($composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                ComposeHelpers.setCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            ComposeRuntime.set($composer, materialized, ComposeUiNode.Companion.getSetModifier());
            // The indicator gets the accent color and 2, with a null first argument; 432 and 25
            // are fixed flag values.
            ProgressIndicator.circular(null, AppColors.accent, 2, 0L, 0, $composer, 432, 25);
            $composer.endNode();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The stored modifier is Modifier.Companion after a build and the caller's value after
            // a skip.
            endRestartGroup.updateScope(new LoadingIndicatorUpdate($changed, 0, modifier));
        }
    }

    /**
     * Renders a percentage badge only for values above 0.5; values of 25 or more get the success background.
     */
    public static final void savingsChip(Double value, Modifier modifier, Composer $composer, int $changed, int $default) {
        int $dirty;
        $composer.startRestartGroup(7067228);
        $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.changed(value) ? 4 : 2;
        }
        int modifierDefault = $default & 2;
        if (modifierDefault != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= $composer.changed(modifier) ? 32 : 16;
        }
        Modifier modifier2 = modifier;
        // The 19/18 test needs bit 0 clear and the low bits of the value and modifier slots;
        // changed(value) compares the boxed Double with equals.
        if ((($dirty & 19) != 18) || !$composer.getSkipping()) {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            // Null, zero, negatives and everything up to 0.5 draw nothing. Example: 0.5 returns
            // here while 0.51 goes on to draw. NaN is not caught, because NaN <= 0.5 is false; it
            // reaches the badge, and (int) of NaN is 0.
            if (value == null || value.doubleValue() <= 0.5d) {
                // This exit must end the restart group itself, since the endRestartGroup at the
                // method's end is never reached from here; it stores 0 as the last argument, where
                // that one stores 1.
                ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new SavingsChipUpdate(value, modifier2, $changed, $default, 0));
                }
                return;
            }
            // 25.0 is included: 25.0 gets AppColors.success, while 24.99 gets
            // AppColors.highlightContainer.
            boolean isLarge = value.doubleValue() >= 25.0d;
            // Chain order: caller's modifier, clip to rounded(4), then a_2.b with the chosen color
            // and a rectangle shape, then c_2.i with 6 and 3. Example: 30.0 takes
            // AppColors.success, 10.0 takes highlightContainer.
            Modifier badgeModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.b(uiextras.UiExtensions.clip(modifier2,
                    shapes.RoundedShapes.rounded(4)), isLarge ? AppColors.success : AppColors.highlightContainer, RectangleShapeKt.getRectangleShape()), 6, 3);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer, badgeModifier);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeRuntime.set($composer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeRuntime.set($composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                ComposeHelpers.setCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            ComposeRuntime.set($composer, materialized, ComposeUiNode.Companion.getSetModifier());
            // (int) truncates toward zero: 12.9 becomes 12 and 24.99 becomes 24. The integer and
            // the two strings go to StringJoin.surround.
            String percentText = strings.StringJoin.surround((int) value.doubleValue(), "\u2212", "%");
            TextStyle captionStyle = $composer.consume(TypographyKt.getLocalTypography()).getLabelMedium();
            FontWeight bold = FontWeight.Companion.getBold();
            // Text color also follows isLarge: e0.u_2.c when large, AppColors.highlight otherwise.
            // Bold weight is passed explicitly; 196608 and 65498 are fixed flag values.
            StyledText.text(percentText, null,
                    isLarge ? e0.u_2.c : AppColors.highlight,
                    0L, bold, null, 0L, null, null, 0L,
                    0, false, 0, 0, captionStyle, $composer, 196608, 0, 65498);
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup2 = $composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            // The normal path stores 1 as the last argument; the early exit above stores 0.
            endRestartGroup2.updateScope(new SavingsChipUpdate(value, modifier2, $changed, $default, 1));
        }
    }

    /**
     * Renders a rating badge whose border and text color depend on the score; nothing is shown for a null rating.
     */
    public static final void scoreBadge(Double rating, Modifier modifier, boolean isSmall, Composer $composer, int $changed, int $default) {
        int $dirty;
        $composer.startRestartGroup(-533399464);
        // rating is always compared with changed, whatever the caller passed; the result is ORed
        // into $changed, so caller bits already set in that slot stay set.
        $dirty = $changed | ($composer.changed(rating) ? 4 : 2);
        int modifierDefault = $default & 2;
        if (modifierDefault != 0) {
            $dirty |= 48;
        } else {
            $dirty |= $composer.changed(modifier) ? 32 : 16;
        }
        int isSmallDefault = $default & 4;
        // isSmall is slot 2 (bits 7-9): 384 when left out, changed(isSmall) only when the caller
        // left the slot at 0.
        if (isSmallDefault != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer.changed(isSmall) ? 256 : 128;
        }
        Modifier modifier2 = modifier;
        // Skipping needs bit 0 clear and the low bits of the rating, modifier and isSmall slots.
        if ((($dirty & 147) != 146) || !$composer.getSkipping()) {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (isSmallDefault != 0) {
                isSmall = false;
            }
            // A null rating draws nothing and returns early. Like savingsChip, it installs its
            // own update block with 0 as the last argument.
            if (rating == null) {
                ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new ScoreBadgeUpdate(rating, modifier2, isSmall, $changed, $default, 0));
                }
                return;
            }
            // Checked from the top: 9.0 and up accent, 8.0 to below 9.0 highlight, 7.0 to below
            // 8.0 textSecondary, lower values textMuted. Example: 8.96 gets highlight while the
            // text below shows 9.0. NaN fails each test and gets textMuted.
            long scoreColor = rating.doubleValue() >= 9.0d ? AppColors.accent : rating.doubleValue() >= 8.0d ? AppColors.highlight : rating.doubleValue() >= 7.0d ? AppColors.textSecondary : AppColors.textMuted;
            // One circle shape serves both the clip and the border, so the outline follows the
            // clipped edge.
            Shape pillShape = RoundedCornerShapeKt.getCircleShape();
            // Chain: caller's modifier, clip to the circle, a_2.b with surface at alpha 0.85 and a
            // rectangle shape, a width-1 border in scoreColor, then c_2.i with 6 and 2 when small
            // or 8 and 4 otherwise.
            Modifier badgeModifier = androidx.compose.foundation.layout.c_2.i(border.BorderModifiers.border(androidx.compose.foundation.a_2.b(uiextras.UiExtensions.clip(modifier2,
                    pillShape), graphics.ColorMath.withAlpha(0.85F, AppColors.surface), RectangleShapeKt.getRectangleShape()), 1, scoreColor, pillShape), isSmall ? 6 : 8, isSmall ? (float) 2 : 4);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer, badgeModifier);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeRuntime.set($composer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeRuntime.set($composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                ComposeHelpers.setCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            ComposeRuntime.set($composer, materialized, ComposeUiNode.Companion.getSetModifier());
            // String.format without a Locale uses the default format locale, so the separator can
            // be a comma. Example: 7.25 becomes 7.3, or 7,3 where a comma is used.
            String formatted = String.format("%.1f", Arrays.copyOf(new Object[]{rating}, 1));
            TextStyle ratingStyle;
            // Each branch opens a replace group with its own key, so toggling isSmall replaces the
            // group instead of reusing the other branch's slots; both end at the single
            // endReplaceGroup below.
            if (isSmall) {
                $composer.startReplaceGroup(-923908897);
                ratingStyle = $composer.consume(TypographyKt.getLocalTypography()).getLabelMedium();
            } else {
                $composer.startReplaceGroup(-923907554);
                ratingStyle = $composer.consume(TypographyKt.getLocalTypography()).getLabelLarge();
            }
            $composer.endReplaceGroup();
            StyledText.text(formatted, null,
                    scoreColor,
                    0L, FontWeight.Companion.getBold(), null, 0L, null, null, 0L,
                    0, false, 0, 0, ratingStyle, $composer, 196608, 0, 65498);
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup2 = $composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.updateScope(new ScoreBadgeUpdate(rating, modifier2, isSmall, $changed, $default, 1));
        }
    }

    /**
     * Render a label/value pair with an optional secondary value and an optional trailing action button.
     */
    public static final void labeledRow(String label, String value, String secondaryValue, Function0 onAction, Composer $composer, int $changed, int $default) {
        int $dirty;
        $composer.startRestartGroup(-969157668);
        $dirty = $changed;
        // label, value and secondaryValue fill slots 0-2 (bits 1-9), each asked with changed only
        // when the caller left that slot at 0.
        if (($changed & 6) == 0) {
            $dirty |= $composer.changed(label) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(value) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changed(secondaryValue) ? 256 : 128;
        }
        int actionDefault = $default & 8;
        Function0 action;
        // onAction is slot 3 (bits 10-12): 3072 when left out, otherwise always compared by
        // instance.
        if (actionDefault != 0) {
            $dirty |= 3072;
            action = onAction;
        } else {
            action = onAction;
            $dirty |= $composer.changedInstance(onAction) ? 2048 : 1024;
        }
        // All four slots must report unchanged and bit 0 must be clear to skip, the same 1171/1170
        // test as titleAndBody.
        if ((($dirty & 1171) != 1170) || !$composer.getSkipping()) {
            if (actionDefault != 0) {
                action = null;
            }
            Modifier companion = Modifier.Companion;
            // A full-width modifier goes to c_2.i with 16 and 4; there is no modifier parameter
            // here.
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.i(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 16, 4);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, $composer, 48);
            int keyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeRuntime.set($composer, rowPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeRuntime.set($composer, localMap, setLocals);
            Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                ComposeHelpers.setCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeRuntime.set($composer, materialized, setModifier);
            // The weighted column takes the width left after the action button, if any, is
            // measured.
            Modifier weightModifier = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0f, true);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
            int keyHash2 = $composer.getCompoundKeyHash();
            CompositionLocalMap localMap2 = $composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier($composer, weightModifier);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeRuntime.set($composer, columnPolicy, setMeasurePolicy);
            ComposeRuntime.set($composer, localMap2, setLocals);
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), keyHash2)) {
                ComposeHelpers.setCompositeKeyHash(keyHash2, $composer, keyHash2, setKeyHash);
            }
            ComposeRuntime.set($composer, materialized2, setModifier);
            // $default 6 marks modifier (2) and color (4) as left out, so uppercaseLabel uses
            // Modifier.Companion and the accent color; $dirty & 14 passes label's slot straight
            // on, label being first in both.
            uppercaseLabel(label, null, 0L, $composer, $dirty & 14, 6);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.b(companion, 3), $composer, 0);
            ProvidableCompositionLocal<Typography> typographyLocal = TypographyKt.getLocalTypography();
            TextStyle valueStyle = $composer.consume(typographyLocal).getHeadlineSmall();
            // ($dirty >> 3) & 14 moves value's slot into the first slot; 384 fills the color slot.
            StyledText.text(value, null,
                    AppColors.textPrimary,
                    0L, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, valueStyle, $composer, ((($dirty >> 3) & 14) | 384), 0, 65530);
            $composer.startReplaceGroup(-201614049);
            // When secondaryValue is null, neither its 2-high spacer nor its text is emitted, but
            // the replace group still opens and closes.
            if (secondaryValue != null) {
                SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.b(companion, 2), $composer, 0);
                TextStyle secondaryStyle = $composer.consume(typographyLocal).getBodySmall();
                // ($dirty >> 6) & 14 moves secondaryValue's slot (bits 7-9) into the first slot.
                StyledText.text(secondaryValue, null,
                        AppColors.textSecondary,
                        0L, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, secondaryStyle, $composer, ((($dirty >> 6) & 14) | 384), 0, 65530);
            }
            $composer.endReplaceGroup();
            // Closes the column before the action button, making the button the row's second
            // child.
            $composer.endNode();
            $composer.startReplaceGroup(1207930825);
            if (action != null) {
                // ($dirty >> 9) & 14 moves onAction's slot into the first slot;
                // ButtonLabels.seeAll is passed further along.
                G0_2.i(action, null, false, null, null, null, ButtonLabels.seeAll, $composer, (($dirty >> 9) & 14) | 805306368, 510);
            }
            $composer.endReplaceGroup();
            // Closes the row.
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Passes 1 as the last argument where titleAndBody passes 0, with label, value,
            // secondaryValue and action in the places of title, body, modifier and trailing.
            endRestartGroup.updateScope(new TitleAndBodyUpdate(label, value, secondaryValue, action, $changed, $default, 1));
        }
    }

    /**
     * Renders the text inside a small rounded, outlined box.
     */
    public static final void captionBox(String text, Modifier modifier, Composer $composer, int $changed) {
        Modifier modifier2;
        int $dirty;
        Intrinsics.checkNotNullParameter(text, "text");
        $composer.startRestartGroup(-197044034);
        // 48 fills the modifier slot, so the 19/18 test depends only on bit 0 and the text slot.
        $dirty = $changed | ($composer.changed(text) ? 4 : 2) | 48;
        if (($dirty & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            // The caller's modifier is replaced with Modifier.Companion in this branch, and that
            // value is what the restart lambda stores.
            modifier2 = Modifier.Companion;
            float cornerRadius = 4;
            // Clip and border both use rounded(cornerRadius), so the width-1 outline in textMuted
            // at alpha 0.6 follows the clipped corners; c_2.i then gets 7 and 3.
            Modifier boxModifier = androidx.compose.foundation.layout.c_2.i(border.BorderModifiers.border(uiextras.UiExtensions.clip(modifier2, shapes.RoundedShapes.rounded(cornerRadius)), 1,
                    graphics.ColorMath.withAlpha(0.6F, AppColors.textMuted), shapes.RoundedShapes.rounded(cornerRadius)), 7, 3);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer, boxModifier);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeRuntime.set($composer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeRuntime.set($composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                ComposeHelpers.setCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            ComposeRuntime.set($composer, materialized, ComposeUiNode.Companion.getSetModifier());
            TextStyle captionStyle = $composer.consume(TypographyKt.getLocalTypography()).getLabelMedium();
            StyledText.text(text, null,
                    AppColors.textSecondary,
                    0L, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, captionStyle, $composer, ($dirty & 14) | 384, 0, 65530);
            $composer.endNode();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores $changed, 2, the text and modifier2 for the restart call.
            endRestartGroup.updateScope(new ProductRowContent($changed, 2, text, modifier2));
        }
    }

    /**
     * Limits value to the closed range. Equal bounds return that bound; min above max throws with
     * both numbers in the message. Example: clampDouble(12.5, 0, 10) gives 10. A NaN value fails
     * both comparisons and comes back unchanged; a NaN bound fails min <= max and throws.
     */
    public static double clampDouble(double value, double minimumValue, double maximumValue) {
        if (minimumValue <= maximumValue) {
            return value < minimumValue ? minimumValue : value > maximumValue ? maximumValue : value;
        }
        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + '.');
    }

    /**
     * Same rules for float, including NaN: clampFloat(-1f, 0f, 1f) gives 0f, and a NaN bound
     * throws.
     */
    public static float clampFloat(float value, float minimumValue, float maximumValue) {
        if (minimumValue <= maximumValue) {
            return value < minimumValue ? minimumValue : value > maximumValue ? maximumValue : value;
        }
        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + '.');
    }

    /**
     * Same rules for int: clampInt(-3, 0, 10) gives 0, and clampInt(5, 7, 3) throws because 7 is
     * above 3.
     */
    public static int clampInt(int value, int minimumValue, int maximumValue) {
        if (minimumValue <= maximumValue) {
            return value < minimumValue ? minimumValue : value > maximumValue ? maximumValue : value;
        }
        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + '.');
    }

    /**
     * Same rules for long; clampLong(20, 0, 10) gives 10.
     */
    public static long clampLong(long value, long minimumValue, long maximumValue) {
        if (minimumValue <= maximumValue) {
            return value < minimumValue ? minimumValue : value > maximumValue ? maximumValue : value;
        }
        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + '.');
    }

    public static final double convertDuration(double value, DurationUnit sourceUnit, DurationUnit targetUnit) {
        // Only targetUnit is null-checked here.
        Intrinsics.checkNotNullParameter(targetUnit, "targetUnit");
        // TimeUnit.convert truncates, so this is how many whole target units one source unit
        // holds. Example: seconds to milliseconds gives 1000; milliseconds to seconds gives 0.
        long convert = DurationUnitKt.toTimeUnit(targetUnit).convert(1L, DurationUnitKt.toTimeUnit(sourceUnit));
        // A positive factor multiplies: 1.5 s becomes 1500.0 ms. At 0 the ratio is taken the other
        // way: one second holds 1000 ms, so 1500.0 ms becomes 1.5 s. Equal units give a factor of
        // 1 and return value unchanged.
        return convert > 0 ? value * ((double) convert) : value / ((double) DurationUnitKt.toTimeUnit(sourceUnit).convert(1L, DurationUnitKt.toTimeUnit(targetUnit)));
    }

    /**
     * Returns hintedIndex when key is null or c() is 0, or when hintedIndex is below c() and key
     * equals d(hintedIndex). Otherwise d.b(key) is asked, and a -1 result falls back to
     * hintedIndex. Example: hint 5 with c() of 3 skips d(5) and goes to the lookup.
     */
    public static final int findIndex(int hintedIndex, Object key, t.h_2 itemProvider) {
        if (key != null && itemProvider.c() != 0) {
            // key is the receiver of equals, so a null from d(hintedIndex) is compared without
            // being dereferenced.
            if (hintedIndex >= itemProvider.c() || !key.equals(itemProvider.d(hintedIndex))) {
                int mappedIndex = itemProvider.d.b(key);
                return mappedIndex != -1 ? mappedIndex : hintedIndex;
            }
            return hintedIndex;
        }
        return hintedIndex;
    }

    /**
     * Remembers an instance built from the current density; it is recreated when the density changes.
     */
    public static q.m_2 rememberFlingBehavior(Composer $composer) {
        float friction = M_2.a;
        Q0.b_2 density = (Q0.b_2) w0.f0_2.f.current($composer);
        // The first value is rebuilt when changed reports that density.a() changed, or when rememberedValue() returns
        // Composer.Empty.
        boolean densityChanged = $composer.changed(density.a());
        // Both remembered slots are read in a fixed order, first the decay value then the result,
        // because slots are matched by position; each call must make both reads in this order.
        Object remembered = $composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (densityChanged || remembered == empty) {
            B2.h_2 splineDecay = new B2.h_2(density);
            remembered = new n.x_2(splineDecay);
            // updateRememberedValue writes into the slot that rememberedValue just read.
            $composer.updateRememberedValue(remembered);
        }
        n.x_2 decaySpec = (n.x_2) remembered;
        boolean decaySpecChanged = $composer.changed(decaySpec);
        Object rememberedState = $composer.rememberedValue();
        // The second value is rebuilt when changed reports a different decaySpec, so it follows every
        // rebuild of the first.
        if (decaySpecChanged || rememberedState == empty) {
            rememberedState = new q.m_2(decaySpec);
            $composer.updateRememberedValue(rememberedState);
        }
        // No restart group is opened, so both slots live in the caller's current group.
        return (q.m_2) rememberedState;
    }

    /**
     * The object is created first because it goes twice into Continuations.create along with
     * block; the result is stored in its field h before the object is returned.
     */
    public static x3.h_2 iterator(Function2 block) {
        x3.h_2 iterator = new x3.h_2();
        iterator.h = Continuations.create(iterator, iterator, block);
        return iterator;
    }

    /**
     * first and last come from range and only the step changes. The IntProgression constructor
     * sets the last element reached, so 0..9 with step 4 yields 0, 4, 8. A step of 0 or below
     * throws, and the message names the given value.
     */
    public static IntProgression stepBy(IntRange range, int step) {
        Intrinsics.checkNotNullParameter(range, "<this>");
        boolean isPositive = step > 0;
        Integer valueOf = Integer.valueOf(step);
        if (isPositive) {
            // The sign of the step follows range.getStep(). With range.getStep() = -1 and step 2, the result steps
            // by -2.
            return new IntProgression(range.getFirst(), range.getLast(), range.getStep() > 0 ? step : -step);
        }
        throw new IllegalArgumentException("Step must be positive, was: " + valueOf + '.');
    }

    /**
     * Declared void but always throws, so a call never returns; code after it still needs its own
     * return value to satisfy Java.
     */
    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * Same as throwIllegalArgument but with IllegalStateException; a call never returns normally.
     */
    public static final void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * Returns start..until-1. At Integer.MIN_VALUE, until - 1 would wrap to Integer.MAX_VALUE, so
     * EMPTY is returned instead. Examples: rangeUntil(0, 5) is 0..4, and rangeUntil(3, 3) is 3..2,
     * which holds nothing.
     */
    public static IntRange rangeUntil(int start, int until) {
        return until <= Integer.MIN_VALUE ? IntRange.Companion.getEMPTY() : new IntRange(start, until - 1);
    }
}
