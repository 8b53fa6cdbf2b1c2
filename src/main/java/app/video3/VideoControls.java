/*
 * Builds and drives the on-screen video controls. attach inflates the default control layout into
 * a parent, looks up each view, and registers this object as the click and seek-bar listener; from
 * then on, taps and drags become calls on the player, its secondary fragment and that fragment's
 * controller coroutines. The play state (the screenOrientation field), live mode, mute, scrubbing
 * and the event window start..finish live here and are redrawn by updateScrubber, updateEventList,
 * updateProgress and updateLiveView. attach must run before most methods, since the view fields
 * stay null until then and only setMuted and hide check for it. onClick and the seek handlers act
 * only once player is set, and several branches cast it to BasicVideoPlayer.
 */
package app.video3;

import kotlinx.coroutines.Job;

import durations.DurationFormatter;

import core.RemoteService;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.cast.CastableContent;
import app.deferred.BookmarkVideoCollector;
import app.deferred.ConditionalStartCollector;
import app.deferred.DelayedHideCollector;
import app.deferred.VideoDetailController;
import app.deferred.VideoDetailFragment;
import app.deferred.VideoPlayerFragment;
import app.deferred.VideoRepresentation;
import app.network4.BasicVideoPlayer;
import app.network4.PlaybackListener;
import app.network4.ViewBase;
import app.player.PreRollVideoFragment;
import app.support.AppUtils;
import app.toolbar.ScrollListener;
import app.ui.helpers.ViewUtils;
import app.video.scrubber.ScrubberListener;

import com.airbnb.lottie.LottieAnimationView;

import coroutines.CoroutineLaunchers;
import coroutines.EventDispatcher;
import coroutines.JobHandle;

import decoration.SectionItemDecoration;

import io.sentry.android.core.m_2;

import java.util.ArrayList;
import java.util.List;

import drawable.AnimatedIconDrawable;

import viewtree.GlobalLayoutCallback;

import nl.alvelia.app.R;

import kotlin.time.DurationUnit;

public final class VideoControls implements View.OnClickListener, SeekBar.OnSeekBarChangeListener {
    public TextView badgeText;
    public ImageButton closeEventListButton;
    public Button eventsButton;
    public RecyclerView eventsList;
    public ImageView fullscreenButton;
    public ConstraintLayout seekToLiveButton;
    public ImageView seekToLiveIcon;
    public ImageView atLiveIcon;
    /**
     * Decides whether the seek-to-live button comes back when a live scrub ends;
     * onStopTrackingTouch reads it.
     */
    public boolean seekToLiveVisible;
    public TextView timeIndicator;
    public ImageView muteButton;
    public LottieAnimationView playPause;
    public TextView duration;
    public SeekBar seekBar;
    public TextView position;

    public ViewGroup buttonWrapper;
    public ViewGroup container;
    public ViewBase player;
    /**
     * Mirrors the last value applied by setContainerEnabled.
     */
    public boolean controlsEnabled;
    /**
     * Bound to the main looper, so anything posted to it runs on the UI thread.
     */
    public final Handler handler;
    /**
     * The Runnable that cancelHide removes from handler; it is built with a reference to this
     * object.
     */
    public final m_2 hideRun;

    /**
     * visible and live together choose which scrubber views updateScrubber shows and which
     * progress drawable it uses.
     */
    public boolean visible = true;
    public boolean live;
    /**
     * True while the user drags the seek bar. While it is set, hide does nothing and
     * updateProgress leaves the thumb alone.
     */
    public boolean scrubbing;
    public boolean muted;
    /**
     * Holds the play state set through setState, forward, backward and end (0, 1, 2, 3 or 5), not
     * a display orientation; onClick and attach branch on it.
     */
    public int screenOrientation;
    /**
     * start and finish bound, in epoch milliseconds and inclusive, which events updateEventList
     * shows.
     */
    public long start;
    public long finish;

    public boolean eventsShown;
    public List<VideoEvent> events = new ArrayList<VideoEvent>();
    /**
     * Created once per controls object and installed on eventsList in attach.
     */
    public final EventAdapter adapter = new EventAdapter(new EventDispatcher(this, 2));

    public VideoControls() {
        Handler handler = new Handler(Looper.getMainLooper());
        this.handler = handler;
        this.hideRun = new m_2(this, 7);
    }

