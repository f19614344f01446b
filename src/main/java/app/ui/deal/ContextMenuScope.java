/*
 * Collects entries as composable lambdas and runs them in insertion order inside one restartable
 * group. addContent wraps a label, enabled flag and click action into an item and appends its
 * lambda, and Content later invokes each stored lambda with the colors and composer. Entries
 * therefore have to be added before Content runs to take part in that pass.
 */
package app.ui.deal;

import androidx.compose.runtime.Composer;
import C.S_2;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import o.v_2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ContextMenuScope {
    /**
     * Entries are only appended here, so adding the same label twice gives two entries.
     */
    public final V.s_2 contents = new V.s_2();

    public static void addContent(ContextMenuScope scope, y.i_2 label, boolean enabled, Function0 onClick) {
        // Rejects a null scope before any item is built.
        scope.getClass();
        v_2 item = new v_2(label, enabled, onClick);
        ComposableLambda content = ComposableLambdaKt.composableLambdaInstance(262103052, true, item);
        scope.contents.add(content);
    }

    public final void Content(ContextMenuColors colors, Composer composer, int changed) {
        composer.startRestartGroup(1320309496);
        // Bit 4 or 2 comes from composer.changed(colors) and bit 32 or 16 from composer.changed(this). Only dirty
        // & 14 is forwarded to each item.
        int dirty = (composer.changed(colors) ? 4 : 2) | changed | (composer.changed(this) ? 32 : 16);
        // Equals 18 only when bit 1 is clear and bits 2 and 16 are set, the values produced when
        // composer.changed reports no change for colors and for this; only then, while skipping,
        // are the entries left out.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            V.s_2 items = this.contents;
            int size = items.size();
            // size is read once, so entries appended during this loop do not run in this pass.
            for (int index = 0; index < size; index++) {
                ((Function3) items.get(index)).invoke(colors, composer, dirty & 14);
            }
        }
        // A null result means no restart scope was created, so no callback is registered.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart callback receives the caller's changed value, not dirty.
            restartScope.updateScope(new S_2(changed, 12, this, colors));
        }
    }
}
