package controller;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

import nl.alvelia.app.R;

/**
 * The views of AudioControllerFragment. Fullscreen (the audio player screen) inflates
 * audio_controller_fullscreen with every control at once, and viewStub stays null. Otherwise it
 * inflates audio_controller: the bar with its expand area and a stub that the fragment inflates
 * into audio_controller_collapsed on first show, then fills the collapsed controls in here and
 * clears viewStub. Controls a layout lacks stay null.
 */
public final class AudioControllerBinding implements ViewBinding {
    public final View root;
    public ViewStub viewStub;
    public View cardView;
    public View expandArea;
    public ImageView artwork;
    public TextView titleText;
    public TextView subtitle;
    public TextView positionText;
    public TextView durationText;
    public View playPauseWrapper;
    public LottieAnimationView playPauseButton;
    public SeekBar playerProgress;
    public View rewindButton;
    public View forwardButton;
    public ImageView closeButton;

    public AudioControllerBinding(LayoutInflater inflater, ViewGroup container, boolean fullscreen) {
        if (fullscreen) {
            root = inflater.inflate(R.layout.audio_controller_fullscreen, container, false);
            cardView = root;
            artwork = root.findViewById(R.id.artwork);
            titleText = root.findViewById(R.id.title);
            subtitle = root.findViewById(R.id.subtitle);
            positionText = root.findViewById(R.id.position);
            durationText = root.findViewById(R.id.time);
            playPauseWrapper = root.findViewById(R.id.play_pause_button_wrapper);
            playPauseButton = root.findViewById(R.id.play_pause_button);
            playerProgress = root.findViewById(R.id.player_progress);
            rewindButton = root.findViewById(R.id.rewind_button);
            forwardButton = root.findViewById(R.id.forward_button);
            closeButton = root.findViewById(R.id.btn_close);
        } else {
            root = inflater.inflate(R.layout.audio_controller, container, false);
            viewStub = root.findViewById(R.id.collapsed_stub);
            expandArea = root.findViewById(R.id.expand_area);
        }
    }

    @Override
    public View getRoot() {
        return root;
    }
}