    /**
     * Removes the pending hideRun from handler, then cancels and clears any Animation set on
     * container. container must already be set by attach.
     */
    public final void cancelHide() {
        this.handler.removeCallbacks(this.hideRun);
        if (this.container.getAnimation() != null) {
            this.container.getAnimation().cancel();
        }
        this.container.clearAnimation();
    }

    public final void hide(boolean animate) {
        // Does nothing before attach (playPause still null) and while scrubbing, so the controls
        // never vanish under the user's finger.
        if (playPause == null || scrubbing) {
            return;
        }
        // Controls are disabled before the fade, so taps on the fading views do nothing.
        setContainerEnabled(false);
        // A fade runs only when asked for and when the container is not already transparent;
        // otherwise alpha jumps straight to 0.
        if (animate && this.container.getAlpha() != 0.0f) {
            this.container.animate().alpha(0.0f);
        } else {
            this.container.setAlpha(0.0f);
        }

        ViewBase videoPlayer = this.player;
        boolean eventsShownLocal = eventsShown;
        if (videoPlayer != null) {
            PreRollVideoFragment playerController = videoPlayer.secondaryPlayer;
            if (playerController != null) {
                // Listeners and the controls listener are told only while the secondary fragment
                // is resumed; the job handling below runs either way.
                if (playerController.isResumed()) {
                    for (ScrubberListener listener : (ArrayList<ScrubberListener>) playerController.listeners) {
                        if (listener != null) {
                            listener.onPlay();
                        }
                    }
                    BookmarkVideoCollector controlsListener = playerController instanceof VideoPlayerFragment ? ((VideoPlayerFragment) playerController).getControlsListener() : null;
                    if (controlsListener != null) {
                        controlsListener.setVisible(false);
                    }
                }

                VideoDetailController controller = playerController.preRollController;
                // With the event list open, the controller's previous collect job is cancelled
                // before a DelayedHideCollector job replaces it, so the old job is not left
                // running next to the new one.
                if (controller != null && eventsShownLocal) {
                    Job job = controller.collectJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                    DelayedHideCollector collector = new DelayedHideCollector(controller, null);
                    controller.collectJob = CoroutineLaunchers.launch(controller.lifecycle, null, null, collector, 3);
                }
            }
        }
    }

    public final void setContainerEnabled(boolean enabled) {
        // The seek bar's enabled state stands in for all the controls. If any of them is toggled
        // outside this method, this early return can skip a needed update.
        if (this.seekBar.isEnabled() == enabled) {
            return;
        }
        this.playPause.setClickable(enabled);
        this.playPause.setEnabled(enabled);
        this.seekBar.setEnabled(enabled);
        this.fullscreenButton.setClickable(enabled);
        this.fullscreenButton.setEnabled(enabled);
        this.muteButton.setClickable(enabled);
        this.muteButton.setEnabled(enabled);
        this.eventsButton.setClickable(enabled);
        this.eventsButton.setEnabled(enabled);
        this.closeEventListButton.setClickable(enabled);
        this.closeEventListButton.setEnabled(enabled);
        this.eventsList.setClickable(enabled);
        this.eventsList.setEnabled(enabled);
        this.controlsEnabled = enabled;
        this.seekToLiveIcon.setClickable(enabled);
        this.seekToLiveIcon.setEnabled(enabled);
    }

    /**
     * Stores the flag even before attach. The icon follows once muteButton exists, and attach
     * calls this again so the icon catches up.
     */
    public final void setMuted(boolean muted) {
        this.muted = muted;
        ImageView muteButton = this.muteButton;
        if (muteButton != null) {
            if (muted) {
                muteButton.setImageResource(R.drawable.ic_audio_uit);
            } else {
                muteButton.setImageResource(R.drawable.ic_audio_aan);
            }
        }
    }

    /**
     * Values 0 and 5 are stored as given. 1 goes to backward, 2 to forward and every other value
     * to end; these store 1, 2 and 3 along with the animation and button-row changes. For example,
     * setState(7) ends up storing 3.
     */
    public final void setState(int i) {
        if (i != 0) {
            if (i == 1) {
                backward();
                return;
            } else if (i == 2) {
                forward();
                return;
            } else if (i != 5) {
                end();
                return;
            }
        }
        this.screenOrientation = i;
    }

