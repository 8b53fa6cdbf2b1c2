/*
 * Shows a web page in a WebView inside a fragment wired for dependency injection. onAttach builds
 * a context wrapper, lazily creates the component manager and injects the fragment once.
 * onCreateView builds the binding that CustomWebViewClient reads to show the page and remove the
 * progress bar. The page loads from the webview-url argument, or its state is restored from the
 * saved bundle, and the binding is cleared when the view is destroyed.
 */
package app.ui.media;

import app.binding.MultiLayoutBinding;
import app.component.GeneratedComponentProvider;
import app.support.AppUtils;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.lifecycle.ViewModelProvider;

import nl.alvelia.app.R;

import managers.ComponentContextWrapper;
import managers.ComponentManager;

public class WebViewFragment extends ComponentFragment implements GeneratedComponentProvider {

    /**
     * Non-null only between onCreateView and onDestroyView; CustomWebViewClient checks it for null
     * before use.
     */
    public MultiLayoutBinding binding;

    public final Object componentLock = new Object();
    public ComponentContextWrapper componentManager;
    public volatile ComponentManager generatedComponent;
    public boolean injected = false;
    public boolean disableGetContextFix;

    /**
     * Creates the wrapper only once, from the base context; the context fix flag is read at that
     * moment and never again.
     */
    public void initComponentManager() {
        if (componentManager == null) {
            componentManager = new ComponentContextWrapper(super.getContext(), this);
            disableGetContextFix = AppUtils.isFragmentContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking on a volatile field, so concurrent callers create only one
        // ComponentManager.
        if (generatedComponent == null) {
            synchronized (componentLock) {
                if (generatedComponent == null) {
                    generatedComponent = new ComponentManager(this);
                }
            }
        }
        return generatedComponent.generatedComponent();
    }

    @Override
    public Context getContext() {
        // Returns null while detached unless the fix is disabled; otherwise callers get the
        // wrapper instead of the base context.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initComponentManager();
        return componentManager;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return io.sentry.config.a_2.L(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initComponentManager();
        // Both onAttach overloads can run for one attach, so this flag makes injection happen only
        // once.
        if (!injected) {
            injected = true;
            ((WebViewFragmentInjector) generatedComponent()).injectWebViewFragment(this);
        }
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.webview_layout, container, false);
        // id tracks the lookup in progress so the exception names the missing view. For example, a
        // found progress bar with a missing web view reports R.id.webview.
        int id = R.id.progress_bar;
        ProgressBar progressBar = (ProgressBar) com.bumptech.glide.c_2.o(view, id);
        if (progressBar != null) {
            id = R.id.webview;
            WebView bodyView = (WebView) com.bumptech.glide.c_2.o(view, id);
            if (bodyView != null) {
                // The layout root must be a FrameLayout; it is passed as both the first and the
                // last binding argument.
                FrameLayout footerView = (FrameLayout) view;
                binding = new MultiLayoutBinding(footerView, progressBar, bodyView, footerView);
                return footerView;
            }
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public void onDestroyView() {
        ((WebView) binding.bodyView).setWebViewClient(null);
        super.onDestroyView();
        binding = null;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = getLayoutInflater(savedInstanceState);
        // Views inflated through this inflater get a context wrapped with this fragment.
        return layoutInflater.cloneInContext(new ComponentContextWrapper(layoutInflater, this));
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The view may already be destroyed when state is saved, which leaves binding null.
        if (binding != null) {
            ((WebView) binding.bodyView).saveState(outState);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((WebView) binding.bodyView).getSettings().setJavaScriptEnabled(true);
        ((WebView) binding.bodyView).setWebViewClient(new CustomWebViewClient(this));
        Bundle args = this.requireArguments();
        String url = args.getString("webview-url");
        // On recreation the web view's own saved state is restored instead of loading the URL
        // again.
        if (savedInstanceState != null) {
            ((WebView) binding.bodyView).restoreState(savedInstanceState);
        } else {
            ((WebView) binding.bodyView).loadUrl(url);
        }

        WebSettings webSettings = ((WebView) binding.bodyView).getSettings();
        webSettings.setDomStorageEnabled(true);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ComponentContextWrapper contextWrapper = componentManager;
        // The condition holds on the first attach, when no wrapper exists yet, or when the
        // wrapper's activity is the one now attaching.
        s3.e_2.n(contextWrapper == null || ComponentManager.unwrapActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentManager();
        if (!injected) {
            injected = true;
            ((WebViewFragmentInjector) generatedComponent()).injectWebViewFragment(this);
        }
    }
}
