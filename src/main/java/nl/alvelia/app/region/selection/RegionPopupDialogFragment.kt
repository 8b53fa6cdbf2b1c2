/*
 * Shows region broadcasters from a view model as a checkable list in a full-screen dialog and lets
 * the user keep at most two of them checked. The list is rebuilt from the fetched data whenever it
 * changes. Each row starts checked if its slug is in the saved set, which comes from preferences
 * on first creation or from the saved instance state after recreation. Saving sends one confirm
 * event per checked slug, writes the slugs to shared preferences, closes the dialog and notifies
 * the collected listeners. Listeners are collected in onAttach and cleared in onDetach.
 */
package nl.alvelia.app.region.selection

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import androidx.core.content.edit
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.adapter.CompositeAdapter
import app.adapter.items.RegionBroadcasterListener
import binding.RegionPopupBinding
import regionprefs.RegionPreferencesHelper as PreferencesHelper
import ids.ItemIdProvider
import binder.ViewHolderBinder
import androidx.appcompat.app.AlertDialog as ThemePresenter
import androidx.fragment.app.FragmentActivity as WidgetRefresher
import javax.inject.Inject
import nl.alvelia.app.R
import nl.alvelia.app.adapters.recycler.viewholderbinder.RegionBroadcasterViewHolderBinder
import nl.alvelia.app.domain.DispatchEvent
import nl.alvelia.app.domain.event.page.PageMetaData
import nl.alvelia.app.region.broadcaster.RegionBroadcaster
import nl.alvelia.app.region.broadcaster.RegionBroadcastersModel
import nl.alvelia.app.region.selection.tracking.RegionSelectionConfirmEvent
import model.DarkThemeModePair

class RegionPopupDialogFragment : Hilt_RegionPopupDialogFragment(), RegionBroadcasterListener {

    private var _binding: RegionPopupBinding? = null
    private var regionBroadcastersModel: RegionBroadcastersModel? = null
    private var regionBroadcasters: MutableList<DarkThemeModePair> = mutableListOf()
    private val regionChangedListeners: MutableList<OnRegionChangedListener> = mutableListOf()
    private val binding get() = _binding!!

    /**
     * Stable ids come from the broadcaster slug's hash, and anything that is not a
     * DarkThemeModePair gets id 0.
     */
    private val openAdapter = CompositeAdapter().apply {
        addItemIdProvider(object : ItemIdProvider {
            override fun getItemId(item: Any?, viewHolderBinder: ViewHolderBinder): Long {
                val regionBroadcaster = (item as? DarkThemeModePair)
                return when (regionBroadcaster) {
                    null -> 0L
                    else -> regionBroadcaster.broadcaster.slug.hashCode().toLong()
                }
            }
        })
        setHasStableIds(true)
    }
    private lateinit var savedBroadcasterSlugs: Array<String>

    @Inject
    lateinit var dispatchEvent: DispatchEvent

    @Inject
    lateinit var preferencesHelper: PreferencesHelper

    @Inject
    lateinit var regionBroadcasterViewHolderBinder: RegionBroadcasterViewHolderBinder

    fun saveSelectionAndDismiss(themePresenter: ThemePresenter) {
        // mapNotNull drops rows without a slug, and toSet keeps each slug only once for both the
        // events and the stored set.
        val checkedSlugs = regionBroadcasters.filter { it.checked }.mapNotNull { it.broadcaster.slug }.toSet()
        checkedSlugs.forEach {
            dispatchEvent.invoke(RegionSelectionConfirmEvent(it, PageMetaData.RegionPopupDialog))
        }
        preferencesHelper.sharedPreferences.edit { putStringSet("region_broadcaster_ids", checkedSlugs) }
        themePresenter.dismiss()
        // Listeners are called after the preferences edit, so they run once the new set has been
        // written.
        regionChangedListeners.forEach { it.onRegionChanged() }
    }

