/*
 * Builds the deals LazyColumn from one DealsContent by emitting items in a fixed order. The order
 * is: top spacer, freshness line, hero slot, the daily-deals header and rows, four titled
 * sections, the hub header and rows, and the disclosure. Optional pieces are skipped when their
 * data is null or empty, and the daily and hub rows are capped in count. Click callbacks and the
 * Context are passed through to the row and section builders rather than used here.
 */
package app.deals;

import android.content.Context;

import app.browse.ItemContentType;
import app.transform.MappingFunction;
import app.ui.deal.DealScreens;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import com.telsatec.app.data.model.HeroDeal;

import keys.LazyKeyFactory;
import androidx.compose.foundation.lazy.LazyListScope;

import java.util.Collection;
import java.util.List;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class DealsListContent implements Function1 {
   public final DealsContent content;
   public final Function1 onDealClick;
   public final Function0 onBestSavingsClick;
   public final Function0 onTopRatedClick;
   public final Context context;

   public DealsListContent(DealsContent content, Function1 onDealClick, Function0 onBestSavingsClick, Function0 onTopRatedClick, Context context) {
      this.content = content;
      this.onDealClick = onDealClick;
      this.onBestSavingsClick = onBestSavingsClick;
      this.onTopRatedClick = onTopRatedClick;
      this.context = context;
   }

   @Override
   public final Object invoke(Object scope) {
      LazyListScope $this$LazyColumn = (LazyListScope)scope;
      Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
      // Item keys are string literals and must stay distinct within the list, because LazyColumn
      // requires unique keys.
      $this$LazyColumn.item("top-space", null, (Function3) DealsItemLambdas.TOP_SPACE_ITEM);
      DealsContent content = this.content;
      if (content.freshness != null) {
         DealsFooterLambda freshnessItem = new DealsFooterLambda(0, content);
         // Unlike the fixed items, this lambda is built on every invocation with tracked set to
         // true, because it captures the current content.
         $this$LazyColumn.item("freshness", null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1968433508, true, freshnessItem));
      }

      HeroDeal hero = content.hero;
      Function1 onDealClick = this.onDealClick;
      if (hero != null) {
         // 0 selects this SlotContent variant. The item is only added when content.hero is
         // non-null.
         SlotContent heroItem = new SlotContent(content, 0, onDealClick);
         $this$LazyColumn.item("hero", null, (Function3) ComposableLambdaKt.composableLambdaInstance(-889398459, true, heroItem));
      }

      Collection dailyDeals = content.dailyDeals;
      boolean empty = dailyDeals.isEmpty();
      Context context = this.context;
      if (!empty) {
         $this$LazyColumn.item("daily-h", null, (Function3) DealsItemLambdas.DAILY_HEADER_ITEM);
         // At most 6 daily deals are shown: a list of 10 gives 6 rows and a list of 4 gives 4
         // rows. size comes from the capped list, so the count, keys and content types all cover
         // the same items.
         List list = CollectionsKt.take(dailyDeals, 6);
         MappingFunction mapping = new MappingFunction(9);
         int size = list.size();
         LazyKeyFactory keys = new LazyKeyFactory(mapping, 8, list);
         ItemContentType contentTypes = new ItemContentType(1, list);
         // The last argument 0 selects the daily variant; the hub block below passes 1.
         DealRowContent row = new DealRowContent(list, context, content, 0);
         $this$LazyColumn.items(size, keys, contentTypes, (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, row));
      }

      // addSectionPair is called for all four lists with no emptiness check here. budget and crowd
      // pass null as the last callback, where savings and rated pass their own click handlers.
      DealScreens.addSectionPair($this$LazyColumn, "savings", "Biggest spread", "Best savings right now", "Same cigar, cheapest shop", content.bestSavings, onDealClick, this.onBestSavingsClick);
      DealScreens.addSectionPair($this$LazyColumn, "rated", "CigarScore", "Top rated", "Critic consensus, in stock", content.topRated, onDealClick, this.onTopRatedClick);
      DealScreens.addSectionPair($this$LazyColumn, "budget", "Under $5", "Budget shelf", "Everyday smokes worth buying", content.budget, onDealClick, null);
      DealScreens.addSectionPair($this$LazyColumn, "crowd", "Smoker score", "Crowd favorites", "Ranked by buyer ratings", content.crowdFavorites, onDealClick, null);
      Collection hubDeals = content.hubDeals;
      if (!hubDeals.isEmpty()) {
         $this$LazyColumn.item("hub-h", null, (Function3) DealsItemLambdas.HUB_HEADER_ITEM);
         // Hub rows are capped at 8 in the same way, so 12 hub deals give 8 rows.
         List list = CollectionsKt.take(hubDeals, 8);
         MappingFunction mapping = new MappingFunction(10);
         int size = list.size();
         LazyKeyFactory keys = new LazyKeyFactory(mapping, 9, list);
         ItemContentType contentTypes = new ItemContentType(2, list);
         DealRowContent row = new DealRowContent(list, context, content, 1);
         $this$LazyColumn.items(size, keys, contentTypes, (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, row));
      }

      $this$LazyColumn.item("disclosure", null, (Function3) DealsItemLambdas.DISCLOSURE_ITEM);
      return Unit.INSTANCE;
   }
}
