/*
 * Turns a load JSON string into a Load by parsing it into LoadEntity, then converting each nested
 * part with its own mapper; only url is required.
 */
package tv.dalsarel.app.model

import json.JsonParser
import tv.dalsarel.app.mapper.OptionsMapper

internal class LoadMapper(
    private val tag: String,
    private val gson: JsonParser,
    private val optionsMapper: OptionsMapper,
) {
        private val adMapper = AdMapper()
            private val customDrmMapper = CustomDrmMapper()

    // Returns null when the JSON cannot be parsed or has no url
    operator fun invoke(json: String): Load? =
        try {
            val loadEntity = gson.fromJson(json, LoadEntity::class.java)

            // Ads fall back to an empty list when absent, while customDrm and options stay null.
            Load(
                url = loadEntity.url ?: throw Exception("missing url"),
                licenseUrl = loadEntity.licenseUrl,
                customDrm = loadEntity.customDrm?.let(customDrmMapper::invoke),
                ads = loadEntity.ads?.let(adMapper::invoke).orEmpty(),
                options = loadEntity.options?.let { optionsMapper.map(it) }
            )
        } catch (ignored: Exception) {
            // Any exception from parsing or from a nested mapper ends here, not only a missing
            // url.
            null
        }
}