    /**
     * Plays the play/pause animation forward toward progress 1 unless it is already there, then
     * shows the button row. The cancelAnimation call needs attach to have run.
     */
    public final void forward() {
        this.screenOrientation = 2;
        this.playPause.cancelAnimation();
        LottieAnimationView lottieAnimationView = this.playPause;
        if (lottieAnimationView != null && lottieAnimationView.getProgress() != 1.0f) {
            this.playPause.setSpeed(1.0f);
            this.playPause.playAnimation();
        }
        this.buttonWrapper.setVisibility(0);
    }

    /**
     * Same as forward but runs the animation in reverse (speed -1) toward progress 0.
     */
    public final void backward() {
        this.screenOrientation = 1;
        this.playPause.cancelAnimation();
        LottieAnimationView lottieAnimationView = this.playPause;
        if (lottieAnimationView != null && lottieAnimationView.getProgress() != 0.0f) {
            this.playPause.setSpeed(-1.0f);
            this.playPause.playAnimation();
        }
        this.buttonWrapper.setVisibility(0);
    }

    /**
     * Same animation as forward, but records state 3.
     */
    public final void end() {
        this.screenOrientation = 3;
        this.playPause.cancelAnimation();
        LottieAnimationView lottieAnimationView = this.playPause;
        if (lottieAnimationView != null && lottieAnimationView.getProgress() != 1.0f) {
            this.playPause.setSpeed(1.0f);
            this.playPause.playAnimation();
        }
        this.buttonWrapper.setVisibility(0);
    }

    public final void attach(Context context, ViewGroup viewGroup) {
        // Inflated straight into viewGroup, so every lookup below searches the whole parent rather
        // than only the new views.
        LayoutInflater.from(context).inflate(R.layout.video_controls_default, viewGroup);
        this.container = (ViewGroup) viewGroup.findViewById(R.id.controls_wrapper);
        this.buttonWrapper = (ViewGroup) viewGroup.findViewById(R.id.button_controls);
        this.muteButton = (ImageView) viewGroup.findViewById(R.id.mute_button);
        this.playPause = (LottieAnimationView) viewGroup.findViewById(R.id.play_pause_button);
        this.fullscreenButton = (ImageView) viewGroup.findViewById(R.id.fullscreen_button);
        this.seekBar = (SeekBar) viewGroup.findViewById(R.id.player_progress);
        this.position = (TextView) viewGroup.findViewById(R.id.position);
        this.duration = (TextView) viewGroup.findViewById(R.id.duration);
        this.eventsButton = (Button) viewGroup.findViewById(R.id.button);
        this.eventsButton.setText(R.string.highlights);
        this.badgeText = (TextView) viewGroup.findViewById(R.id.badge);
        this.closeEventListButton = (ImageButton) viewGroup.findViewById(R.id.close_event_list_button);
        this.eventsList = (RecyclerView) viewGroup.findViewById(R.id.events_list);
        this.eventsList.setAdapter(this.adapter);
        RecyclerView recyclerView = this.eventsList;
        viewGroup.getContext();
        // Orientation 0 is horizontal and the layout is not reversed, so events scroll sideways.
        recyclerView.setLayoutManager(new LinearLayoutManager(viewGroup.getContext(), 0, false));
        this.eventsList.addItemDecoration(new SectionItemDecoration(4));
        this.seekToLiveButton = (ConstraintLayout) viewGroup.findViewById(R.id.seek_to_live_view);
        this.seekToLiveIcon = (ImageView) viewGroup.findViewById(R.id.seek_to_live_button);
        this.atLiveIcon = (ImageView) viewGroup.findViewById(R.id.at_live_view);
        this.timeIndicator = (TextView) viewGroup.findViewById(R.id.time_indicator);
        this.container.setOnClickListener(this);
        // Reapplies a mute flag set before attach so the icon matches it.
        setMuted(this.muted);
        this.seekBar.setOnSeekBarChangeListener(this);
        this.playPause.setOnClickListener(this);
        this.fullscreenButton.setOnClickListener(this);
        this.eventsButton.setOnClickListener(this);
        this.closeEventListButton.setOnClickListener(this);
        this.eventsList.addOnScrollListener(new ScrollListener(this, 3));
        this.container.getViewTreeObserver().addOnGlobalLayoutListener(new GlobalLayoutCallback(this, context));
        this.muteButton.setOnClickListener(this);
        this.seekToLiveIcon.setOnClickListener(this);
        this.container.setOnSystemUiVisibilityChangeListener(new FullscreenIconListener(this, context));
        // Restores the play/pause icon for a state set before attach. States 0 and 5 leave it
        // alone. State 1 never plays it: in landscape the early return skips it, otherwise the
        // check below does. Any other state plays the animation.
        int i = screenOrientation;
        if (i != 0 && i != 5) {
            if (i == 1) {
                // getRealSize includes the system bars, so the full display width and height are
                // compared.
                Display display = ((WindowManager) this.container.getContext().getSystemService("window")).getDefaultDisplay();
                Point point = new Point();
                display.getRealSize(point);
                int width = point.x;
                int height = point.y;
                Rect rect = new Rect(0, 0, width, height);
                // Both paths for state 1 end with updateScrubber and updateEventList; this one
                // just gets there earlier.
                if (rect.width() >= rect.height()) {
                    updateScrubber();
                    updateEventList();
                    return;
                }
            }
            if (this.screenOrientation != 1) {
                this.playPause.playAnimation();
            }
        }
        updateScrubber();
        updateEventList();
    }

