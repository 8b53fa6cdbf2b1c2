/*
 * Stores the views of several unrelated small layouts, such as the action bar, splash screen,
 * article preview, refreshable list and quote row, in four generic slots, with variant recording
 * which layout was bound. Each static factory looks up that layout's required children one by one,
 * tracks the id under test and throws naming it if a child is absent. Otherwise it calls whichever
 * constructor fits the argument types, and that overload sets the variant. Overload resolution
 * therefore decides which slot each child lands in, and getRoot casts rootView, or headerView for
 * variants 11 and 12, to the layout's root class.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dinuscxj.refresh.RecyclerRefreshLayout;

import nl.alvelia.app.R;
import nl.alvelia.app.cast.MultiCastButton;

/**
 * Generic binding for multiple unrelated layouts with few child views.
 * The variant tells which layout is bound and which view is its root.
 */
public final class MultiLayoutBinding implements ViewBinding {
    public final int variant;
    public final View rootView;
    public final View headerView;
    public final View footerView;
    /**
     * Typed as Object so it can hold a nested FrameBinding (variant 5) as well as a view.
     */
    public final Object bodyView;

    /**
     * Only calls with an ImageView third argument and a TextView fourth reach this overload, and
     * none of the factories below match it.
     */
    public MultiLayoutBinding(ViewGroup rootView, View headerView, ImageView footerView, TextView bodyView, int variant) {
        this.variant = variant;
        this.rootView = rootView;
        this.headerView = headerView;
        this.footerView = footerView;
        this.bodyView = bodyView;
    }

    /**
     * The general overload used by bindActionBar, bindSplash, inflate and bindRecycler: the second
     * argument becomes bodyView, followed by headerView and footerView.
     */
    public MultiLayoutBinding(ViewGroup rootView, Object bodyView, View headerView, View footerView, int variant) {
        this.variant = variant;
        this.rootView = rootView;
        this.bodyView = bodyView;
        this.headerView = headerView;
        this.footerView = footerView;
    }

    public MultiLayoutBinding(ConstraintLayout rootView, View headerView, TextView bodyView, View footerView, int variant) {
        this.variant = variant;
        this.rootView = rootView;
        this.headerView = headerView;
        this.bodyView = bodyView;
        this.footerView = footerView;
    }

    /**
     * In variant 12 the layout root is the FrameLayout in headerView while rootView holds a
     * ProgressBar, and getRoot follows that.
     */
    public MultiLayoutBinding(FrameLayout headerView, ProgressBar rootView, WebView bodyView, FrameLayout footerView) {
        this.variant = 12;
        this.headerView = headerView;
        this.rootView = rootView;
        this.bodyView = bodyView;
        this.footerView = footerView;
    }

    /**
     * Variant 11 has the same shape, with rootView holding an ordinary child view.
     */
    public MultiLayoutBinding(FrameLayout headerView, TextView bodyView, View rootView, TextView footerView) {
        this.variant = 11;
        this.headerView = headerView;
        this.bodyView = bodyView;
        this.rootView = rootView;
        this.footerView = footerView;
    }

