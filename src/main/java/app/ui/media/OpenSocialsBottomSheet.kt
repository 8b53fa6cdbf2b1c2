/*
 * Bottom sheet offering up to two contact links read from the fragment arguments: an email address
 * and a social profile link. Each link is shown only when it is non-blank, and tapping it opens an
 * external activity. The sheet dismisses itself at creation when both are blank, and the view
 * binding exists only between onCreateView and onDestroyView.
 */
package app.ui.media

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.binding.LinearTextsBinding
import nl.alvelia.app.R

class OpenSocialsBottomSheet : OpenSocialsBottomSheetDialogFragment() {

    /**
     * Parsed lazily on first access, so the arguments must be set before then; this is null when
     * the fragment has no arguments.
     */
    val args: SocialShareOptions? by lazy { arguments?.let { SocialShareOptions.fromBundle(it) } }
    private var binding: LinearTextsBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no arguments both checks see null, which counts as blank, so the sheet dismisses.
        if (args?.email.isNullOrBlank() && args?.twitter.isNullOrBlank()) dismiss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = LinearTextsBinding.inflate(inflater)
        binding?.let { currentBinding ->
            args?.twitter?.takeIf { it.isNotBlank() }?.let { twitter ->
                currentBinding.secondText.apply {
                    this.text = twitter
                    visibility = View.VISIBLE
                    setOnClickListener { view ->
                        view.context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(twitter)))
                    }
                }
            }
            args?.email?.takeIf { it.isNotBlank() }?.let {
                currentBinding.firstText.apply {
                    text = getString(R.string.social_email_format, args?.email)
                    visibility = View.VISIBLE
                    setOnClickListener {
                        launchEmail()
                    }
                }
            }
        }
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    /**
     * Opens a mail composer addressed to the email argument through a mailto SENDTO intent, then
     * closes the sheet.
     */
    private fun launchEmail() {
        Intent(Intent.ACTION_SENDTO).apply {
            data = Uri.parse("mailto:")
            putExtra(Intent.EXTRA_EMAIL, arrayOf(args?.email))
        }.let(::startActivity)

        dismiss()
    }
}
