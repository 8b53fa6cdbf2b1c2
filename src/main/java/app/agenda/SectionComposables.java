/*
 * Holds three shared composable wrappers around SectionItemContent's bottom spacer, videos header
 * divider and videos footer items, built once and reused as list item content.
 */
package app.agenda;

import composable.ComposableLambda;

public abstract class SectionComposables {

	public static final ComposableLambda sectionOne =
		new ComposableLambda(
			1_435_920_726, SectionItemContent.bottomSpacerItem, false
		);

	public static final ComposableLambda sectionTwo =
		new ComposableLambda(
			166_616_891, SectionItemContent.videosHeaderItem, false
		);

	public static final ComposableLambda sectionThree =
		new ComposableLambda(
			-1_688_835_133, SectionItemContent.videosFooterItem, false
		);
}
