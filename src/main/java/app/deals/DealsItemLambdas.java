package app.deals;

import lambdas.ComposableBlock;

/**
 * One block per fixed item, built once when the class loads. Every list build shares them because
 * the wrapped lambdas capture nothing.
 */
public abstract class DealsItemLambdas {
   public static final ComposableBlock DAILY_HEADER_ITEM;
   public static final ComposableBlock DISCLOSURE_ITEM;
   public static final ComposableBlock HUB_HEADER_ITEM;
   public static final ComposableBlock TOP_SPACE_ITEM;

   static {
      DealsItemLambda content = DealsItemLambda.SPACER;
      TOP_SPACE_ITEM = new ComposableBlock(-1482419369, content, false);
      content = DealsItemLambda.FLASH_DEALS_HEADER;
      DAILY_HEADER_ITEM = new ComposableBlock(-1456310492, content, false);
      content = DealsItemLambda.HUB_HEADER;
      HUB_HEADER_ITEM = new ComposableBlock(-2023222525, content, false);
      content = DealsItemLambda.DISCLOSURE;
      DISCLOSURE_ITEM = new ComposableBlock(-1981246144, content, false);
   }
}
