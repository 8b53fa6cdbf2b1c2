package competition;

/**
 * The fixed item contents of the competitions row: the placeholder item shown while the
 * competitions load.
 */
public abstract class CompetitionComposables {
    public static final h0.a_2 loadingContent = new h0.a_2(-1581716213, new CompetitionLambda(null, 1), false);
}
