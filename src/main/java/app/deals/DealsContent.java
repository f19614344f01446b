/*
 * Immutable value holder for one deals screen: an optional hero deal, an optional freshness
 * string, six lists of deals and a map of retailer names. The constructor rejects null for the
 * lists and the map but accepts null for hero and freshness. equals, hashCode and toString all
 * cover the same nine fields in the same order, so two instances built from equal parts compare
 * equal and hash alike. DealsListContent reads these fields to decide which list items to emit.
 */
package app.deals;

import kotlin.jvm.internal.Intrinsics;

import com.telsatec.app.data.model.HeroDeal;

import helpers.DataClassHelpers;

import java.util.List;
import java.util.Map;

public final class DealsContent {
   public final List bestSavings;
   public final List budget;
   public final List crowdFavorites;
   public final List dailyDeals;
   public final String freshness;
   public final HeroDeal hero;
   public final List hubDeals;
   public final Map retailerNames;
   public final List topRated;

   /**
    * Only the two nullable fields skip checkNotNullParameter. A null list or map throws here,
    * naming the parameter, before any field is assigned.
    */
   public DealsContent(HeroDeal hero, String freshness, List dailyDeals, List bestSavings, List topRated, List crowdFavorites, List budget, List hubDeals, Map retailerNames) {
      Intrinsics.checkNotNullParameter(dailyDeals, "dailyDeals");
      Intrinsics.checkNotNullParameter(bestSavings, "bestSavings");
      Intrinsics.checkNotNullParameter(topRated, "topRated");
      Intrinsics.checkNotNullParameter(crowdFavorites, "crowdFavorites");
      Intrinsics.checkNotNullParameter(budget, "budget");
      Intrinsics.checkNotNullParameter(hubDeals, "hubDeals");
      Intrinsics.checkNotNullParameter(retailerNames, "retailerNames");
      this.hero = hero;
      this.freshness = freshness;
      this.dailyDeals = dailyDeals;
      this.bestSavings = bestSavings;
      this.topRated = topRated;
      this.crowdFavorites = crowdFavorites;
      this.budget = budget;
      this.hubDeals = hubDeals;
      this.retailerNames = retailerNames;
   }

   @Override
   public final boolean equals(Object other) {
      // The same reference returns true at once. After that each field is compared with areEqual,
      // which counts two nulls as equal, and the first mismatch returns false.
      if (this == other) {
         return true;
      } else if (!(other instanceof DealsContent)) {
         return false;
      } else {
         DealsContent that = (DealsContent)other;
         if (!Intrinsics.areEqual(this.hero, that.hero)) {
            return false;
         } else if (!Intrinsics.areEqual(this.freshness, that.freshness)) {
            return false;
         } else if (!Intrinsics.areEqual(this.dailyDeals, that.dailyDeals)) {
            return false;
         } else if (!Intrinsics.areEqual(this.bestSavings, that.bestSavings)) {
            return false;
         } else if (!Intrinsics.areEqual(this.topRated, that.topRated)) {
            return false;
         } else if (!Intrinsics.areEqual(this.crowdFavorites, that.crowdFavorites)) {
            return false;
         } else if (!Intrinsics.areEqual(this.budget, that.budget)) {
            return false;
         } else if (!Intrinsics.areEqual(this.hubDeals, that.hubDeals)) {
            return false;
         } else {
            // The last field decides the result once all earlier fields have matched.
            return Intrinsics.areEqual(this.retailerNames, that.retailerNames);
         }
      }
   }

   @Override
   public final int hashCode() {
      HeroDeal hero = this.hero;
      // A null hero or freshness contributes 0, so an instance with both null starts from (0 * 31
      // + 0) * 31 = 0 before the lists are folded in.
      int freshnessHash = 0;
      int result;
      if (hero == null) {
         result = 0;
      } else {
         result = hero.hashCode();
      }

      int heroPart = result * 31;
      String freshness = this.freshness;
      if (freshness != null) {
         freshnessHash = freshness.hashCode();
      }

      result = (heroPart + freshnessHash) * 31;
      // Each list is folded into the running hash by DataClassHelpers.hashList with multiplier 31,
      // in the same field order that equals uses.
      result = DataClassHelpers.hashList(this.dailyDeals, result, 31);
      result = DataClassHelpers.hashList(this.bestSavings, result, 31);
      result = DataClassHelpers.hashList(this.topRated, result, 31);
      result = DataClassHelpers.hashList(this.crowdFavorites, result, 31);
      result = DataClassHelpers.hashList(this.budget, result, 31);
      result = DataClassHelpers.hashList(this.hubDeals, result, 31);
      // retailerNames needs no null check because the constructor already rejected null for it. It
      // is added last and is not multiplied.
      return result + this.retailerNames.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      // Produces text such as DealsContent(hero=null, freshness=null, dailyDeals=[], ...), using
      // each field's own toString and writing null fields as null.
      builder.append("DealsContent(hero=");
      builder.append(this.hero);
      builder.append(", freshness=");
      builder.append(this.freshness);
      builder.append(", dailyDeals=");
      builder.append(this.dailyDeals);
      builder.append(", bestSavings=");
      builder.append(this.bestSavings);
      builder.append(", topRated=");
      builder.append(this.topRated);
      builder.append(", crowdFavorites=");
      builder.append(this.crowdFavorites);
      builder.append(", budget=");
      builder.append(this.budget);
      builder.append(", hubDeals=");
      builder.append(this.hubDeals);
      builder.append(", retailerNames=");
      builder.append(this.retailerNames);
      builder.append(')');
      return builder.toString();
   }
}
