package app.crypto

import java.security.SecureRandom
import java.util.Random

/**
 * The random source of the tag SDK's generated ids (the DAM id's random suffix).
 */
class CryptoProvider(val source: Random = SecureRandom())
