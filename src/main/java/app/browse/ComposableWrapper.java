/*
 * Adapts one of eight composable calls to a two-argument function, so a captured pair of values
 * can be rendered again later given just a composer and change flags. The stored kind picks the
 * target, and content and argument are cast to that target's parameter types on each invoke.
 */
package app.browse;

import app.components.ComponentsKt;
import app.product.retailers.ProductContent;
import app.product.retailers.ProductViewModel;
import app.ui.deal.DealScreens;
import app.ui.deal.ProductComposables;

import com.telsatec.app.data.model.CanonicalProduct;
import com.telsatec.app.data.model.CriticReview;
import com.telsatec.app.data.model.HeroDeal;
import com.telsatec.app.data.model.Offer;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

import screens.BrowseScreenKt;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposableWrapper implements Function2 {
    public final int kind;
    public final Object content;
    public final Object argument;

    public ComposableWrapper(int flags, int kind, Object content, Object argument) {
        this.kind = kind;
        this.content = content;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // kind 0 calls TitledSection, 1 FilterChip, 2 captionBox, 3 renderHeroDealCard, 4
        // ReviewItem, 5 ProductHeader and 6 ProductScreen. The casts must match, so a wrapper
        // built with values of the wrong types for its kind throws ClassCastException when
        // invoked.
        switch (this.kind) {
            case 0:
                // Only this branch passes 55 to updateChangedFlags; every other branch passes 1.
                BrowseScreenKt.TitledSection((String) this.content, (ComposableLambda) this.argument, composer, RecomposeScopeImplKt.updateChangedFlags(55));
                break;
            case 1:
                BrowseScreenKt.FilterChip((String) this.content, (Function0) this.argument, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 2:
                ComponentsKt.captionBox((String) this.content, (Modifier) this.argument, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 3:
                DealScreens.renderHeroDealCard((HeroDeal) this.content, (Function0) this.argument, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 4:
                ProductComposables.ReviewItem((CriticReview) this.content, (Function0) this.argument, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 5:
                ProductComposables.ProductHeader((CanonicalProduct) this.content, (Offer) this.argument, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 6:
                ProductComposables.ProductScreen((ProductViewModel) this.content, (Function0) this.argument, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            // Any kind other than 0 to 6 renders ProductPriceSection.
            default:
                ProductComposables.ProductPriceSection((ProductViewModel) this.content, (ProductContent) this.argument, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
        }
        // Every branch returns Unit, since Function2 needs a result.
        return Unit.INSTANCE;
    }
}
