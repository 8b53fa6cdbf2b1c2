/*
 * Maps SectionJson into the domain type CompetitionSection and requires both label and name. A
 * section missing either one decodes to null, and encoding always yields null.
 */
package nl.alvelia.app.network.api.adapter

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import nl.alvelia.app.domain.CompetitionSection
import nl.alvelia.app.network.api.json.SectionJson

class SectionAdapter {

    @FromJson
    fun sectionFromJson(sectionJson: SectionJson): CompetitionSection? {
        val label = sectionJson.label ?: return null
        val name = sectionJson.name ?: return null

        return CompetitionSection(name = name, label = label)
    }

    @ToJson
    fun sectionToJson(competitionSection: CompetitionSection): String? {
        // Not supported
        return null
    }
}
