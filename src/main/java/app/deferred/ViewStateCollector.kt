package app.deferred

import kotlinx.coroutines.flow.collectLatest

internal suspend fun ViewStateCollector(fragment: VideoPlayerFragment) =
  fragment.viewModel.viewState.collectLatest(UpdateVideoListCoroutine(fragment))
