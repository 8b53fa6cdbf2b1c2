package app.zenbetia;

import kotlin.jvm.functions.Function0;

import nl.alvelia.storytellingdataparsing.format.Format;

/**
 * Gives the video format a lazy media source plays, resolved when the source is first prepared (null when the
 * video has none).
 */
public interface FormatLoader extends Function0<Format> {
}
