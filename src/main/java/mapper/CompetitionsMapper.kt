package mapper

import app.competition.CompetitionData
import app.competition.Image2
import app.competition.Section
import app.competition.model.Competition2
import app.competition.model.CompetitionsNetworkModel
import app.competition.model.Format2
import app.competition.model.Section as SectionModel

/**
 * Maps the soccer config response to the competitions the app shows. A competition, section or
 * image format that misses a field the app needs (name, label, width, height or url) is left out.
 */
fun CompetitionsNetworkModel.toCompetitions(): List<CompetitionData> =
    (competitions ?: emptyList<Any?>()).mapNotNull { (it as Competition2?)?.toCompetition() }

private fun Competition2.toCompetition(): CompetitionData? {
    val name = name ?: return null
    val label = label ?: return null
    val sections = ArrayList<Section>()
    sections.addAll((this.sections ?: emptyList<Any?>()).mapNotNull { (it as SectionModel?)?.toSection() })
    val images = ArrayList<Image2>()
    images.addAll((image?.formats ?: emptyList<Any?>()).mapNotNull { (it as Format2?)?.toImage() })
    return CompetitionData(name, label, sections, images)
}

private fun SectionModel.toSection(): Section? {
    val name = name ?: return null
    val label = label ?: return null
    return Section(name, label)
}

// Competition images are logos: the png variant is taken, the jpg one when there is no png.
private fun Format2.toImage(): Image2? {
    val width = width ?: return null
    val height = height ?: return null
    val url = url?.png ?: url?.jpg ?: return null
    return Image2(width, height, url)
}
