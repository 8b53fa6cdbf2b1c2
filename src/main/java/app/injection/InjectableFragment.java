/*
 * Provides one fragment base that creates its dependency component lazily, wraps the fragment's
 * context so lookups can reach that component, and injects the concrete fragment at most once when
 * it is attached. Both onAttach overloads call the superclass first, build the context wrapper
 * through one of the identically written initContextWrapper methods, then cast generatedComponent
 * to the injector the variant selects. getContext and onGetLayoutInflater return component-linked
 * contexts, and getDefaultViewModelProviderFactory routes every variant through the same call.
 * Every path shares the contextWrapper, componentManager and injected fields, so the first attach
 * fixes the wrapper for the fragment's lifetime.
 */
package app.injection;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.article3.ArticleDetailFragment;
import app.article3.ArticleDetailFragmentInjector;
import app.background.Checks;
import app.component.GeneratedComponentProvider;
import app.deferred.VideoDetailFragment;
import app.deferred.VideoDetailInjector;
import app.feed.overview.LorneTiaFragment;
import app.feed.overview.LorneTiaPageInjector;
import app.selritia.SelritiaComponent;
import app.selritia.SelritiaDetailFragment;
import app.support.AppUtils;
import app.ui.media.SavedStateFragment;
import app.video.inject.LorneTiaFragmentInjector;

import app.hilt.ComponentContextWrapper;
import app.hilt.ComponentManager;

// Shared Hilt fragment base; the variant selects which fragment is injected.
public abstract class InjectableFragment extends SavedStateFragment implements GeneratedComponentProvider {
    /**
     * Set by the subclass constructor; every method switches on it, but only the two onAttach
     * overloads behave differently per variant, by choosing the injector, the cast type and
     * whether the reattach check runs.
     */
    public final int variant;
    /**
     * Built once from the base context and then reused; later calls never replace it, so it keeps
     * wrapping the first context it saw.
     */
    public ComponentContextWrapper contextWrapper;
    /**
     * Computed by AppUtils at the moment the wrapper is built; when true, getContext returns the
     * wrapper even while the base context is null.
     */
    public boolean disableGetContext;
    /**
     * Volatile so that a thread which skips the lock in the double-checked creation sees a fully
     * built manager, not a partly constructed one.
     */
    public volatile ComponentManager componentManager;
    /**
     * Final monitor that guards the one-time creation of componentManager.
     */
    public final Object componentLock;
    /**
     * Shared by both onAttach overloads, so when both run for one attach only the first one
     * injects.
     */
    public boolean injected;

    public InjectableFragment(int i) {
        super();
        this.variant = i;
        this.componentLock = new Object();
        this.injected = false;
    }

