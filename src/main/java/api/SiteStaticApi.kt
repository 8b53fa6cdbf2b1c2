package api

/**
 * The static-site service instance (provided as the static API service).
 */
interface SiteStaticApi : StaticApiService
