package preroll;

import kotlin.coroutines.Continuation;

import nl.alvelia.storytellingdataparsing.video.preroll.PreRoll;

/**
 * Resolves the ad tag of the pre-roll played before a video.
 */
public interface PreRollTagResolver {
    /** The ad URL of the pre-roll (suspending; null when none). */
    Object fetchAdUrl(PreRoll preRoll, Continuation<? super String> continuation);
}
