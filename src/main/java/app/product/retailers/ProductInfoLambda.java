/*
 * Draws three lazy-list items for a product. Kind 0 is the footer, with a divider and a disclaimer
 * that can include the date prices were last confirmed. Kind 1 is the specs block, and any other
 * kind is the critic reviews header with a review count and an optional score. Each branch casts
 * its arguments to the item scope, the composer and the changed flags, and skips the group when
 * Compose allows it. ProductDetailLazyListBuilder creates one instance for each kind.
 */
package app.product.retailers;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.material.StyledText;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.text.TextStyle;
import com.telsatec.app.data.model.CanonicalProduct;

import java.util.Arrays;

import app.components.ComponentsKt;
import app.components.Formatting;

import app.ui.theme.AppColors;

import app.ui.deal.ProductComposables;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

public final class ProductInfoLambda implements Function3 {
    /**
     * 0 selects the footer, 1 the specs, and any other value the reviews header. These match the
     * values ProductDetailLazyListBuilder passes.
     */
    public final int kind;
    public final CanonicalProduct product;

    public ProductInfoLambda(CanonicalProduct product, int kind) {
        this.kind = kind;
        this.product = product;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skipping needs (changed & 17) == 16 and a composer that reports skipping. For
                // example, changed 16 gives 16, so the item may be skipped, while changed 17 gives
                // 17 and the footer is drawn.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = Modifier.Companion;
                    SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.b(modifier, 24), composer, 0);
                    // The same value, 16, is passed to both the divider's modifier and the text's
                    // modifier.
                    float horizontalPadding = (float) 16;
                    ComponentsKt.divider(androidx.compose.foundation.layout.c_2.j(modifier, horizontalPadding, 0.0f, 2), composer, 6, 0);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.b(modifier, 12), composer, 0);
                    // formatDate may return null. In that case the sentence about the confirmation
                    // date is dropped and only the fixed disclaimer is shown. With a date, the
                    // text reads "Prices last confirmed <date>. Retailer stock…".
                    String confirmedAt = Formatting.formatDate(this.product.pricesUpdatedAt);
                    StringBuilder sb = new StringBuilder();
                    if (confirmedAt != null) {
                        sb.append("Prices last confirmed " + confirmedAt + ". ");
                    }
                    sb.append("Retailer stock and pricing can change at any time. Some links earn us a commission.");
                    String text = sb.toString();
                    Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
                    // The text style is the labelSmall style of the current theme typography, read
                    // from the composition.
                    TextStyle textStyle = composer.consume(TypographyKt.getLocalTypography()).getLabelSmall();
                    long textColor = AppColors.textMuted;
                    StyledText.text(text, androidx.compose.foundation.layout.c_2.j(modifier, horizontalPadding, 0.0f, 2), textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 432, 0, 65528);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Passes the product to ProductComposables.ProductSpecs with changed flags 0.
                    ProductComposables.ProductSpecs(this.product, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.b(Modifier.Companion, 24), composer, 0);
                    CanonicalProduct canonicalProduct = this.product;
                    // The count is the size of the reviews list. ProductDetailLazyListBuilder adds
                    // this item only when the list is not empty.
                    int size = canonicalProduct.reviews.size();
                    Number score = canonicalProduct.reviewScore;
                    // A non-null score is formatted with one decimal. For example, 12 reviews with
                    // a score of 92 gives "12 published reviews · CigarScore 92.0", and a null
                    // score gives "12 published reviews". String.format uses the default locale,
                    // so the decimal separator can be a comma.
                    ComponentsKt.labeledRow("Critic reviews", "What reviewers said", size + " published reviews" + (score != null ? String.format(" · CigarScore %.1f", Arrays.copyOf(new Object[]{Double.valueOf(score.doubleValue())}, 1)) : ""), null, composer, 54, 8);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
