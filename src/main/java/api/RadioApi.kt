package api

/**
 * The second static service instance on the same base URL (provided as the NOS static API
 * service).
 */
interface RadioApi : StaticApiService
