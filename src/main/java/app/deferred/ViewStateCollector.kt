package app.deferred

import kotlinx.coroutines.flow.collectLatest

internal suspend fun ViewStateCollector(fragment: VideoPlayerFragment) =
  // Each events list the view model polls goes to the player's markers (UpdateVideoListCoroutine, which does not suspend).
  fragment.viewModel.itemsState.collectLatest { UpdateVideoListCoroutine(fragment, null).invoke(it, null) }
