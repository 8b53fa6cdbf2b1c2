/*
 * Combines the fragment binder, screen injector and fragment scope; no members.
 */
package nl.alvelia.app;

public abstract class NosFragmentComponent implements components.FragmentBinder,
        managers.ScreenInjector, managers.FragmentScope, generated.ComponentSource {}
