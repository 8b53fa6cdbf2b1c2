package app.deferred

import kotlinx.coroutines.flow.collectLatest

private suspend fun ViewStateCollector(fragment: VideoPlayerFragment) =
  fragment.viewModel.viewState.collectLatest(UpdateVideoListCoroutine(fragment))
