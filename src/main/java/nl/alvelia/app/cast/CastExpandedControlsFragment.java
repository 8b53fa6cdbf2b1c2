/*
 * Fragment that shows expanded controls for the current cast session. It inflates its layout,
 * checks that every required view is there, and then binds each view to a new presenter:
 * background image, loading indicator, position and duration texts, seek bar and play/pause
 * button. Injection runs once on attach, through a component manager created on first use. The
 * fragment's context and inflater are wrapped in a component context. onCreate finishes the host
 * when there is no session. onActivityCreated shows the device name and sets the title from the
 * media metadata. Presenters are released when the view is rebuilt and in onDestroy, and the
 * binding is dropped in onDestroyView.
 */
package nl.alvelia.app.cast;

import app.binding.MediaItemBinding;

import graphics.VectorIconDrawable;

import managers.ComponentContextWrapper;
import managers.ComponentManager;

import app.component.GeneratedComponentProvider;

import app.ui.media.SavedStateFragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.c_2;
import com.google.android.gms.cast.CastDevice;
import com.google.android.gms.cast.MediaInfo;
import app.util2.Preconditions;
import com.google.android.gms.internal.cast.A1_2;
import com.google.android.gms.internal.cast.B_2;
import com.google.android.gms.internal.cast.C_2;
import com.google.android.gms.internal.cast.E_2;
import com.google.android.gms.internal.cast.I0_2;
import com.google.android.gms.internal.cast.L_2;
import com.google.android.gms.internal.cast.N_2;

import com.google.android.gms.cast.MediaMetadata;

import app.cast.CastExpandedControlsFragmentInjector;

import compat.CompatActivity;

import cast.framework.CastSessionHandle;
import cast.framework.SharedCastContext;

import cast.media.MediaClient;

import com.google.android.gms.cast.framework.media.ImageHints;

import app.cast2.ExpandedControlsFragment;

import nl.alvelia.app.R;

import checks.BackgroundPreconditions;

import app.support.AppUtils;

/**
 * This class is the fragment hosting the expanded controls for remote playback.
 */
public class CastExpandedControlsFragment extends SavedStateFragment implements GeneratedComponentProvider {
    /**
     * One presenter per created view. It is replaced in onViewCreated.
     */
    public ExpandedControlsFragment castPresenter;
    /**
     * Set in onCreateView and cleared in onDestroyView, so it is usable only while the view
     * exists.
     */
    public MediaItemBinding binding;

    /**
     * Volatile, so that a thread reading it outside the lock sees a fully built manager under
     * double-checked locking.
     */
    public volatile ComponentManager componentManager;
    public final Object lock = new Object();
    /**
     * Shared by both onAttach overloads, so injection happens once even if both run.
     */
    public boolean injected = false;

    public ComponentContextWrapper contextWrapper;
    /**
     * Cached together with the wrapper, from the base context, and used by getContext when no base
     * context is present.
     */
    public boolean contextAvailable;

