package casting

import javax.inject.Inject
import javax.inject.Singleton

/**
 * The app's one source of casting state, shared by the casting use cases (CastingUseCase,
 * CastingHolder, CastingSessionUseCase) that the feeds and the home page combine with their items.
 */
@Singleton
class CastingRepository @Inject constructor()
