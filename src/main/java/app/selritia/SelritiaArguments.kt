package app.selritia

import android.net.Uri
import android.os.Bundle

/**
 * The selritia id the fragment was opened with: the "id" argument PageFragmentFactory puts in;
 * null without arguments or without that key.
 */
fun Bundle?.toSelritiaId(): Long? = if (this != null && containsKey(ARG_ID)) getLong(ARG_ID) else null

/** The page URI the fragment was opened with, when its arguments carry one; null otherwise. */
fun Bundle?.createPageUri(): Uri? = this?.getString(ARG_PAGE_URI)?.let(Uri::parse)

private const val ARG_ID = "id"

private const val ARG_PAGE_URI = "page_uri"
