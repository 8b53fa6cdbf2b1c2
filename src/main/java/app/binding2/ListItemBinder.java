package app.binding2;

import app.adapter.CompositeAdapter;
import app.binder.AdapterItemBinder;
import af.FeedItemAdapterBinder;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Simple [AdapterItemBinder] to render a list of items. Make sure to bind a different [AdapterItemBinder] for each item type in that list.
 */
public final class ListItemBinder implements AdapterItemBinder {
   public final FeedItemAdapterBinder delegate;

   public ListItemBinder(FeedItemAdapterBinder delegate) {
      this.delegate = delegate;
   }

   @Override
   public final void bind(CompositeAdapter adapter, Object value) {
      // A value that isn't a List fails here with ClassCastException, before the null checks.
      List item = (List)value;
      Intrinsics.checkNotNullParameter(adapter, "adapter");
      Intrinsics.checkNotNullParameter(item, "item");

      // Elements are bound in list order, all through the same delegate. An empty list binds
      // nothing.
      for (Object v : item) {
         delegate.bind(adapter, v);
      }
   }
}