    public static MultiLayoutBinding bindActionBar(View root) {
        // id tracks the lookup in progress, so the exception after the nested checks names the
        // first missing view.
        int id = R.id.action_title;
        TextView actionTitle = (TextView) com.bumptech.glide.c_2.o(root, R.id.action_title);
        if (actionTitle != null) {
            id = R.id.media_route_button_wrapper;
            FrameLayout mediaRouteButtonWrapper = (FrameLayout) com.bumptech.glide.c_2.o(root,
                    R.id.media_route_button_wrapper);
            if (mediaRouteButtonWrapper != null) {
                id = R.id.multi_cast_button;
                MultiCastButton multiCastButton = (MultiCastButton) com.bumptech.glide.c_2.o(root,
                        R.id.multi_cast_button);
                if (multiCastButton != null) {
                    id = R.id.toolbar_logo;
                    // toolbar_logo must exist, but it is not stored.
                    if ((ImageView) com.bumptech.glide.c_2.o(root, R.id.toolbar_logo) != null) {
                        // This resolves to the Object overload: the title becomes bodyView, the
                        // route button wrapper headerView and the cast button footerView.
                        return new MultiLayoutBinding((RelativeLayout) root, actionTitle, mediaRouteButtonWrapper,
                                multiCastButton, 0);
                    }
                }
            }
        }
        // Reached only after a null lookup; getResourceName turns the recorded id into the name
        // shown in the message.
        String resourceName = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static MultiLayoutBinding bindSplash(View root) {
        RelativeLayout rootLayout = (RelativeLayout) root;
        int id = R.id.splash_logo_ns;
        ImageView splashLogoNs = (ImageView) com.bumptech.glide.c_2.o(root, R.id.splash_logo_ns);
        if (splashLogoNs != null) {
            id = R.id.splash_logo_o;
            ImageView splashLogoO = (ImageView) com.bumptech.glide.c_2.o(root, R.id.splash_logo_o);
            if (splashLogoO != null) {
                // The root fills both rootView and bodyView, and the two logos go to headerView
                // and footerView.
                return new MultiLayoutBinding(rootLayout, rootLayout, splashLogoNs, splashLogoO, 1);
            }
        }
        String resourceName = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static MultiLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        View view = inflater.inflate(R.layout.article_preview, parent, false);
        int id = R.id.close;
        ImageView closeButton = (ImageView) com.bumptech.glide.c_2.o(view, R.id.close);
        if (closeButton != null) {
            id = R.id.open_article_button;
            Button openArticleButton = (Button) com.bumptech.glide.c_2.o(view, R.id.open_article_button);
            if (openArticleButton != null) {
                id = R.id.recycler_view;
                RecyclerView recyclerView = (RecyclerView) com.bumptech.glide.c_2.o(view, R.id.recycler_view);
                if (recyclerView != null) {
                    // The Object overload again: the close button goes to bodyView, the
                    // open-article button to headerView and the list to footerView. Variant 2
                    // makes getRoot expect a LinearLayout.
                    return new MultiLayoutBinding((LinearLayout) view, closeButton, openArticleButton, recyclerView, 2);
                }
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static MultiLayoutBinding bindRecycler(View root) {
        int id = R.id.loadingView;
        View loadingViewRaw = com.bumptech.glide.c_2.o(root, R.id.loadingView);
        if (loadingViewRaw != null) {
            // The loading view is wrapped in a FrameBinding with variant 0 before the other
            // lookups run, and bodyView stores that binding rather than the view.
            FrameBinding loadingViewBinding = new FrameBinding((FrameLayout) loadingViewRaw, 0);
            id = R.id.recyclerView;
            RecyclerView recyclerView = (RecyclerView) com.bumptech.glide.c_2.o(root, R.id.recyclerView);
            if (recyclerView != null) {
                id = R.id.refreshLayout;
                RecyclerRefreshLayout refreshLayout = (RecyclerRefreshLayout) com.bumptech.glide.c_2.o(root,
                        R.id.refreshLayout);
                if (refreshLayout != null) {
                    // recyclerView goes to headerView and refreshLayout to footerView.
                    return new MultiLayoutBinding((RelativeLayout) root, loadingViewBinding, recyclerView,
                            refreshLayout, 5);
                }
            }
        }
        String resourceName = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * The story-telling quote row (variant 11): headerView is the FrameLayout root, footerView the
     * quote, bodyView the author and rootView the line before the author.
     */
    public static MultiLayoutBinding bind(View root) {
        int id = R.id.quote_author;
        TextView author = (TextView) com.bumptech.glide.c_2.o(root, R.id.quote_author);
        if (author != null) {
            id = R.id.quote_author_line;
            View authorLine = com.bumptech.glide.c_2.o(root, R.id.quote_author_line);
            if (authorLine != null) {
                id = R.id.quote_text;
                TextView quote = (TextView) com.bumptech.glide.c_2.o(root, R.id.quote_text);
                if (quote != null) {
                    // Four arguments with a FrameLayout first and a TextView last select the
                    // variant-11 constructor.
                    return new MultiLayoutBinding((FrameLayout) root, author, authorLine, quote);
                }
            }
        }
        String resourceName = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public View getRoot() {
        // Each case casts and returns, and a root of another class throws ClassCastException.
        // Variants 11 and 12 read headerView because their constructors keep the layout root
        // there.
        switch (variant) {
            case 0:
                return (RelativeLayout) rootView;
            case 1:
                return (RelativeLayout) rootView;
            case 2:
                return (LinearLayout) rootView;
            case 3:
                return (LinearLayout) rootView;
            case 4:
                return (RelativeLayout) rootView;
            case 5:
                return (RelativeLayout) rootView;
            case 6:
                return (CoordinatorLayout) rootView;
            case 7:
                return (CardView) rootView;
            case 8:
                return (ConstraintLayout) rootView;
            case 9:
                return (ConstraintLayout) rootView;
            case 10:
                return (ConstraintLayout) rootView;
            case 11:
                return (FrameLayout) headerView;
            case 12:
                return (FrameLayout) headerView;
            default:
                return (ConstraintLayout) rootView;
        }
    }

}
