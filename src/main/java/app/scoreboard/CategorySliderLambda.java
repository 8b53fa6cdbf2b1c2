/*
 * Row content builder. Given the row scope, it reads the section's categoryItems and registers one
 * interval of items.size() entries. The content of that interval is a CategoryItemContent over the
 * same list, spacing and itemContent.
 */
package app.scoreboard;

import app.analytics.tracking.LambdaDispatcher;
import app.feed.sections.CategoriesSection;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CategorySliderLambda implements Function1 {
   public final CategoriesSection sectionList;
   public final float spacing;
   public final Function3 itemContent;

   public CategorySliderLambda(CategoriesSection sectionList, float spacing, Function3 itemContent) {
      this.sectionList = sectionList;
      this.spacing = spacing;
      this.itemContent = itemContent;
   }

   @Override
   public final Object invoke(Object scope) {
      G.j_2 $this$LazyRow = (G.j_2)scope;
      Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
      // Count, type lookup and content all use this one list instance, which keeps index and count
      // consistent.
      List items = this.sectionList.categoryItems;
      int size = items.size();
      LambdaDispatcher itemType = new LambdaDispatcher(items, 18);
      Function3 itemContent = this.itemContent;
      float spacing = this.spacing;
      CategoryItemContent content = new CategoryItemContent(items, spacing, itemContent);
      h0.a_2 composableContent = new h0.a_2(-1091073711, content, true);
      G.f_2 interval = new G.f_2(null, itemType, composableContent);
      // An empty list gives a count of 0.
      A.j_2.u($this$LazyRow, size, interval);
      return Unit.INSTANCE;
   }
}
