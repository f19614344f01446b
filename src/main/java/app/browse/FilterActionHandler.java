/*
 * Stands for five filter callbacks of the browse screen in one Function1 class, picked by variant.
 * Each one builds a reducer object from the argument, hands it to BrowseViewModel.reduce and
 * returns Unit.
 */
package app.browse;

import imageload.StringFilterUpdate;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.transform.MappingFunction;

public final class FilterActionHandler implements Function1 {
    /**
     * 0 sends MappingFunction(7) whatever the Boolean is; 1, 2 and 3 send the String argument in a
     * StringFilterUpdate with codes 1, 4 and 2, and every other value uses code 5.
     */
    public final int variant;
    public final BrowseViewModel viewModel;

    public FilterActionHandler(BrowseViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Boolean bool = (Boolean) value;
                bool.booleanValue();
                this.viewModel.reduce(new MappingFunction(7));
                return unit;
            case 1:
                String str = (String) value;
                // A null String throws through Intrinsics before reduce, so these variants never
                // send a null value to the view model.
                Intrinsics.checkNotNullParameter(str, "it");
                this.viewModel.reduce(new StringFilterUpdate(str, 1));
                return unit;
            case 2:
                String str2 = (String) value;
                Intrinsics.checkNotNullParameter(str2, "it");
                this.viewModel.reduce(new StringFilterUpdate(str2, 4));
                return unit;
            case 3:
                String str3 = (String) value;
                Intrinsics.checkNotNullParameter(str3, "it");
                this.viewModel.reduce(new StringFilterUpdate(str3, 2));
                return unit;
            // default covers every variant other than 0 to 3, so 4 and any out-of-range value both
            // send code 5.
            default:
                String str4 = (String) value;
                Intrinsics.checkNotNullParameter(str4, "it");
                this.viewModel.reduce(new StringFilterUpdate(str4, 5));
                return unit;
        }
    }
}
