package app.recommendations

/**
 * A source of recommendations whose flow values an article flow (ArticleFlowWrapper kind 3) collects.
 */
interface RecommendationsSource
