package app.progress

/** The progress configuration a collector reads: while disabled, no progress is handed on. */
interface ThemePresenter {
    val isEnabled: Boolean
}
