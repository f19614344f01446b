package app.product.retailers;

import H.C_2;
import H.D;
import H.G0_2;

import androidx.compose.runtime.Composer;

import app.shop.watchlist.WatchlistSingletons;
import app.ui.theme.AppColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0 draws the G0_2.e button with backIcon. Any other kind draws the G0_2.b button in
 * AppColors button colors with the watchlist label. Both are skipped only when the low two bits
 * equal 2 and composer.getSkipping() is true.
 */
public final class BarContent implements Function2 {
    public final int kind;
    public final Function0 action;

    public BarContent(Function0 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.getSkipping()) {
                    G0_2.e(this.action, null, false, null, ComposableLambdas.backIcon, composer, 196608, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    G0_2.b(this.action, null, false, null, D.a(AppColors.accent, AppColors.ink, composer2), null, null, null, WatchlistSingletons.buttonLabel, composer2, 805306368, 494);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