    /**
     * Double-checked lazy creation: the unlocked null check keeps the common path lock-free, and
     * the second check inside the lock stops two racing threads from both creating a manager. All
     * variants share one manager per fragment.
     */
    private final Object lazyComponent0() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager(this);
                }
            }
        }
        // Re-reads the volatile field after the block; once set it is never cleared, so it is
        // non-null here.
        return componentManager.generatedComponent();
    }

    /**
     * Same body as lazyComponent0; the variant only decides which copy runs, and every copy writes
     * the same componentManager field.
     */
    private final Object lazyComponent1() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    private final Object lazyComponent2() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    private final Object lazyComponent3() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    private final Object lazyComponent4() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    /**
     * All six initContextWrapper methods have the same body, so which numbered one a variant calls
     * changes nothing. Only a call made while the wrapper is still null does any work.
     */
    public void initContextWrapper0() {
        if (this.contextWrapper == null) {
            this.contextWrapper = new ComponentContextWrapper(super.getContext(), this);
            this.disableGetContext = AppUtils.isFragmentContextFixDisabled(super.getContext());
        }
    }

    public void initContextWrapper1() {
        if (this.contextWrapper == null) {
            this.contextWrapper = new ComponentContextWrapper(super.getContext(), this);
            this.disableGetContext = AppUtils.isFragmentContextFixDisabled(super.getContext());
        }
    }

    public void initContextWrapper2() {
        if (this.contextWrapper == null) {
            this.contextWrapper = new ComponentContextWrapper(super.getContext(), this);
            this.disableGetContext = AppUtils.isFragmentContextFixDisabled(super.getContext());
        }
    }

    public void initContextWrapper3() {
        if (this.contextWrapper == null) {
            this.contextWrapper = new ComponentContextWrapper(super.getContext(), this);
            this.disableGetContext = AppUtils.isFragmentContextFixDisabled(super.getContext());
        }
    }

    public void initContextWrapper4() {
        if (this.contextWrapper == null) {
            this.contextWrapper = new ComponentContextWrapper(super.getContext(), this);
            this.disableGetContext = AppUtils.isFragmentContextFixDisabled(super.getContext());
        }
    }

    public void initContextWrapper5() {
        if (this.contextWrapper == null) {
            this.contextWrapper = new ComponentContextWrapper(super.getContext(), this);
            this.disableGetContext = AppUtils.isFragmentContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        // Variants 0 to 4 go to their numbered helper, and 5 and above or below 0 use the inline
        // copy; every path returns the same manager's component.
        switch (this.variant) {
            case 0:
                return lazyComponent0();
            case 1:
                return lazyComponent1();
            case 2:
                return lazyComponent2();
            case 3:
                return lazyComponent3();
            case 4:
                return lazyComponent4();
            default:
                if (this.componentManager == null) {
                    synchronized (this.componentLock) {
                        if (this.componentManager == null) {
                            this.componentManager = new ComponentManager(this);
                        }
                    }
                }
                return componentManager.generatedComponent();
        }
    }

    @Override
    public final Context getContext() {
        // Example: before attach, super.getContext() is null and disableGetContext is still false,
        // so every variant returns null; after attach, the caller gets the component wrapper
        // instead of the raw host context.
        switch (this.variant) {
            case 0:
                // After attach the wrapper already exists, so the init call is a no-op and the
                // stored wrapper is returned unchanged.
                if (super.getContext() != null || this.disableGetContext) {
                    initContextWrapper2();
                    return this.contextWrapper;
                }
                return null;
            case 1:
                if (super.getContext() != null || this.disableGetContext) {
                    initContextWrapper3();
                    return this.contextWrapper;
                }
                return null;
            case 2:
                if (super.getContext() != null || this.disableGetContext) {
                    initContextWrapper0();
                    return this.contextWrapper;
                }
                return null;
            case 3:
                if (super.getContext() != null || this.disableGetContext) {
                    initContextWrapper5();
                    return this.contextWrapper;
                }
                return null;
            case 4:
                if (super.getContext() != null || this.disableGetContext) {
                    initContextWrapper1();
                    return this.contextWrapper;
                }
                return null;
            default:
                if (super.getContext() != null || this.disableGetContext) {
                    initContextWrapper4();
                    return this.contextWrapper;
                }
                return null;
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Every branch makes the same call with this fragment and the superclass's default
        // factory, so the variant has no effect on the returned factory.
        switch (this.variant) {
            case 0:
                return io.sentry.config.a_2.L(this, super.getDefaultViewModelProviderFactory());
            case 1:
                return io.sentry.config.a_2.L(this, super.getDefaultViewModelProviderFactory());
            case 2:
                return io.sentry.config.a_2.L(this, super.getDefaultViewModelProviderFactory());
            case 3:
                return io.sentry.config.a_2.L(this, super.getDefaultViewModelProviderFactory());
            case 4:
                return io.sentry.config.a_2.L(this, super.getDefaultViewModelProviderFactory());
            default:
                return io.sentry.config.a_2.L(this, super.getDefaultViewModelProviderFactory());
        }
    }

    /**
     * super.onAttach runs first so the base context is available when the wrapper is built. The
     * injected flag makes this a no-op if the Activity overload already injected. Variants 0 to 4
     * map to the basic media gallery video, video gallery item, article detail, video detail and
     * selritia detail fragments, 6 to a collection's video tab, 7 to a media gallery picture. Any
     * other value maps to the video overview page. A subclass that
     * doesn't match its variant fails the cast with ClassCastException.
     */
    @Override
    public void onAttach(Context context) {
        switch (this.variant) {
            case 0:
                super.onAttach(context);
                initContextWrapper2();
                // If the injector throws, injected is already true and neither overload retries,
                // so the fragment stays uninjected.
                if (!this.injected) {
                    this.injected = true;
                    ((BasicMediaGalleryVideoFragmentComponent) generatedComponent()).injectBasicMediaGalleryVideoFragment((BasicMediaGalleryVideoFragment) this);
                }
                break;
            case 1:
                super.onAttach(context);
                initContextWrapper3();
                if (!this.injected) {
                    this.injected = true;
                    ((MediaGalleryVideoFragmentInjector) generatedComponent()).injectNosMediaGalleryVideoFragment((VideoGalleryItemFragment) this);
                }
                break;
            case 2:
                super.onAttach(context);
                initContextWrapper0();
                if (!this.injected) {
                    this.injected = true;
                    ((ArticleDetailFragmentInjector) generatedComponent()).injectArticleDetailFragment((ArticleDetailFragment) this);
                }
                break;
            case 3:
                super.onAttach(context);
                initContextWrapper5();
                if (!this.injected) {
                    this.injected = true;
                    ((VideoDetailInjector) generatedComponent()).injectVideoDetailFragment((VideoDetailFragment) this);
                }
                break;
            case 4:
                super.onAttach(context);
                initContextWrapper1();
                if (!this.injected) {
                    this.injected = true;
                    ((SelritiaComponent) generatedComponent()).injectSelritiaDetailFragment((SelritiaDetailFragment) this);
                }
                break;
            // Variants 6 and 7 use the same wrapper initializer as the default branch; only the
            // injector and cast type differ.
            case 6:
                super.onAttach(context);
                initContextWrapper4();
                if (!this.injected) {
                    this.injected = true;
                    ((LorneTiaFragmentInjector) generatedComponent()).injectLorneTiaFragment((app.video.inject.LorneTiaFragment) this);
                }
                break;
            case 7:
                super.onAttach(context);
                initContextWrapper4();
                if (!this.injected) {
                    this.injected = true;
                    ((MediaGalleryImageFragmentInjector) generatedComponent()).injectMediaGalleryImageFragment((MediaGalleryImageFragment) this);
                }
                break;
            // There is no case 5, so variant 5 lands here together with 8 and above and negative
            // values.
            default:
                super.onAttach(context);
                initContextWrapper4();
                if (!this.injected) {
                    this.injected = true;
                    ((LorneTiaPageInjector) generatedComponent()).injectLorneTiaPage((LorneTiaFragment) this);
                }
                break;
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        // Each branch wraps the inflater from getLayoutInflater(bundle) in a new
        // ComponentContextWrapper and clones the inflater onto it. Views inflated through the
        // result get a context linked to this fragment. A fresh wrapper is made on every call; the
        // stored contextWrapper is not reused.
        switch (this.variant) {
            case 0:
                LayoutInflater layoutInflater = getLayoutInflater(bundle);
                return layoutInflater.cloneInContext(new ComponentContextWrapper(layoutInflater, this));
            case 1:
                LayoutInflater layoutInflater2 = getLayoutInflater(bundle);
                return layoutInflater2.cloneInContext(new ComponentContextWrapper(layoutInflater2, this));
            case 2:
                LayoutInflater layoutInflater3 = getLayoutInflater(bundle);
                return layoutInflater3.cloneInContext(new ComponentContextWrapper(layoutInflater3, this));
            case 3:
                LayoutInflater layoutInflater4 = getLayoutInflater(bundle);
                return layoutInflater4.cloneInContext(new ComponentContextWrapper(layoutInflater4, this));
            case 4:
                LayoutInflater layoutInflater5 = getLayoutInflater(bundle);
                return layoutInflater5.cloneInContext(new ComponentContextWrapper(layoutInflater5, this));
            default:
                LayoutInflater layoutInflater6 = getLayoutInflater(bundle);
                return layoutInflater6.cloneInContext(new ComponentContextWrapper(layoutInflater6, this));
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        // This overload adds a guard before wrapping: if a wrapper from an earlier attach exists,
        // the activity it unwraps to must be the one now passed. Otherwise Checks.require fails
        // with the given message. Example: attaching to activity A builds a wrapper around A; a
        // later attach to activity B finds that wrapper, unwraps A, sees A is not B, and fails
        // instead of silently keeping A's context.
        switch (this.variant) {
            case 0:
                super.onAttach(activity);
                ComponentContextWrapper componentContextWrapper = this.contextWrapper;
                Checks.require(
                    (componentContextWrapper == null || ComponentManager.unwrap(componentContextWrapper) == activity) ? true : false,
                    "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
                );
                // Runs after the check, so a repeat attach to the same activity is a no-op here
                // and the existing wrapper stays.
                initContextWrapper2();
                // When the Context overload already ran for this attach, injected is true and this
                // branch skips injection.
                if (!this.injected) {
                    this.injected = true;
                    ((BasicMediaGalleryVideoFragmentComponent) generatedComponent()).injectBasicMediaGalleryVideoFragment((BasicMediaGalleryVideoFragment) this);
                }
                break;
            case 1:
                super.onAttach(activity);
                ComponentContextWrapper componentContextWrapper2 = this.contextWrapper;
                Checks.require(
                    (componentContextWrapper2 == null || ComponentManager.unwrap(componentContextWrapper2) == activity) ? true : false,
                    "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
                );
                initContextWrapper3();
                if (!this.injected) {
                    this.injected = true;
                    ((MediaGalleryVideoFragmentInjector) generatedComponent()).injectNosMediaGalleryVideoFragment((VideoGalleryItemFragment) this);
                }
                break;
            case 2:
                super.onAttach(activity);
                ComponentContextWrapper componentContextWrapper3 = this.contextWrapper;
                Checks.require(
                    (componentContextWrapper3 == null || ComponentManager.unwrap(componentContextWrapper3) == activity) ? true : false,
                    "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
                );
                initContextWrapper0();
                if (!this.injected) {
                    this.injected = true;
                    ((ArticleDetailFragmentInjector) generatedComponent()).injectArticleDetailFragment((ArticleDetailFragment) this);
                }
                break;
            case 3:
                super.onAttach(activity);
                ComponentContextWrapper componentContextWrapper4 = this.contextWrapper;
                Checks.require(
                    (componentContextWrapper4 == null || ComponentManager.unwrap(componentContextWrapper4) == activity) ? true : false,
                    "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
                );
                initContextWrapper5();
                if (!this.injected) {
                    this.injected = true;
                    ((VideoDetailInjector) generatedComponent()).injectVideoDetailFragment((VideoDetailFragment) this);
                }
                break;
            case 4:
                super.onAttach(activity);
                ComponentContextWrapper componentContextWrapper5 = this.contextWrapper;
                Checks.require(
                    (componentContextWrapper5 == null || ComponentManager.unwrap(componentContextWrapper5) == activity) ? true : false,
                    "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
                );
                initContextWrapper1();
                if (!this.injected) {
                    this.injected = true;
                    ((SelritiaComponent) generatedComponent()).injectSelritiaDetailFragment((SelritiaDetailFragment) this);
                }
                break;
            // Variants 6 and 7 skip the reattach check, so a second attach with a different
            // activity keeps the first wrapper without failing.
            case 6:
                super.onAttach(activity);
                initContextWrapper4();
                if (!this.injected) {
                    this.injected = true;
                    ((LorneTiaFragmentInjector) generatedComponent()).injectLorneTiaFragment((app.video.inject.LorneTiaFragment) this);
                }
                break;
            case 7:
                super.onAttach(activity);
                initContextWrapper4();
                if (!this.injected) {
                    this.injected = true;
                    ((MediaGalleryImageFragmentInjector) generatedComponent()).injectMediaGalleryImageFragment((MediaGalleryImageFragment) this);
                }
                break;
            // Covers variant 5, values from 8 upward and negative values; unlike 6 and 7 it does
            // run the reattach check.
            default:
                super.onAttach(activity);
                ComponentContextWrapper componentContextWrapper6 = this.contextWrapper;
                Checks.require(
                    (componentContextWrapper6 == null || ComponentManager.unwrap(componentContextWrapper6) == activity) ? true : false,
                    "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
                );
                initContextWrapper4();
                if (!this.injected) {
                    this.injected = true;
                    ((LorneTiaPageInjector) generatedComponent()).injectLorneTiaPage((LorneTiaFragment) this);
                }
                break;
        }
    }
}
