package footballpopup;

import app.football.popup.FootballPopupDialogFragment;

/**
 * Entry point of the fragment component that fills the football popup dialog's injected fields.
 */
public interface FootballPopupFragmentInjector {
    void injectFootballPopupFragment(FootballPopupDialogFragment fragment);
}
