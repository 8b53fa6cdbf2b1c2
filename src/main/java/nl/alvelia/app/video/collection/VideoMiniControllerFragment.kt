/*
 * Shows a dismissible bar for the first active livestream in the activity-scoped
 * CollectionViewModel's collection. onChanged and updateMiniController set the view's visibility
 * from that item and the showMiniController flag, and report it to the host through
 * CollectionListener. Tapping the close icon animates the bar away; tapping the bar opens
 * VideoActivity. The flag survives recreation through the saved state, and while resumed the
 * fragment registers itself on the injected MiniControllerState, with injection done by hand,
 * once, in onAttach.
 */
package nl.alvelia.app.video.collection

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import androidx.core.view.doOnPreDraw
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.internal.managers.FragmentComponentManager
import dagger.hilt.internal.GeneratedComponentManager
import app.format.FormatSelector
import app.view.GlideHelper
import images.loadThumbnail
import javax.inject.Inject
import nl.alvelia.app.R
import nl.alvelia.app.databinding.FragmentVideoMiniControllerBinding
import nl.alvelia.app.network.api.collection.Collection
import nl.alvelia.app.video.VideoActivity
import pip.isPictureInPictureSupported
import app.state.StateValue
import app.transition.CrossfadeTransition
import app.ui.media.SavedStateFragment
import app.ui.media.VisibilityAnimatorListener
import app.video2.CollectionListener
import app.video2.MiniControllerState
import app.video2.VideoMiniControllerInjector
import collectionpage.CollectionViewModel

