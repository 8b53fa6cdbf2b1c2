package source;

/**
 * The brand an item comes from, which picks the logo and label shown with it. Switches use the
 * ordinal, so the order of the constants matters; UNKNOWN is any other owner.
 */
public enum SourceType {
    NIEUWSUUR,
    NOS_OP_3,
    NOS_SPORT,
    NOS_NIEUWS,
    UNKNOWN
}
