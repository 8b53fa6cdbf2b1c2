package app.lornetia;

/**
 * The name OverviewFragmentFactory instantiates the compose video tab by, while its feature flag is
 * on; the screen is LorneTiaFragment.
 */
public final class LorneTiaComposeFragment extends LorneTiaFragment {
}
