package tv.dalsarel.app.mapper

import javax.inject.Inject
import tv.dalsarel.app.model.Options
import tv.dalsarel.app.model.OptionsEntity

/**
 * Turns the player options of a load into the public Options; an absent adaptive bitrate strategy
 * becomes an empty string, so the player keeps its own default.
 */
class OptionsMapper @Inject constructor() {
    internal fun map(entity: OptionsEntity): Options =
        Options(mock = entity.adaptiveBitrateStrategy.orEmpty())
}