    @Override
    public final Object generatedComponent() {
        // Lazily create the component manager with double-checked locking.
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new ComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    /**
     * Builds the wrapper and the flag only once. Later calls keep the first wrapper even if the
     * base context changes.
     */
    public final void ensureContextWrapper() {
        if (contextWrapper == null) {
            Context context = super.getContext();
            contextWrapper = new ComponentContextWrapper(context, this);
            contextAvailable = AppUtils.isFragmentContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // Returns null only when there is no base context and the cached flag is false. In every
        // other case it returns the wrapper, making it first if needed.
        if (super.getContext() == null && !contextAvailable) return null;
        ensureContextWrapper();
        return contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return io.sentry.config.a_2.L(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // The check runs before ensureContextWrapper. On a second attach, the existing wrapper
        // must resolve to the same activity, or the check fails with the given message.
        BackgroundPreconditions.checkState(contextWrapper == null || ComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        if (!injected) {
            injected = true;
            ((CastExpandedControlsFragmentInjector) generatedComponent()).injectCastExpandedControlsFragment((CastExpandedControlsFragment) this);
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        // The same guard as the Activity overload, so the injector runs at most once per fragment
        // instance.
        if (!injected) {
            injected = true;
            ((CastExpandedControlsFragmentInjector) generatedComponent()).injectCastExpandedControlsFragment((CastExpandedControlsFragment) this);
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = getLayoutInflater(savedInstanceState);
        // The inflater is cloned with the component wrapper, so views it inflates see the
        // component context.
        return inflater.cloneInContext(new ComponentContextWrapper(inflater, this));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle bundle) {
        // The view is inflated without being attached to the container. It is returned only after
        // every required child is found.
        final View view = inflater.inflate(R.layout.cast_expanded_controls_fragment, container, false);

        // This variable always holds the ID being looked up. When a lookup returns null, the
        // exception names that view. For example, if the seek bar is missing, the message ends
        // with the resource name of R.id.seekbar.
        int imageViewId = R.id.background_imageview;
        ImageView imageView = c_2.o(view, R.id.background_imageview);
        if (imageView != null) {
            imageViewId = R.id.controllers;
            RelativeLayout controls = c_2.o(view, R.id.controllers);
            if (controls != null) {
                imageViewId = R.id.end_text;
                TextView endText = c_2.o(view, R.id.end_text);
                if (endText != null) {
                    imageViewId = R.id.loading_indicator;
                    ProgressBar loadingIndicator = c_2.o(view, R.id.loading_indicator);
                    if (loadingIndicator != null) {
                        imageViewId = R.id.play_pause_button;
                        ImageButton playPauseButton = c_2.o(view, R.id.play_pause_button);
                        if (playPauseButton != null) {
                            imageViewId = R.id.seekbar;
                            SeekBar seekBar = c_2.o(view, R.id.seekbar);
                            if (seekBar != null) {
                                imageViewId = R.id.seekbar_controls;
                                RelativeLayout actionAndSeekBar = c_2.o(view, R.id.seekbar_controls);
                                if (actionAndSeekBar != null) {
                                    imageViewId = R.id.start_text;
                                    TextView startText = c_2.o(view, R.id.start_text);
                                    if (startText != null) {
                                        imageViewId = R.id.subtitle_textview;
                                        TextView subtitleView = c_2.o(view, R.id.subtitle_textview);
                                        if (subtitleView != null) {
                                            // The root of the layout is cast to LinearLayout, so
                                            // the layout's root must be one.
                                            binding = new MediaItemBinding((LinearLayout) view, imageView, endText, loadingIndicator, playPauseButton, seekBar, startText, subtitleView);

                                            return view;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        String missingId = "Missing required view with ID: ";

        // Reached only when one lookup above failed. The message joins the fixed text with that
        // view's resource name.
        throw new NullPointerException(missingId.concat(view.getResources().getResourceName(imageViewId)));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // A new presenter is created for each view; the previous one is released here and the
        // last one in onDestroy.
        if (castPresenter != null) {
            castPresenter.releaseBindings();
            castPresenter.uiControllers.clear();
            if (castPresenter.sessionManager != null) {
                castPresenter.sessionManager.removeListener(castPresenter);
            }
        }
        castPresenter = new ExpandedControlsFragment(getActivity());

        ImageView backgroundView = (ImageView) binding.imageView;
        ImageHints imageHints = new ImageHints(-1, 0, 0);
        Preconditions.checkMainThread("Must be called from the main thread.");
        // The background image is bound with nos_logo_transparent as its fallback drawable.
        castPresenter.bindView(backgroundView, new B_2(backgroundView, castPresenter.activity, imageHints, R.drawable.nos_logo_transparent));

        ProgressBar progressView = (ProgressBar) binding.progressView;
        Preconditions.checkMainThread("Must be called from the main thread.");
        castPresenter.bindView(progressView, new E_2(progressView, 0));

        Preconditions.checkMainThread("Must be called from the main thread.");
        // This text controller shows the stream position, with a fallback string for an invalid
        // position. It is also kept in the presenter's text controller list.
        N_2 positionController = new N_2(binding.subtitleView, castPresenter.activity
                .getString(R.string.cast_invalid_stream_position_text));
        castPresenter.textControllers.add(positionController);
        castPresenter.bindView(binding.subtitleView, positionController);

        Preconditions.checkMainThread("Must be called from the main thread.");
        // Bound with the fallback string for an invalid duration.
        castPresenter.bindView(binding.titleView, new C_2(binding.titleView, castPresenter.activity
                .getString(R.string.cast_invalid_stream_duration_text)));

        SeekBar seekBar = (SeekBar) binding.controlsView;
        A1_2.a(I0_2.SEEK_CONTROLLER);
        Preconditions.checkMainThread("Must be called from the main thread.");
        // The change listener is set on the bar before the bar is bound to its controller, which
        // shares the presenter's seek tracker.
        seekBar.setOnSeekBarChangeListener(new androidx.mediarouter.app.n_2(castPresenter, seekBar));
        castPresenter.bindView(seekBar, new L_2(seekBar, castPresenter.seekTracker));

        VectorIconDrawable pauseDrawable = VectorIconDrawable.create(R.drawable.ic_pause_circle_filled_white_80dp, null, getResources());
        VectorIconDrawable playDrawable = VectorIconDrawable.create(R.drawable.ic_play_circle_filled_white_80dp, null, getResources());
        ((ImageButton) binding.actionView).setImageDrawable(playDrawable);
        castPresenter.bindPlayPauseToggle((ImageButton) binding.actionView, playDrawable, pauseDrawable, null, null, false);

        if (savedInstanceState != null) {
            castPresenter.getClass();
        }
    }

    @Override
    public final void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // A media client is used only when the current session exists and is connected. Otherwise
        // it stays null and the title step below is skipped.
        CastSessionHandle castSession = SharedCastContext.getInstance(getContext()).getSessionManager().getCurrentSession();
        MediaClient remoteMediaClient;
        if (castSession != null && castSession.isConnected()) {
            remoteMediaClient = castSession.getRemoteMediaClient();
        } else {
            remoteMediaClient = null;
        }

        final MediaInfo mediaInfo;
        String mediaTitle;
        MediaMetadata g;
        CastDevice castDevice;
        // The session is looked up again here. The device text is set only when that session, its
        // device and a non-empty friendly name all exist, and is cleared otherwise.
        if ((castSession = SharedCastContext.getInstance(getContext()).getSessionManager().getCurrentSession()) != null && (castDevice = castSession.getCastDevice()) != null && (mediaTitle = castDevice.getFriendlyName()) != null && (TextUtils.isEmpty(mediaTitle) ^ true)) {
            ((TextView) binding.durationView).setText(getResources().getString(R.string.cast_is_connecting_with, mediaTitle));
        } else {
            ((TextView) binding.durationView).setText("");
        }

        // The title comes from the metadata TITLE key. The host activity must be a CompatActivity
        // with a support action bar.
        if (remoteMediaClient != null && remoteMediaClient.hasMediaSession()) {
            if ((mediaInfo = remoteMediaClient.getMediaInfo()) != null && (g = mediaInfo.getMetadata()) != null) {
                ((CompatActivity) getActivity()).getSupportActionBar().setTitle(g.getString("com.google.android.gms.cast.metadata.TITLE"));
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        CastSessionHandle castSession;
        // With no current session the host activity is finished. The fragment still goes on
        // through its lifecycle.
        if ((castSession = SharedCastContext.getInstance(getContext()).getSessionManager().getCurrentSession()) == null && getActivity() != null)
            getActivity().finish();
    }

    @Override
    public final void onSaveInstanceState(Bundle savedInstanceState) {
        super.onSaveInstanceState(savedInstanceState);
        castPresenter.getClass();
    }

    @Override
    public final void onDestroy() {
        // Copied to a local so the null check and the cleanup use the same reference.
        ExpandedControlsFragment castPresenter = this.castPresenter;

        if (castPresenter != null) {
            Preconditions.checkMainThread("Must be called from the main thread.");

            castPresenter.releaseBindings();
            castPresenter.uiControllers.clear();

            SharedCastContext.Sessions sessionManager = castPresenter.sessionManager;
            if (sessionManager != null) {
                sessionManager.removeListener(castPresenter);
            }
        }

        // The superclass is called only after the presenter has released its bindings and
        // listener.
        super.onDestroy();
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();

        // Drops the destroyed view's binding, so it does not outlive the view. onCreateView builds
        // a new one.
        binding = null;
    }
}
