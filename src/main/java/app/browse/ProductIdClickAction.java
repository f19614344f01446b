package app.browse;

import kotlin.Unit;

import com.telsatec.app.data.model.ProductListItem;

import functions.Lambda0;
import functions.Lambda1;

/**
 * Every kind behaves the same. The item's `productId` is read at click time and passed to the
 * callback.
 */
public final class ProductIdClickAction implements Lambda0 {
    public final int kind;
    public final Lambda1 callback;
    public final ProductListItem item;

    public ProductIdClickAction(Lambda1 onClick, ProductListItem productItem, int i) {
        this.kind = i;
        this.callback = onClick;
        this.item = productItem;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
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
