/*
 * Builds the content passed to r_2.b for the product screen from the current UI state: a title, a
 * navigation slot drawn by BarContent with onBack, and an actions slot drawn by ComparisonContent.
 * The product is read only when the state is Success; otherwise the title and actions receive
 * null. Colors come from AppColors.background and u_2.g, and a slot falls back to the scheme
 * default only when its value equals 16.
 */
package app.product.retailers;

import H.N2_2;
import H.d0_2;
import H.f0_2;
import H.r_2;

import K.s_2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;

import android.content.Context;

import app.deals.ComparisonContent;
import app.header.TitleContent;
import app.ui.state.UiState.Success;
import app.ui.state.UiState;
import app.ui.theme.AppColors;

import com.telsatec.app.data.model.CanonicalProduct;

import e0.u_2;

import app.layout.z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ProductScreenContent implements Function2 {
    public final State watchList;
    public final ProductViewModel viewModel;
    public final State uiState;
    public final Context context;
    public final Function0 onBack;

    public ProductScreenContent(State uiState, Function0 onBack, ProductViewModel viewModel, Context context, State watchList) {
        this.uiState = uiState;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.context = context;
        this.watchList = watchList;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // A value of 2 in the low two bits means nothing changed from the caller. The body is
        // skipped only then, and only when composer.getSkipping() is true.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            UiState state = (UiState) this.uiState.getValue();
            Success success = state instanceof Success ? (Success) state : null;
            ProductContent productContent = success != null ? (ProductContent) success.content : null;
            CanonicalProduct product = productContent != null ? productContent.product : null;
            long container = AppColors.background;
            long content = u_2.g;
            d0_2 colorScheme = (d0_2) f0_2.a.current(composer);
            N2_2 topBarColors = colorScheme.P;
            // The defaults are computed once from colorScheme and stored in colorScheme.P, so
            // later compositions reuse that instance.
            if (topBarColors == null) {
                long containerDefault = f0_2.b(colorScheme, 35);
                long scrolledDefault = f0_2.b(colorScheme, s_2.e);
                long navigationDefault = f0_2.b(colorScheme, s_2.d);
                long titleDefault = f0_2.b(colorScheme, s_2.b);
                long actionDefault = f0_2.b(colorScheme, s_2.f_2);
                topBarColors = new N2_2(containerDefault, scrolledDefault, navigationDefault, titleDefault, actionDefault);
                colorScheme.P = topBarColors;
            }
            // 16 marks an unspecified color, which falls back to the scheme default
            if (container == 16) {
                container = topBarColors.a;
            }
            // The one content color applies to scrolled, navigation, title and action alike, and
            // each falls back separately.
            long scrolledColor = content != 16 ? content : topBarColors.b;
            long navigationColor = content != 16 ? content : topBarColors.c;
            long titleColor = content != 16 ? content : topBarColors.d;
            long actionColor = content == 16 ? topBarColors.e : content;
            N2_2 colors = new N2_2(container, scrolledColor, navigationColor, titleColor, actionColor);
            z_2 paddingValues = new z_2();
            // Each lambda is remembered under its own fixed key with tracking on, so the slot is
            // reused across compositions while the captured values follow the current product and
            // fields.
            ComposableLambda title = ComposableLambdaKt.rememberComposableLambda(1196961242, true, new TitleContent(8, product), composer, 0);
            // ComparisonContent gets kind 2 and the same product as the title, which can be null;
            // a new padding object is built on every pass that is not skipped.
            r_2.b(title, null, ComposableLambdaKt.rememberComposableLambda(-306137064, true, new BarContent(this.onBack, 0), composer, 0), ComposableLambdaKt.rememberComposableLambda(-15696241, true, new ComparisonContent(product, this.viewModel, this.context, this.watchList, 2), composer, 0), 0.0f, paddingValues, colors, composer, 3462);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