    /**
     * Keeps only events whose instant falls in start..finish inclusive. With start 1000 and finish
     * 5000, events at 1000 and 5000 pass and one at 5001 is dropped. The list UI shows only in
     * live mode with at least one match; eventsShown then chooses between the open list with its
     * close button and the highlights button with its count badge. Otherwise all four views are
     * hidden and the adapter keeps its last list.
     */
    public final void updateEventList() {
        ArrayList arrayList = new ArrayList();
        for (VideoEvent event : events) {
            long dt = event.date.toEpochMilli();
            if (dt >= start && dt <= finish) {
                arrayList.add(event);
            }
        }
        if (!arrayList.isEmpty() && live) {
            adapter.submitList(arrayList);
            badgeText.setText(String.valueOf(arrayList.size()));
            if (eventsShown) {
                // INVISIBLE (4) keeps the button's and badge's space in the layout, while the
                // close button and list use GONE.
                eventsButton.setVisibility(4);
                badgeText.setVisibility(4);
                closeEventListButton.setVisibility(0);
                eventsList.setVisibility(0);
            } else {
                eventsButton.setVisibility(0);
                badgeText.setVisibility(0);
                closeEventListButton.setVisibility(View.GONE);
                eventsList.setVisibility(View.GONE);
            }
        } else {
            eventsButton.setVisibility(4);
            badgeText.setVisibility(4);
            closeEventListButton.setVisibility(View.GONE);
            eventsList.setVisibility(View.GONE);
        }

    }

    /**
     * The time indicator shows position minus duration, a negative offset from the end for
     * positions inside the media: position 50000 and duration 60000 give -10000 ms.
     */
    public final void updateProgress(long positionMillis, long durationMillis) {
        this.duration.setText(VideoControls.formatTime(durationMillis));
        this.position.setText(VideoControls.formatTime(positionMillis));
        this.timeIndicator.setText(VideoControls.formatTime(positionMillis - durationMillis));
        // The texts still update while scrubbing, but the thumb stays where the user's finger has
        // it.
        if (this.scrubbing) {
            return;
        }
        int max = this.seekBar.getMax();
        int i = 0;
        if (durationMillis > 0) {
            // Multiplies before dividing, in long arithmetic, to keep precision: max 100, position
            // 30000 and duration 120000 give 25. A zero or negative duration leaves progress at 0.
            i = (int)(positionMillis * max / durationMillis);
        }
        this.seekBar.setProgress(i);
    }

    /**
     * The seek bar shows whenever visible is true, but the position and duration texts only when
     * visible and not live (8 is GONE). Live mode also swaps in the livestream progress drawable.
     */
    public final void updateScrubber() {
        int i2 = visible ? 0 : 8;
        int i3 = (visible && !live) ? 0 : 8;
        this.seekBar.setVisibility(i2);
        this.position.setVisibility(i3);
        this.duration.setVisibility(i3);
        Drawable drawable = live ? this.seekBar.getContext().getDrawable(R.drawable.livestream_scrubber_progress) : this.seekBar.getContext().getDrawable(R.drawable.video_scrubber_progress);
        this.seekBar.setProgressDrawable(drawable);
    }

