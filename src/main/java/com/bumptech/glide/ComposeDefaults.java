package com.bumptech.glide;

import emptystate.EmptyStateColors;
import emptystate.EmptyStateStyles;

/**
 * The empty state's defaults, as the medal table passes them to EmptyStateComponent: primaryDefault gives the colours
 * of its title, message and button, secondaryDefault their text styles.
 */
public final class ComposeDefaults {
    private ComposeDefaults() {
    }

    public static EmptyStateColors primaryDefault(Object composer) {
        return new EmptyStateColors();
    }

    public static EmptyStateStyles secondaryDefault(Object composer) {
        return new EmptyStateStyles();
    }
}