    /**
     * This overrides the default onCreateDialog() method.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // When the fragment is not attached to an activity, the default dialog is returned and
        // none of the list or button wiring below happens.
        return activity?.let { theActivity ->
            createAlertDialog(theActivity)
        } ?: super.onCreateDialog(savedInstanceState)
    }

    private fun createAlertDialog(theActivity: FragmentActivity): ThemePresenter {
        _binding = RegionPopupBinding.inflate(layoutInflater)
        binding.list.layoutManager = LinearLayoutManager(context)
        binding.list.adapter = openAdapter
        // Tapping outside the content, or the close button, dismisses without saving, so any
        // toggles are lost.
        binding.dismissArea.setOnClickListener {
            dismiss()
        }
        val themePresenter = ThemePresenter.Builder(theActivity, R.style.Theme_NOS_NoActionBar_FullScreen)
            .setView(binding.root)
            .create()
        binding.closeButton.setOnClickListener {
            themePresenter.dismiss()
        }
        binding.saveButton.setOnClickListener {
            saveSelectionAndDismiss(themePresenter)
        }
        return themePresenter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The injected binder gets a reference to this fragment.
        regionBroadcasterViewHolderBinder.regionPopup = this
        regionBroadcastersModel = ViewModelProvider(this)[RegionBroadcastersModel::class.java]
        val liveData = regionBroadcastersModel?.fetchIfRequired()
        liveData?.observe(this) { onRegionBroadcastersChanged(it) }
        // After recreation, the checked slugs saved in onSaveInstanceState take priority over
        // preferences, so unsaved toggles survive. A missing key gives an empty array, which
        // leaves every row unchecked.
        savedBroadcasterSlugs = when (savedInstanceState) {
            null -> preferencesHelper.getBroadcasterIds().toTypedArray()
            else -> savedInstanceState.getStringArray(SAVED_CHECKED_SLUGS) ?: emptyArray()
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Fragments of the host activity that implement the listener are added, and so is the
        // activity itself if it implements it.
        if (context is WidgetRefresher) {
            regionChangedListeners += context.supportFragmentManager.fragments.filterIsInstance<OnRegionChangedListener>()
        }
        if (context is OnRegionChangedListener) {
            regionChangedListeners += context
        }
    }

    override fun onDetach() {
        super.onDetach()
        regionChangedListeners.clear()
    }

    fun onRegionBroadcastersChanged(regionBroadcasters: List<RegionBroadcaster>?) {
        // The list is cleared first, so each update replaces the rows. A null list leaves no rows.
        this.regionBroadcasters.clear()
        regionBroadcasters?.forEach { broadcaster ->
            val contains = savedBroadcasterSlugs.contains(broadcaster.slug)
            val regionBroadcaster = DarkThemeModePair(broadcaster, contains)
            this.regionBroadcasters.add(regionBroadcaster)
        }
        openAdapter.addBinders(this.regionBroadcasters, regionBroadcasterViewHolderBinder)
        openAdapter.notifyDataSetChanged()
    }

    override fun onRegionBroadcasterClicked(item: DarkThemeModePair) {
        // The item is located by equality, and -1 means it is not in the list, so the click is
        // ignored.
        val positionChanged = regionBroadcasters.indexOf(item)
        if (shouldUpdateItem(positionChanged, item)) {
            // The row is replaced by a new pair with the flag flipped, rather than being changed
            // in place.
            regionBroadcasters[positionChanged] = DarkThemeModePair(item.broadcaster, !item.checked)
            openAdapter.notifyDataSetChanged()
        }
    }

    /**
     * Unchecking is always allowed. Checking is only allowed while the limit still has room.
     */
    private fun shouldUpdateItem(positionChanged: Int, regionBroadcaster: DarkThemeModePair) = isIndexFound(positionChanged) && (isUncheckedRegionBroadcasterEnabled() || regionBroadcaster.checked)

    override fun isUncheckedRegionBroadcasterEnabled(): Boolean {
        // Counts the checked rows plus the one about to be checked. With one checked row, 1+1=2≤2
        // passes. With two, 3≤2 fails, so a third cannot be checked.
        return regionBroadcasters.count { it.checked }.inc() <= MAX_OPTIONS_CHECKED
    }

    private fun isIndexFound(index: Int) = index != INDEX_NOT_FOUND

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Only checked slugs are stored, and onCreate reads them back under the same key.
        val slugs = regionBroadcasters.filter { it.checked }.map { it.broadcaster.slug }.toTypedArray()
        outState.putStringArray(SAVED_CHECKED_SLUGS, slugs)
    }

    interface OnRegionChangedListener {
        fun onRegionChanged()
    }

    companion object {
        private const val INDEX_NOT_FOUND = -1
        private const val MAX_OPTIONS_CHECKED = 2
        private const val SAVED_CHECKED_SLUGS = "saved_checked_slugs"

        fun newInstance() = RegionPopupDialogFragment()
    }
}
