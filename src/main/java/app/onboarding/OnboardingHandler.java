/*
 * Single-argument callback whose meaning is chosen by kind, with target and callback holding
 * differently typed captures per kind. Kind 0 places a constrained element between two references.
 * Kind 1 tags a collection page event before forwarding it. Any other kind merges two page
 * elements through an ElementCombiner.
 */
package app.onboarding;

import app.base.CollectionEvent;

import constraints.ConstrainScope;
import constraints.ConstrainedLayoutReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import merge.ElementCombiner;

import nl.alvelia.app.network.api.page.Element;

import app.collection.CollectionPageEvent;

public final class OnboardingHandler implements Function1 {
  public final int kind;
  public final Object target;
  public final Object callback;

  public OnboardingHandler(int n, Object target, Object callback) {
    this.kind = n;
    this.target = target;
    this.callback = callback;
  }

  @Override
  public final Object invoke(Object arg) {
    switch (kind) {
      case 0:
        {
          ConstrainScope $this$constrainAs = (ConstrainScope) arg;
          Intrinsics.checkNotNullParameter($this$constrainAs, "$this$constrainAs");
          ConstrainedLayoutReference v0 = $this$constrainAs.parent;
          ConstrainScope.linkHorizontally($this$constrainAs, v0.start, v0.end);
          // target is the reference above and callback the one below; the element is linked from
          // the first's bottom to the second's top.
          ConstrainedLayoutReference above = (ConstrainedLayoutReference) target;
          ConstrainedLayoutReference below = (ConstrainedLayoutReference) callback;
          ConstrainScope.linkVertically($this$constrainAs, above.bottom, below.top, 40, 16, 112);
          return Unit.INSTANCE;
        }
      case 1:
        {
          CollectionPageEvent event = (CollectionPageEvent) arg;
          Intrinsics.checkNotNullParameter(event, "event");
          // The collection is set on the event before the forwarded callback sees it.
          event.collection = (CollectionEvent) target;
          ((Function1) callback).invoke(event);
          return Unit.INSTANCE;
        }
      default:
        {
          Element second = (Element) arg;
          ElementCombiner v0 = (ElementCombiner) target;
          Element first = (Element) callback;
          Intrinsics.checkNotNullParameter(second, "second");
          // The captured element is passed first and the incoming one second.
          v0.combine(first, second);
          return Unit.INSTANCE;
        }
    }
  }
}
