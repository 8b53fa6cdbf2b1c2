package survey

/** Hears the three buttons of the survey banner. */
interface SurveyBannerActionListener {
    /** The yes button: the reader will take the survey. */
    fun onSurveyAccepted()

    /** The no button. */
    fun onSurveyDeclined()

    /** The close button. */
    fun onSurveyBannerClosed()
}
