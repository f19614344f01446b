/*
 * Wraps each shared DealsItemLambda once, at class load, in a ComposableLambda with its own fixed
 * key. DealsListContent can then hand the same instances to every list build.
 */
package app.deals;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class DealsItemLambdas {
   public static final ComposableLambda DAILY_HEADER_ITEM;
   public static final ComposableLambda DISCLOSURE_ITEM;
   public static final ComposableLambda HUB_HEADER_ITEM;
   public static final ComposableLambda TOP_SPACE_ITEM;

   static {
      DealsItemLambda content = DealsItemLambda.SPACER;
      // false marks the lambda as untracked, since these bodies capture no data that could change
      // between compositions.
      TOP_SPACE_ITEM = ComposableLambdaKt.composableLambdaInstance(-1482419369, false, content);
      content = DealsItemLambda.FLASH_DEALS_HEADER;
      DAILY_HEADER_ITEM = ComposableLambdaKt.composableLambdaInstance(-1456310492, false, content);
      content = DealsItemLambda.HUB_HEADER;
      HUB_HEADER_ITEM = ComposableLambdaKt.composableLambdaInstance(-2023222525, false, content);
      content = DealsItemLambda.DISCLOSURE;
      DISCLOSURE_ITEM = ComposableLambdaKt.composableLambdaInstance(-1981246144, false, content);
   }
}
