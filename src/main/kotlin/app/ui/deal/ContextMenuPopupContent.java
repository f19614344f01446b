package app.ui.deal;

import androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The inside of the context-menu group's popup (foundation's ContextMenuPopup, DealContent.render): the theme's
 * menu colours (computeContextMenuColors) and the library's ContextMenuColumn holding the copy's ContextMenuScope,
 * cleared, filled by the menu builder and drawn in the order the builder added the items.
 */
public final class ContextMenuPopupContent {
    private ContextMenuPopupContent() {
    }

    /** computeContextMenuColors() as the copy's ContextMenuColors. */
    public static ContextMenuColors colors(Composer composer) {
        androidx.compose.foundation.contextmenu.ContextMenuColors lib = ContextMenuUi_androidKt.computeContextMenuColors(0, 0, composer, 0, 3);
        return new ContextMenuColors(color(lib, "getBackgroundColor-0d7_KjU"), color(lib, "getTextColor-0d7_KjU"),
                color(lib, "getIconColor-0d7_KjU"), color(lib, "getDisabledTextColor-0d7_KjU"), color(lib, "getDisabledIconColor-0d7_KjU"));
    }

    /** ContextMenuColumn(colors) { val scope = remember { ContextMenuScope() }; scope.clear(); builder(scope); scope.Content(colors) } */
    public static void column(ContextMenuColors colors, app.common.ScreenHost builder, Composer composer) {
        Function3<ColumnScope, Composer, Integer, Unit> content = (columnScope, c, changed) -> {
            Object remembered = c.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new ContextMenuScope();
                c.updateRememberedValue(remembered);
            }
            ContextMenuScope scope = (ContextMenuScope) remembered;
            scope.contents.clear();
            builder.build(scope);
            scope.Content(colors, c, 0);
            return Unit.INSTANCE;
        };
        ContextMenuUi_androidKt.ContextMenuColumn(o.v_2.library(colors), Modifier.Companion, content, composer, 48, 0);
    }

    /** A colour getter of the library's ContextMenuColors (its names carry the Color value class's suffix). */
    private static long color(androidx.compose.foundation.contextmenu.ContextMenuColors colors, String getter) {
        try {
            return (Long) androidx.compose.foundation.contextmenu.ContextMenuColors.class.getMethod(getter).invoke(colors);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
