package footballpopup;

import app.football.popup.FootballPopupSheet;

/**
 * Entry point of the fragment component that fills the football bottom sheet's injected fields.
 */
public interface FootballPopupDialogInjector {
    void injectFootballBottomSheetFragment(FootballPopupSheet fragment);
}
