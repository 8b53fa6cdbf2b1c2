package api

/**
 * The pre-roll ad service. It is built on http://localhost/ with the local-data client, which
 * answers from the app's assets; no caller reads from it directly yet.
 */
interface SterApiService