@AndroidEntryPoint
class VideoMiniControllerFragment : SavedStateFragment(),
    Observer<StateValue<Collection>>,
    View.OnClickListener, GeneratedComponentManager<Any> {
    private val componentManager by lazy { FragmentComponentManager(this) }
    private var injected = false

    @Inject
    lateinit var glideHelper: GlideHelper

    @Inject
    lateinit var formatSelector: FormatSelector

    /**
     * Non-null only from onCreateView to onDestroyView; every binding!! relies on being called
     * inside that window.
     */
    @JvmField internal var binding: FragmentVideoMiniControllerBinding? = null

    @Inject
    lateinit var pipVideoWatcher: MiniControllerState

    private val viewModel: CollectionViewModel by activityViewModels()

    /**
     * Turned off by the close icon, or by opening the video where picture-in-picture is supported;
     * restored in onViewCreated.
     */
    var showMiniController = true

    var collectionListener: CollectionListener? = null

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Runs once per instance; the cast of the component to VideoMiniControllerInjector throws
        // if the component is not one.
        if (!injected) {
            injected = true
            (generatedComponent() as VideoMiniControllerInjector).injectVideoMiniControllerFragment(this)
        }
        // A host that does not implement CollectionListener gives null, so visibility reports are
        // skipped.
        this.collectionListener = context as? CollectionListener
    }

    override fun onDetach() {
        this.collectionListener = null
        super.onDetach()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(
            R.layout.fragment_video_mini_controller,
            container,
            false
        )
        FragmentVideoMiniControllerBinding.bind(view).also {
            binding = it
        }

        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Defaults to true both without saved state and when the key is absent.
        showMiniController = savedInstanceState?.getBoolean(
            KEY_SHOULD_SHOW_MINI_CONTROLLER, true
        ) ?: true

        // Tied to viewLifecycleOwner so updates stop once the binding is cleared in onDestroyView.
        viewModel.articles.observe(viewLifecycleOwner, this)

        binding!!.imageClose.setOnClickListener(this)
        // One listener serves both the close icon and the whole bar; onClick tells them apart by
        // comparing views.
        view.setOnClickListener(this)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val isTablet: Boolean = resources.getBoolean(R.bool.is_tablet)
        // On tablets the bar's width becomes wrap_content instead of the width from the layout.
        if (isTablet) {
            view?.also {
                val layoutParams = it.layoutParams
                layoutParams?.width = ViewGroup.LayoutParams.WRAP_CONTENT
                it.layoutParams = layoutParams
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onChanged(value: StateValue<Collection>) {
        // A StateValue without a value is ignored, leaving the current visibility as it was.
        value.value?.let {
            val collectionItem = it.activeLivestreams?.firstOrNull()
            if (collectionItem != null && showMiniController) {
                view?.also {
                    it.visibility = View.VISIBLE
                }
                collectionListener?.setVideoControllerVisible(this, true)

                // The thumbnail is loaded only once the image view is about to draw, after it has
                // been laid out.
                binding!!.thumbImage.doOnPreDraw {
                    binding!!.thumbImage.loadThumbnail(
                        collectionItem.image,
                        glideHelper = glideHelper,
                        formatSelector = formatSelector
                    )
                }

                binding!!.title.text = collectionItem.title
            } else {
                view?.also {
                    it.visibility = View.GONE
                }
                collectionListener?.setVideoControllerVisible(this, false)
            }
        }
    }

    override fun onClick(v: View) {
        if (v == binding!!.imageClose) {
            // Slides down by its own height while fading out over 120 ms.
            view?.also { view ->
                view.animate()
                    .translationY(view.height.toFloat())
                    .alpha(0f)
                    .setDuration(MINI_CONTROLLER_DISMISS_ANIMATION_TIME)
                    .setInterpolator(AccelerateInterpolator())
                    .setListener(VisibilityAnimatorListener(view, 1))
            }
            // Set right away, so later data updates and resumes keep the bar hidden.
            showMiniController = false
            collectionListener?.setVideoControllerVisible(this, false)
        } else if (v == view) {
            if (isPictureInPictureSupported(v.context)) showMiniController = false

            // Nothing happens when the fragment has no activity or there is no active livestream.
            val activity = this.activity ?: return
            viewModel.articles.value?.value?.activeLivestreams?.firstOrNull()?.apply {
                // Copied first because inside the Intent's apply block, type would resolve to
                // Intent.getType(); id has no such clash.
                val videoType = type
                val intent = Intent(activity, VideoActivity::class.java).apply {
                    putExtra("video_id", id)
                    putExtra("video_type", videoType)
                    putExtra("pip_on_finish", true)
                }

                // A crossfade transition is used only above API 28 and when a view exists;
                // otherwise options stay null.
                val options = if (view != null && Build.VERSION.SDK_INT > 28) {
                    val view = view!!
                    intent.putExtra(
                        "extra_transition_name",
                        view.transitionName
                    )
                    CrossfadeTransition.cacheSnapshot(view, view.transitionName)
                    CrossfadeTransition.makeTransitionBundle(activity, view)
                } else {
                    null
                }
                startActivity(intent, options)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        updateMiniController()
        // Registered only between onResume and onPause.
        pipVideoWatcher.fragment = this
    }

    override fun onPause() {
        pipVideoWatcher.fragment = null
        super.onPause()
    }

    /**
     * Same visibility rule as onChanged but read from the current LiveData value, so it also hides
     * the bar and reports false when there is no value at all.
     */
    fun updateMiniController() {
        view?.run {
            val collectionItem = viewModel.articles.value?.value?.activeLivestreams?.firstOrNull()

            this.visibility = if (showMiniController && collectionItem != null) View.VISIBLE else View.GONE
        }
        collectionListener?.setVideoControllerVisible(
            this,
            showMiniController && viewModel.articles.value?.value?.activeLivestreams?.firstOrNull() != null
        )
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Saving the flag keeps a closed bar closed after recreation.
        outState.putBoolean(KEY_SHOULD_SHOW_MINI_CONTROLLER, showMiniController)
        super.onSaveInstanceState(outState)
    }

    private companion object {
        private const val KEY_SHOULD_SHOW_MINI_CONTROLLER = "should_show_mini_controller"
        private const val MINI_CONTROLLER_DISMISS_ANIMATION_TIME = 120L
    }
}
