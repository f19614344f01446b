// Adapter: o.v_2 stands for the composable of one context-menu item (foundation's ContextMenuScope.item's
// `{ colors -> ContextMenuItem(label(), enabled, colors, Modifier, null, onClick) }`, R8 left it without modifier
// and icon): invoke(colors, composer, changed) draws the library's ContextMenuItem with the copy's colours.
package o;

import androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.deal.ContextMenuColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public class v_2 implements Function3 {
    public final y.i_2 label;
    public final boolean enabled;
    public final Function0 onClick;

    public v_2(y.i_2 label, boolean enabled, Function0 onClick) {
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        ContextMenuColors colors = (ContextMenuColors) a;
        Composer composer = (Composer) b;
        int changed = ((Number) c).intValue();
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(colors) ? 4 : 2;
        }
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String text = label.j(composer);
        if (kotlin.text.StringsKt.isBlank(text)) {
            throw new IllegalStateException("Label must not be blank");
        }
        ContextMenuUi_androidKt.ContextMenuItem(text, enabled, library(colors), Modifier.Companion, null, onClick, composer, 896 & dirty << 6, 0);
        return Unit.INSTANCE;
    }

    /** The library's ContextMenuColors with the copy's colours (its constructor takes Color values: by reflection). */
    public static androidx.compose.foundation.contextmenu.ContextMenuColors library(ContextMenuColors colors) {
        try {
            java.lang.reflect.Constructor<androidx.compose.foundation.contextmenu.ContextMenuColors> constructor =
                    androidx.compose.foundation.contextmenu.ContextMenuColors.class.getDeclaredConstructor(
                            long.class, long.class, long.class, long.class, long.class, kotlin.jvm.internal.DefaultConstructorMarker.class);
            return constructor.newInstance(colors.backgroundColor, colors.textColor, colors.iconColor, colors.disabledTextColor, colors.disabledIconColor, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
