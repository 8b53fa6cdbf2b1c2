package govolte

/**
 * The tag event collector at https://events.example, built by Retrofit with Moshi in TagSender.
 * The sending store that wraps it makes the calls; none is declared here yet.
 */
interface GovolteApi
