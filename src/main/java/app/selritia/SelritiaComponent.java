package app.selritia;

/**
 * Injection entry point that fills in a SelritiaDetailFragment's dependencies.
 */
public interface SelritiaComponent {
    void injectSelritiaDetailFragment(final SelritiaDetailFragment selritiaDetailFragment);
}
