/*
 * Stateless composable bodies for the fixed, data-free items of the deals list, one per kind. They
 * draw a small top spacer, the header of the daily-deals block, the header of the hub block, and a
 * closing disclosure with a divider and muted text. The four shared instances are the only ones
 * created here, and DealsItemLambdas wraps each of them once. Every branch applies the same
 * Compose skip check before drawing.
 */
package app.deals;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.layout.d_2;

import app.components.ComponentsKt;
import androidx.compose.foundation.layout.SpacerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.ui.theme.AppColors;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.TypographyKt;
import app.material.StyledText;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

public final class DealsItemLambda implements Function3 {
   /**
    * Kinds 0 to 2 each have their own branch; 3, and any other value, renders the disclosure.
    */
   public static final DealsItemLambda SPACER = new DealsItemLambda(0);
   public static final DealsItemLambda FLASH_DEALS_HEADER = new DealsItemLambda(1);
   public static final DealsItemLambda HUB_HEADER = new DealsItemLambda(2);
   public static final DealsItemLambda DISCLOSURE = new DealsItemLambda(3);
   public final int kind;

   public DealsItemLambda(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
      Modifier modifier;
      switch (this.kind) {
         case 0: {
            LazyItemScope $this$item = (LazyItemScope)receiver;
            Composer $composer = (Composer)composerObject;
            int $changed = ((Number)changedObject).intValue();
            Intrinsics.checkNotNullParameter($this$item, "$this$item");
            // The body runs unless the low bits of the changed mask equal 16 and the composer can
            // skip. In that case skipToGroupEnd reuses the last output.
            if (($changed & 17) != 16 || !$composer.getSkipping()) {
               SpacerKt.Spacer(d_2.b(Modifier.Companion, 4), $composer, 0);
            } else {
               $composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 1: {
            LazyItemScope $this$item = (LazyItemScope)receiver;
            Composer $composer = (Composer)composerObject;
            int $changed = ((Number)changedObject).intValue();
            Intrinsics.checkNotNullParameter($this$item, "$this$item");
            if (($changed & 17) != 16 || !$composer.getSkipping()) {
               modifier = Modifier.Companion;
               // A 20 spacer separates the header from the item above. labeledRow receives the
               // three label strings and no modifier.
               SpacerKt.Spacer(d_2.b(modifier, 20), $composer, 0);
               ComponentsKt.labeledRow("Ends today", "Flash & daily deals", "Retailer offers on a clock", null, $composer, 438, 8);
            } else {
               $composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 2: {
            LazyItemScope $this$item = (LazyItemScope)receiver;
            Composer $composer = (Composer)composerObject;
            int $changed = ((Number)changedObject).intValue();
            Intrinsics.checkNotNullParameter($this$item, "$this$item");
            if (($changed & 17) != 16 || !$composer.getSkipping()) {
               // Same layout as the daily-deals header, but with the hub block's labels.
               SpacerKt.Spacer(d_2.b(Modifier.Companion, 20), $composer, 0);
               ComponentsKt.labeledRow("Deals hub", "Samplers & sale items", "Single-retailer offers", null, $composer, 438, 8);
            } else {
               $composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         default: {
            LazyItemScope $this$item = (LazyItemScope)receiver;
            Composer $composer = (Composer)composerObject;
            int $changed = ((Number)changedObject).intValue();
            Intrinsics.checkNotNullParameter($this$item, "$this$item");
            if (($changed & 17) != 16 || !$composer.getSkipping()) {
               modifier = Modifier.Companion;
               SpacerKt.Spacer(d_2.b(modifier, 24), $composer, 0);
               // The same 16 is passed to the modifiers of both the divider and the text below it,
               // so changing it here changes both.
               float padding = 16;
               ComponentsKt.divider(c_2.j(modifier, padding, 0.0F, 2), $composer, 6, 0);
               SpacerKt.Spacer(d_2.b(modifier, 12), $composer, 0);
               // The style comes from labelSmall of the current LocalTypography, so the text
               // follows the app theme, drawn in the muted text colour.
               TextStyle style = $composer.consume(TypographyKt.getLocalTypography()).getLabelSmall();
               long color = AppColors.textMuted;
               StyledText.text("Leafline earns a commission on some outbound links. Prices and stock are captured on a crawl and can change at the retailer.", c_2.j(modifier, padding, 0.0F, 2), color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, $composer, 438, 0, 65528);
            } else {
               $composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
