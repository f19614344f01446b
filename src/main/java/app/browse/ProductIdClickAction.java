/*
 * Zero-argument click handler that passes the captured item's `id` to a one-argument callback; all
 * three kinds make the same call, so `kind` changes nothing about it.
 */
package app.browse;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import com.telsatec.app.data.model.ProductListItem;

public final class ProductIdClickAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final ProductListItem item;

    public ProductIdClickAction(Function1 onClick, ProductListItem item, int kind) {
        this.kind = kind;
        this.callback = onClick;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // `item` is fixed at construction, so the id sent is that of the row the handler
                // was built for, even if the list later changes.
                this.callback.invoke(this.item.id);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(this.item.id);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.item.id);
                return Unit.INSTANCE;
        }
    }
}
