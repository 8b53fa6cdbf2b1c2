/*
 * Hosts an article page drawn with Compose and routes its options menu through a toolbar bridge
 * that observes the fragment lifecycle. onAttach builds things in order: the link router, then a
 * menu controller whose callback sets isRestored, then the bridge, which takes both. The bridge is
 * then registered as an observer, and onDetach removes it. Menu creation, item selection and
 * toolbar item changes are all handed to the bridge. onPrepareOptionsMenu copies the bridge's
 * cached toolbar state onto the audio and bookmark items. isRestored is Compose state shared by
 * the controller callback and the composed content, so setting it recomposes the page.
 */
package app.article3

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import app.toolbar2.ToolbarLifecycleObserver as ArticleToolbarBridge
import home.Bookmarker
import app.audio.MediaPlayInteractor
import app.article3.ArticleLinkRouter as ContentRouter
import app.home.HtmlUtils as UriIdParser
import app.host.ToolbarHost as ToolbarMenuController
import dagger.hilt.android.AndroidEntryPoint
import app.gallery.MediaGalleryViewer
import javax.inject.Inject
import log.AnalyticsLogger
import app.menu.MenuResources as ArticleToolbarMenuResources
import app.ui5.ToggleViewModel
import navigator.ItemNavigator as ContentNavigator
import nl.alvelia.app.R
import nl.alvelia.app.activity.ItemPagerActivity
import audioonboarding.AudioOnboardingDisplay
import audioonboarding.AudioOnboardingEligibility
import app.share.ItemShareHelper
import app.tabs.ToolbarItemsListener
import app.toolbar.ToolbarController
import builders.BuildableList
import app.ui.compose.SwitchContentLambda
import runtime.UiComposer

@AndroidEntryPoint
class ArticleComposeFragment : Fragment(), ToolbarItemsListener {
    @Inject lateinit var logger: AnalyticsLogger
    @Inject lateinit var mediaPlayInteractor: MediaPlayInteractor
    @Inject lateinit var uriIdParser: UriIdParser
    @Inject lateinit var bookmarker: Bookmarker
    @Inject lateinit var itemShareHelper: ItemShareHelper
    @Inject lateinit var mediaGalleryViewer: MediaGalleryViewer
    @Inject lateinit var router: ContentNavigator
    @Inject lateinit var toolbarMenuResources: ArticleToolbarMenuResources
    @Inject lateinit var audioOnboardingEligibility: AudioOnboardingEligibility
    @Inject lateinit var audioOnboardingDisplay: AudioOnboardingDisplay
    /**
     * Assigned only in onAttach; reading it earlier throws UninitializedPropertyAccessException,
     * and each attach replaces it with a new instance.
     */
    lateinit var articleToolbarBridge: ArticleToolbarBridge

    /**
     * Scoped to this fragment, so it outlives configuration changes but not the fragment itself.
     */
    private val viewModel: ToggleViewModel by viewModels()
    /**
     * Null until onAttach; once set it is shared with the bridge through the non-null assertion
     * below.
     */
    @JvmField var articleRouter: ContentRouter? = null
    /**
     * Compose state, so writes from the menu controller callback recompose any content that reads
     * it.
     */
    @JvmField val isRestored = mutableStateOf(false)

    override fun onAttach(context: Context) {
        super.onAttach(context)
        viewModel.isAttached.value = true

        articleRouter = ContentRouter(
            router,
            parentFragmentManager,
            mediaPlayInteractor,
            uriIdParser,
            resources,
            mediaGalleryViewer,
            logger
        )
        // Each require throws IllegalArgumentException when the host lacks that type, and it
        // smart-casts context so the same object can be passed for both roles below.
        require(context is ToolbarController)
        require(context is Activity)

        val menuController =
            ToolbarMenuController(
                context,
                context,
                toolbarMenuResources,
                audioOnboardingEligibility,
                audioOnboardingDisplay
            ) {
                isRestored.value = true
            }

        // Throws ClassCastException if the host activity is not a FragmentActivity.
        articleToolbarBridge =
            ArticleToolbarBridge(
                context as FragmentActivity,
                context,
                itemShareHelper,
                bookmarker,
                articleRouter!!,
                menuController
            )
        // addObserver also replays lifecycle events up to the current state, so the bridge catches
        // up even though it is registered during attach.
        lifecycle.addObserver(articleToolbarBridge)
    }

    override fun onDetach() {
        super.onDetach()
        // Pairs with the addObserver in onAttach so a detached bridge no longer receives lifecycle
        // events; the next attach registers a fresh one.
        lifecycle.removeObserver(articleToolbarBridge)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            // Disposes the composition when the view leaves the window or its pool, rather than
            // waiting for the fragment's view lifecycle.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnDetachedFromWindowOrReleasedFromPool)

            setContent {
                // The article page: the app theme around the article view (SwitchContentLambda case 4), which
                // reads isRestored.
                SwitchContentLambda(this@ArticleComposeFragment, 4).invoke(UiComposer.of(currentComposer), 0)
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        articleToolbarBridge.onCreateOptionsMenu(menu, inflater)
    }

    override fun onPrepareOptionsMenu(menu: Menu) {
        // With no cached state the menu is left as inflated and only the super call runs.
        articleToolbarBridge.cachedState?.let {
            menu.setGroupVisible(R.id.menu_group, true)
            val oldToolbarState = it.toolbarState

            // The ?. calls skip items missing from the inflated menu instead of throwing.
            val audioItem = menu.findItem(R.id.article_menu_audio)
            audioItem?.isVisible = oldToolbarState.shouldShowAudioIcon

            val bookmarkItem = menu.findItem(R.id.article_menu_bookmark)
            bookmarkItem?.apply {
                title = oldToolbarState.bookmarkTitle
                setIcon(oldToolbarState.bookmarkIcon)
            }

            // Throws ClassCastException when the bridge's activity is not an ItemPagerActivity.
            val itemPagerActivity = articleToolbarBridge.activity as ItemPagerActivity
            itemPagerActivity.toolbarBinder.tintController?.show()
            itemPagerActivity.toolbarBinder.tintController?.collectIcons()
        }
        super.onPrepareOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The bridge sees the item first; the default handling runs only when the bridge returns
        // false.
        return articleToolbarBridge.onOptionsItemSelected(item, lifecycleScope) || super.onOptionsItemSelected(item)
    }

    override fun onItemsChanged(visibleMenuItems: BuildableList<View>) =
        articleToolbarBridge.onItemsChanged(visibleMenuItems)
}
