/*
 * Follows the same flow as FootballPopupDialogFragment but is hosted by EventDispatcher. The view
 * is inflated in onCreateView and wired in onViewCreated. onStart observes viewModel.page, binds
 * the given section and asks for a reload, and onStop cancels loadJob. Only pages whose id matches
 * the shown one reach bindSection, which rebuilds the adapter from scratch.
 */
package app.football.popup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.adapter.CompositeAdapter
import app.binder.AdapterItemBinder
import af.SectionDecorationProvider
import javax.inject.Inject
import nl.alvelia.app.databinding.BottomSheetFootballPopupBinding
import nl.alvelia.app.network.api.page.PageSoccerSection

// Argument keys: id and page as SportPageCallbacks.showFootballDialog writes them (no caller passes a schedule).
private const val EXTRA_SOCCER_SCHEDULE = "KEY_SOCCER_SECTION"
private const val EXTRA_SOCCER_NAME = "page"
private const val EXTRA_MATCH_ID = "KEY_SOCCER_SECTION_ID"

class FootballPopupSheet : EventDispatcher() {

    private val adapter = CompositeAdapter()

    private val section by lazy { arguments?.getSerializable(EXTRA_SOCCER_SCHEDULE) as PageSoccerSection? }
    private val sectionName by lazy { arguments?.getString(EXTRA_SOCCER_NAME) }
    /**
     * A missing id key gives 0, not null; null comes only from absent arguments.
     */
    private val fallbackId by lazy { arguments?.getLong(EXTRA_MATCH_ID) }
    private val viewModel: PageViewModel by activityViewModels()

    fun bindSection(section: PageSoccerSection) {
        adapter.clear()
        adapterBinder.bind(adapter, SoccerSchedule(section.competitions, section.matches))
        adapter.notifyDataSetChanged()
    }

    @Inject
    lateinit var adapterBinder: AdapterItemBinder

    @Inject
    lateinit var decorationProvider: SectionDecorationProvider

    private lateinit var binding: BottomSheetFootballPopupBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflates with the activity's inflater and no parent, and does not use the supplied
        // inflater or container.
        binding = BottomSheetFootballPopupBinding.inflate(LayoutInflater.from(activity), null, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(binding) {
            recyclerView.adapter = adapter
            recyclerView.layoutManager = LinearLayoutManager(context)
            decorationProvider.createDecorations(resources).forEach { recyclerView.addItemDecoration(it as RecyclerView.ItemDecoration) }
            close.setOnClickListener { dismiss() }
        }
    }

    override fun onStart() {
        super.onStart()

        val shownId = section?.id ?: fallbackId
        // Without this, each restart would add one more observer that binds the same page.
        viewModel.page.removeObservers(this)
        // Pages for other ids from the shared view model are skipped, for example id 7 while 12 is
        // shown.
        viewModel.page.observe(this) { page ->
            page?.takeIf { it.id == shownId }?.let(::bindSection)
        }

        section?.let(::bindSection)

        // The id of the given section wins over the separately passed id.
        if (section != null) {
            // A passed section without an id loads nothing, even if a separate id exists.
            section!!.id?.let { viewModel.loadPage(sectionName, it) }
        } else if (fallbackId != null) {
            viewModel.loadPage(sectionName, fallbackId!!)
        }
    }

    override fun onStop() {
        super.onStop()
        // Stops any load still running once the sheet is no longer started.
        viewModel.loadJob?.cancel(null)
    }
}
