/*
 * Holds two shared composable wrappers around SectionItemContent's top and middle spacer items.
 * The overview list shows the first when the agenda is missing or empty, and the second after the
 * video slider.
 */
package app.agenda;

import composable.ComposableLambda;

public abstract class BreakSectionComposables {

	public static final ComposableLambda breakSectionOne =
		new ComposableLambda(
			-1_003_605_006, SectionItemContent.topSpacerItem, false
		);

	public static final ComposableLambda breakSectionTwo =
		new ComposableLambda(
			-361_713_450, SectionItemContent.middleSpacerItem, false
		);
}
