package app.article

import javax.inject.Inject
import mapping.ElementMapper

/**
 * What the article view model maps a loaded article with into the state its screen shows: the mapper of the article's
 * content elements.
 */
class ArticleUiStateMapperHolder @Inject constructor(val elementMapper: ElementMapper)