    /**
     * Exactly one of the two live icons shows: the at-live icon when atLive is true, else the
     * seek-to-live button.
     */
    public final void updateLiveView(boolean atLive) {
        if (atLive) {
            this.atLiveIcon.setVisibility(0);
            this.seekToLiveIcon.setVisibility(8);
            return;
        }
        this.seekToLiveIcon.setVisibility(0);
        this.atLiveIcon.setVisibility(8);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Every click is ignored until a player is set.
        if (this.player == null) {
            return;
        }
        final int id = view.getId();
        int flag = 0;
        if (id == R.id.play_pause_button) {
            int i = this.screenOrientation;

            // In state 1 a tap calls release on the player; in any other state it casts or
            // resumes.
            if (i == 1) {
                this.player.release();
            } else {
                ViewBase player = this.player;
                // Casting needs a cast state, a context, an available cast helper and video data.
                // The cast starts at offset 0 with the video's id and type. If any of these checks
                // fails, playback resumes locally.
                if (player.chromecastState != null) {
                    VideoDetailFragment fragment = (VideoDetailFragment) player.chromecastState.target;
                    Context context = fragment.getContext();
                    if (context != null && fragment.getCastHelper().isCastAvailable(context) && fragment.videoData != null) {
                        VideoDetailFragment videoDetailFragment = (VideoDetailFragment) player.chromecastState.target;
                        Context context2 = videoDetailFragment.getContext();
                        if (context2 != null) {
                            VideoRepresentation videoRepresentation = videoDetailFragment.videoData;
                            if (videoRepresentation != null) {
                                String type = videoRepresentation.type;
                                long videoId = videoRepresentation.videoId;
                                CastableContent castableContent = new CastableContent(videoId, 0L, type);
                                videoDetailFragment.getCastHelper().castContent(context2, castableContent);
                            }
                        }
                    } else {
                        player.resume();
                    }
                } else {
                    player.resume();
                }

                // Runs after either the cast or the resume. When the secondary fragment has a
                // controller, a ConditionalStartCollector job is launched with whether the media
                // player is playing at this moment.
                PreRollVideoFragment playerController = player.secondaryPlayer;
                if (playerController != null) {
                    VideoDetailController videoDetailController = playerController.preRollController;
                    if (videoDetailController != null) {
                        BasicVideoPlayer videoPlayer = playerController.player;
                        if (videoPlayer != null) {
                            RemoteService playerBase = videoPlayer.player2;
                            if (playerBase != null && playerBase.isPlaying()) {
                                flag = 1;
                            }
                        }
                        ConditionalStartCollector collector = new ConditionalStartCollector(videoDetailController, null, flag != 0);
                        CoroutineLaunchers.launch(videoDetailController.lifecycle, null, null, collector, 3);
                    }
                }
            }

        } else {
            if (id == R.id.fullscreen_button) {
                Fragment fragment2 = this.player.secondaryPlayer;
                if (fragment2 != null) {
                    // Landscape switches back to portrait (1); otherwise the orientation is left unspecified (0).
                    Context activity = fragment2.getActivity();
                    if (activity != null) {
                        Context applicationContext = activity.getApplicationContext();
                        if (applicationContext != null) {
                            Resources resources = applicationContext.getResources();
                            if (resources != null) {
                                Configuration configuration = resources.getConfiguration();
                                // flag stays 0 unless the current configuration is landscape (2).
                                if (configuration != null && configuration.orientation == 2) {
                                    flag = 1;
                                }
                            }
                        }
                    }
                    // In the platform's requested-orientation constants, 1 is portrait and 0 is
                    // landscape, so the button flips between the two.
                    Activity activity2 = fragment2.getActivity();
                    if (activity2 != null) {
                        activity2.setRequestedOrientation(flag);
                    }
                }
            } else if (id == R.id.mute_button) {
                AnimatedIconDrawable drawable;
                // Unmuting restores savedVolume. If no positive volume was saved, the player's
                // current volume is captured first.
                if (muted) {
                    drawable = AnimatedIconDrawable.create(this.muteButton.getContext(), R.drawable.ic_audio_animated_off_to_on);
                    // The mute, seek-to-live, events-button and seek-bar paths cast player to
                    // BasicVideoPlayer; any other ViewBase throws ClassCastException.
                    BasicVideoPlayer videoPlayer = (BasicVideoPlayer) this.player;
                    RemoteService mediaPlayer = videoPlayer.player2;
                    if (mediaPlayer != null) {
                        if (videoPlayer.savedVolume <= 0.0f) {
                            mediaPlayer.verifyApplicationThread();
                            videoPlayer.savedVolume = mediaPlayer.volume;
                        }
                        videoPlayer.player2.setVolume(videoPlayer.savedVolume);
                    }
                    videoPlayer.autoPlay = false;
                    VideoControls videoControls = videoPlayer.playbackState;
                    if (videoControls != null) {
                        videoControls.setMuted(false);
                    }
                } else {
                    drawable = AnimatedIconDrawable.create(this.muteButton.getContext(), R.drawable.ic_audio_animated_on_to_off);
                    BasicVideoPlayer videoPlayer = (BasicVideoPlayer) this.player;
                    RemoteService mediaPlayer = videoPlayer.player2;
                    if (mediaPlayer != null) {
                        mediaPlayer.verifyApplicationThread();
                        // A positive volume is saved before zeroing so unmuting can bring it back;
                        // a zero volume never overwrites the saved one.
                        if (mediaPlayer.volume > 0.0f) {
                            RemoteService currentPlayer = videoPlayer.player2;
                            currentPlayer.verifyApplicationThread();
                            videoPlayer.savedVolume = currentPlayer.volume;
                        }
                        videoPlayer.player2.setVolume(0.0f);
                    }
                    videoPlayer.autoPlay = true;
                    VideoControls videoControls = videoPlayer.playbackState;
                    if (videoControls != null) {
                        videoControls.setMuted(true);
                    }
                }
                // setMuted may already have set a static icon; this runs afterwards, so the
                // animated transition is what shows.
                this.muteButton.setImageDrawable(drawable);
                drawable.start();

            } else if (id == R.id.seek_to_live_button) {
                BasicVideoPlayer player = (BasicVideoPlayer) this.player;
                RemoteService playerBase = player.player2;
                if (playerBase != null) {
                    // Pauses and then plays the media player, then tells the secondary fragment
                    // the pre-roll is done.
                    playerBase.pause();
                    player.player2.play();
                    PreRollVideoFragment fragment2 = player.secondaryPlayer;
                    if (fragment2 != null) {
                        fragment2.onPreRollDone();
                    }
                }
            } else if (id == R.id.controls_wrapper) {
                PreRollVideoFragment fragment = this.player.secondaryPlayer;
                if (fragment != null) {
                    VideoDetailController controller = fragment.preRollController;
                    if (controller != null) {
                        VideoControls controls = controller.mediaHandle;
                        // A tap on visible controls (alpha above 0 and VISIBLE) cancels the
                        // controller's jobs. Otherwise the tap starts collection and a refresh,
                        // then cancels the pending collect job.
                        if (controls != null && controls.container.getAlpha() > 0.0f && controls.container.getVisibility() == View.VISIBLE) {
                            controller.cancelJobs();
                        } else {
                            controller.startCollecting();
                            controller.launchRefresh();
                            Job jobHandle = controller.collectJob;
                            if (jobHandle != null) {
                                jobHandle.cancel(null);
                            }
                        }
                    }
                }
            } else if (id == R.id.button) {
                // Opening the list redraws it before the player's listener gets onReady.
                eventsShown = true;
                updateEventList();
                BasicVideoPlayer videoPlayer = (BasicVideoPlayer) this.player;
                PlaybackListener listener = videoPlayer.player;
                if (listener != null) {
                    listener.onReady();
                }
            } else if (id == R.id.close_event_list_button) {
                eventsShown = false;
                updateEventList();
            }
        }
    }

