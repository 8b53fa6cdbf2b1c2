/*
 * Empty final class with no fields or methods.
 */
package nl.alvelia.app.adapters.recycler.viewholderbinder.banner;

public final class BannerViewHolderBinderHelper {
}
