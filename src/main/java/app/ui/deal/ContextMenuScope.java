package app.ui.deal;

import C.S_2;

import L.s0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import o.v_2;

/**
 * Items are kept in insertion order, and Content invokes them in that same order.
 */
public final class ContextMenuScope {
    public final V.s_2 contents = new V.s_2();

    public static void addContent(ContextMenuScope contextMenuScope, y.i_2 label, boolean enabled, Function0 onClick) {
        contextMenuScope.getClass();
        v_2 item = new v_2(label, enabled, onClick);
        T.a_2 content = new T.a_2(262103052, item, true);
        contextMenuScope.contents.add(content);
    }

    public final void Content(ContextMenuColors colors, L.p_2 composer, int changed) {
        composer.T(1320309496);
        // Bit 4 or 2 comes from composer.f(colors) and bit 32 or 16 from composer.f(this). Only i1
        // & 14 is forwarded to each item.
        int i1 = (composer.f(colors) ? 4 : 2) | changed | (composer.f(this) ? 32 : 16);
        if ((i1 & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            V.s_2 items = this.contents;
            int size = items.size();
            for (int i2 = 0; i2 < size; i2++) {
                ((Function3) items.get(i2)).invoke(colors, composer, i1 & 14);
            }
        }
        s0 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The restart callback receives the caller's changed value, not i1.
            endRestartGroup.d = new S_2(changed, 12, this, colors);
        }
    }
}
