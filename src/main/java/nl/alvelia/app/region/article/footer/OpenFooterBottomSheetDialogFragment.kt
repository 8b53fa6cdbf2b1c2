/*
 * Bottom sheet opened from an article footer, offering a link to the broadcaster's page and a way
 * into region settings. Its options travel as a Parcelable in the arguments bundle that
 * newInstance builds, and are read lazily on first use. onCreateView inflates the binding and
 * wires both rows, and onDestroyView clears it, so the binding may only be touched between those
 * calls. Each row's click handler dismisses the sheet after acting.
 */
package nl.alvelia.app.region.article.footer

import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import app.binding.BottomSheetOpenRegionFooterBinding
import app.util.AppUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.parcelize.Parcelize
import nl.alvelia.app.R
import nl.alvelia.app.domain.DispatchEvent
import nl.alvelia.app.region.di.Region
import nl.alvelia.app.region.selection.RegionPopupDialogFragment

@AndroidEntryPoint
class OpenFooterBottomSheetDialogFragment : Hilt_OpenFooterBottomSheetDialogFragment() {
    @Parcelize
    data class Options(
        val broadcaster: String,
        val slug: String,
        val url: String,
    ) : Parcelable

    companion object {
        const val OPTIONS_KEY = "options"

        fun newInstance(options: Options) =
            OpenFooterBottomSheetDialogFragment().apply {
                arguments =
                    Bundle().apply {
                        putParcelable(OPTIONS_KEY, options)
                    }
            }

        /** The broadcaster row's click (FooterClickListener kind 1). */
        @JvmStatic
        fun onBroadcasterClick(fragment: OpenFooterBottomSheetDialogFragment, view: View) = with(fragment) {
            val requiredContext = requireContext()
            // The URL is first offered to launchResolvedActivity, and only when that returns false
            // is the same URL handed to openExternalLink.
            val pageUri = Uri.parse(options?.url)
            if (!AppUtils.launchResolvedActivity(pageUri, requiredContext)) {
                AppUtils.openExternalLink(context, options?.url)
            }
            dismiss()
        }

        /** The settings row's click (FooterClickListener kind 0). */
        @JvmStatic
        fun onSettingsClick(fragment: OpenFooterBottomSheetDialogFragment, view: View) = with(fragment) {
            // The popup is shown on parentFragmentManager rather than this sheet's child manager,
            // so dismissing the sheet right afterwards does not take the popup down with it.
            RegionPopupDialogFragment.newInstance().show(
                parentFragmentManager,
                "RegionPopupDialogFragment",
            )
            dismiss()
        }
    }

    private var _binding: BottomSheetOpenRegionFooterBinding? = null
    /**
     * Non-null accessor that throws if it is used before onCreateView or after onDestroyView.
     */
    private val binding get() = _binding!!

    /**
     * Null when the fragment was created without newInstance arguments, which is why every reader
     * uses safe calls.
     */
    private val options by lazy {
        arguments?.getParcelable<Options>(OPTIONS_KEY)
    }

    @Inject
    @Region
    lateinit var dispatchEvent: DispatchEvent

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = BottomSheetOpenRegionFooterBinding.inflate(inflater)
        setupBroadcaster()
        setupSettings()
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    private fun setupBroadcaster() {
        val broadcaster = options?.broadcaster
        // With a null or blank name the row is left untouched, so it keeps the layout's visibility
        // and gets no click listener.
        if (broadcaster.isNullOrBlank()) return

        binding.broadcasterPage.text = getString(R.string.region_footer_sheet_broadcaster, options?.broadcaster)
        binding.broadcasterPage.isVisible = true
        binding.broadcasterPage.setOnClickListener { onBroadcasterClick(this, it) }
    }

    private fun setupSettings() {
        binding.settings.setOnClickListener { onSettingsClick(this, it) }
    }
}
