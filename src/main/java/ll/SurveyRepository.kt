package ll

/** The survey repository under the name the Kotlin start observer uses. */
typealias SurveyRepository = repository.SurveyRepository
