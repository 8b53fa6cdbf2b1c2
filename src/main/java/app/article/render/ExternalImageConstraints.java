/*
 * Supplies one shared constraint block that, given a ConstrainScope receiver, ties the element's
 * top, start and end to the matching edges of its parent and returns Unit.
 */
package app.article.render;

import app.util2.Preconditions;
import constraints.ConstrainScope;
import app.ui.callbacks.UnaryFunction;
import kotlin.Unit;

public final class ExternalImageConstraints implements UnaryFunction {
	public static final ExternalImageConstraints INSTANCE = new ExternalImageConstraints();

	public ExternalImageConstraints() {}

	public final Object invoke(Object receiver) {
		ConstrainScope scope = (ConstrainScope)receiver;
		// A null scope is rejected before any anchor is touched.
		Preconditions.checkNotNullParameter(scope, "$this$constrainAs");
		com.google.ads.interactivemedia.v3.internal.a_2.k(scope.top, scope.parent.top);
		com.google.ads.interactivemedia.v3.internal.a_2.l(scope.start, scope.parent.start);
		com.google.ads.interactivemedia.v3.internal.a_2.l(scope.end, scope.parent.end);
		return Unit.INSTANCE;
	}
}
