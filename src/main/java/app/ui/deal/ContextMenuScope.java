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

    public static void addContent(ContextMenuScope scope, y.i_2 label, boolean enabled, Function0 onClick) {
        scope.getClass();
        v_2 item = new v_2(label, enabled, onClick);
        T.a_2 content = new T.a_2(262103052, item, true);
        scope.contents.add(content);
    }

    public final void Content(ContextMenuColors colors, L.p_2 composer, int changed) {
        composer.T(1320309496);
        // Bit 4 or 2 comes from composer.f(colors) and bit 32 or 16 from composer.f(this). Only dirty
        // & 14 is forwarded to each item.
        int dirty = (composer.f(colors) ? 4 : 2) | changed | (composer.f(this) ? 32 : 16);
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            V.s_2 items = this.contents;
            int size = items.size();
            for (int index = 0; index < size; index++) {
                ((Function3) items.get(index)).invoke(colors, composer, dirty & 14);
            }
        }
        s0 restartScope = composer.r();
        if (restartScope != null) {
            // The restart callback receives the caller's changed value, not dirty.
            restartScope.d = new S_2(changed, 12, this, colors);
        }
    }
}
