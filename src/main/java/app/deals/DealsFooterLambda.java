/*
 * Composable body used in two places and chosen by kind: a muted small label for a deals list item
 * that says when prices were updated, or the inside of a sign-in button with an optional progress
 * spinner before its label. The owner is cast to the type the chosen kind needs each time the body
 * runs. A mismatched owner therefore fails with ClassCastException when the body runs, not when
 * the object is built.
 */
package app.deals;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.layout.d_2;

import account.AccountState;
import app.components.TimeFormatKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.RowScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.ui.theme.AppColors;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.TypographyKt;
import material.ProgressIndicator;
import app.material.StyledText;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

/**
 * kind 0 renders the freshness line and needs a DealsContent owner. Any other kind renders the
 * sign-in button content and needs an AccountState owner.
 */
public final class DealsFooterLambda implements Function3 {
   /**
    * Selects the branch in invoke.
    */
   public final int kind;
   public final Object owner;

   public DealsFooterLambda(int kind, Object owner) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
      Composer $composer;
      switch (this.kind) {
         case 0: {
            LazyItemScope $this$item = (LazyItemScope)receiver;
            $composer = (Composer)composerObject;
            int $changed = ((Number)changedObject).intValue();
            Intrinsics.checkNotNullParameter($this$item, "$this$item");
            // Compose skip check: when the low bits of $changed equal 16 and the composer is
            // skipping, nothing is redrawn and skipToGroupEnd keeps the previous output. Otherwise
            // the body runs.
            if (($changed & 17) != 16 || !$composer.getSkipping()) {
               // freshness is read from the owner on every run, so a new DealsContent gives new
               // text. A description d gives "Prices updated " followed by d, and a null
               // description falls back to a fixed message.
               String described = TimeFormatKt.describeFreshness(((DealsContent)this.owner).freshness);
               String text;
               if (described != null) {
                  StringBuilder builder = new StringBuilder();
                  builder.append("Prices updated ");
                  builder.append(described);
                  text = builder.toString();
               } else {
                  text = "Prices updated recently";
               }

               TextStyle style = $composer.consume(TypographyKt.getLocalTypography()).getLabelSmall();
               long color = AppColors.textMuted;
               StyledText.text(text, c_2.l(Modifier.Companion, 16, 8, 0.0F, 4, 4), color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, $composer, 432, 0, 65528);
            } else {
               $composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         default: {
            RowScope $this$Button = (RowScope)receiver;
            $composer = (Composer)composerObject;
            int $changed = ((Number)changedObject).intValue();
            Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
            if (($changed & 17) != 16 || !$composer.getSkipping()) {
               // The replace group wraps the conditional spinner, so showing or hiding it does not
               // shift the slots of the label that follows.
               $composer.startReplaceGroup(1255037410);
               // Show a spinner in front of the label while signing in
               if (((AccountState)this.owner).signingIn) {
                  long color = AppColors.ink;
                  Modifier modifier = Modifier.Companion;
                  ProgressIndicator.circular(d_2.g(modifier, 16), color, 2, 0L, 0, $composer, 438, 24);
                  SpacerKt.Spacer(d_2.j(modifier, 8), $composer, 0);
               }

               $composer.endReplaceGroup();
               StyledText.text("Sign in with Google", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
            } else {
               $composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
