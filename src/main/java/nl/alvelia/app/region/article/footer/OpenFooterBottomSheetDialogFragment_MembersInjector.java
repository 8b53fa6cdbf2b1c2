/*
 * Sets the dispatchEvent field of OpenFooterBottomSheetDialogFragment from a provider. Each
 * injectMembers call asks the provider for a value and writes it through the static
 * injectDispatchEvent, which can also be called directly with a ready value. The two create
 * overloads differ only in provider type: a javax.inject provider is adapted to a Dagger provider
 * first.
 */
package nl.alvelia.app.region.article.footer;

import dagger.MembersInjector;

import dagger.internal.Providers;

import dagger.internal.Provider;

import nl.alvelia.app.domain.DispatchEvent;
import nl.alvelia.app.region.di.Region;

public final class OpenFooterBottomSheetDialogFragment_MembersInjector implements MembersInjector<OpenFooterBottomSheetDialogFragment> {
  private final Provider<DispatchEvent> dispatchEventProvider;

  public OpenFooterBottomSheetDialogFragment_MembersInjector(
      Provider<DispatchEvent> dispatchEventProvider) {
    this.dispatchEventProvider = dispatchEventProvider;
  }

  public static MembersInjector<OpenFooterBottomSheetDialogFragment> create(
      Provider<DispatchEvent> dispatchEventProvider) {
    return new OpenFooterBottomSheetDialogFragment_MembersInjector(dispatchEventProvider);
  }

  public static MembersInjector<OpenFooterBottomSheetDialogFragment> create(
      javax.inject.Provider<DispatchEvent> dispatchEventProvider) {
    return new OpenFooterBottomSheetDialogFragment_MembersInjector(Providers.asDaggerProvider(dispatchEventProvider));
  }

  @Override
  public void injectMembers(OpenFooterBottomSheetDialogFragment instance) {
    // get() is called on every injection, so whether instances are shared depends on the
    // provider's scope.
    injectDispatchEvent(instance, dispatchEventProvider.get());
  }

  @Region
  public static void injectDispatchEvent(OpenFooterBottomSheetDialogFragment instance,
      DispatchEvent dispatchEvent) {
    // Writes the field directly, so dispatchEvent must be at least package-visible in the
    // fragment.
    instance.dispatchEvent = dispatchEvent;
  }
}
