package nl.alvelia.network.api

/** A client for performing http requests */
interface NosHttpClient