    @Override // android.widget.SeekBar.OnSeekBarChangeListener
    public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Only user drags act here; the setProgress calls from updateProgress return at once.
        if (!fromUser || this.player == null) {
            return;
        }
        BasicVideoPlayer basicVideoPlayer = (BasicVideoPlayer) this.player;
        VideoControls videoControls = basicVideoPlayer.playbackState;
        if (videoControls != null) {
            RemoteService mediaPlayer = basicVideoPlayer.player2;
            long totalDuration = 0L;
            long duration;
            if (mediaPlayer != null) {
                try {
                    duration = mediaPlayer.getDuration();
                } catch (ArrayIndexOutOfBoundsException e) {
                    duration = 0L;
                }
            } else {
                duration = 0L;
            }
            // Assumes a seek bar max of 100: duration 200000 and progress 25 give 50000 ms.
            // updateProgress then draws this position against the full duration but leaves the
            // thumb alone while scrubbing.
            long scrubPosition = (long) (duration * (progress / 100.0d));
            RemoteService mediaPlayer2 = basicVideoPlayer.player2;
            if (mediaPlayer2 != null) {
                try {
                    totalDuration = mediaPlayer2.getDuration();
                } catch (ArrayIndexOutOfBoundsException e) {
                }
            }
            videoControls.updateProgress(scrubPosition, totalDuration);
        }
        // In live mode the time indicator follows the thumb, and the other controls stay hidden
        // until the drag ends.
        if (!this.live) {
            return;
        }
        WindowManager windowManager = (WindowManager) this.seekBar.getContext().getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        Rect bounds = this.seekBar.getThumb().getBounds();
        float max = (float) Math.max(this.timeIndicator.getWidth(), this.timeIndicator.getMinWidth());
        // Centres the indicator over the thumb, using its minimum width if it has not yet been
        // measured wider.
        float width = bounds.left + (((float) bounds.width()) / 2.0f) - (max / 2.0f);

