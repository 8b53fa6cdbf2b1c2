package app.ui.state

/**
 * The owner of the coroutines an article flow (ArticleFlowWrapper kind 4) collects for.
 */
interface CoroutineLauncher
