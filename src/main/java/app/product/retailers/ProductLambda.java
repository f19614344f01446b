/*
 * Renders the product specs block as a Function2 that takes a composer and changed flags. Both
 * kind values lead to the same call, ProductComposables.ProductSpecs with the stored product.
 */
package app.product.retailers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.deal.ProductComposables;

import kotlin.Unit;

import com.telsatec.app.data.model.CanonicalProduct;
import kotlin.jvm.functions.Function2;

public final class ProductLambda implements Function2 {
    public final int kind;
    public final CanonicalProduct product;

    /**
     * kind picks the branch in invoke, and both branches call the same specs composable.
     */
    public ProductLambda(CanonicalProduct product, int flags, int kind) {
        this.kind = kind;
        this.product = product;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                // The flags given to ProductSpecs are computed by updateChangedFlags from the
                // constant 1, not from the changed value passed in by the caller.
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                ProductComposables.ProductSpecs(this.product, composer, changed);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerObject;
                ((Number) changedObject).intValue();
                int changed2 = RecomposeScopeImplKt.updateChangedFlags(1);
                ProductComposables.ProductSpecs(this.product, composer2, changed2);
                return Unit.INSTANCE;
        }
    }
}