        int dpToPx = AppUtils.dpToPx(this.seekBar.getContext(), 16.0f);

        int round = Math.round(displayMetrics.widthPixels - dpToPx);
        // Clamped to a 16 dp margin on each side. With a 48 px margin, a 1080 px screen, a 120 px
        // indicator and the thumb centre at 30, the raw x of -30 becomes 48, and the right limit
        // is 1032 - 120 = 912.
        this.timeIndicator.setX(Math.min(Math.max(width, dpToPx), round - max));
        this.timeIndicator.setVisibility(0);
        this.buttonWrapper.setVisibility(8);
        this.eventsButton.setVisibility(4);
        this.badgeText.setVisibility(4);
        this.closeEventListButton.setVisibility(8);
        this.eventsList.setVisibility(8);
        this.seekToLiveButton.setVisibility(8);
    }

    @Override // android.widget.SeekBar.OnSeekBarChangeListener
    public final void onStartTrackingTouch(SeekBar seekBar) {
        // Stops the auto-hide so the controls stay up during the drag.
        cancelHide();
        this.scrubbing = true;
        ViewBase videoPlayer = this.player;
        if (videoPlayer != null) {
            BasicVideoPlayer basicVideoPlayer = (BasicVideoPlayer) videoPlayer;
            basicVideoPlayer.pendingAutoPlay = true;
            // shouldResume is set again after release so onStopTrackingTouch still knows to
            // resume.
            if (basicVideoPlayer.shouldResume) {
                basicVideoPlayer.release();
                basicVideoPlayer.shouldResume = true;
            }
        }
    }

    @Override // android.widget.SeekBar.OnSeekBarChangeListener
    public final void onStopTrackingTouch(SeekBar seekBar) {
        int progress;
        this.scrubbing = false;
        ViewBase videoPlayer = this.player;
        if (videoPlayer != null) {
            int progress2 = seekBar.getProgress();
            BasicVideoPlayer basicVideoPlayer = (BasicVideoPlayer) videoPlayer;
            RemoteService player = basicVideoPlayer.player2;
            if (player != null) {
                long duration = 0L;
                try {
                    duration = player.getDuration();
                } catch (ArrayIndexOutOfBoundsException e) {
                }
                // Seeks with the same progress/100 fraction that onProgressChanged used; if
                // getDuration fails, the seek goes to 0.
                player.seekTo((long) (duration * (progress2 / 100.0d)));
                basicVideoPlayer.pendingAutoPlay = false;
                if (basicVideoPlayer.shouldResume) {
                    basicVideoPlayer.resume();
                }
            }
        }
        // Restores the live layout that onProgressChanged hid: the button row comes back,
        // seek-to-live follows seekToLiveVisible, and the event list is redrawn.
        if (this.live) {
            this.timeIndicator.setVisibility(8);
            this.buttonWrapper.setVisibility(0);
            ConstraintLayout constraintLayout = this.seekToLiveButton;
            if (this.seekToLiveVisible) {
                progress = 0;
            } else {
                progress = 8;
            }
            constraintLayout.setVisibility(progress);
            updateEventList();
        }
    }

    /**
     * Formats milliseconds through DurationFormatter. The unset marker formats as a zero duration,
     * while other negative values, such as updateProgress's offset, are passed on unchanged.
     */
    public static String formatTime(long j) {
        long j2;
        // -9223372036854775807L marks an unset time
        if (j == -9223372036854775807L) {
            j2 = 0;
        } else {
            j2 = j;
        }
        return DurationFormatter.format(ViewUtils.durationOfLongUnit(j2, DurationUnit.MILLISECONDS));
    }
}
