/*
 * Runs a two-step feedback banner on the article screen. The first positive or negative tap moves
 * questionState from INITIAL_QUESTION to a follow-up question with an animation. The second tap
 * starts a ReviewClient request, opens an external page, or just dismisses. When fragment is set,
 * every final path stores feedback_banner_dismissed in the fragment's AppPreferences, and most
 * also call bindCurrentArticle. questionState is saved to and restored from a Bundle, so the step
 * survives recreation.
 */
package nl.alvelia.app.adapters.recycler.viewholderbinder.banner

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import banners.BannerViewHolder
import codes.ReviewErrorCodes
import com.google.android.gms.common.api.Status
import common.TaskFactory
import failures.ReviewFailure
import app.holder.AppHelper
import app.home.AppPreferences
import io.sentry.android.core.s_2
import java.util.Locale
import app.lifecycle.SavedStateListener
import listeners.ReviewCompleteListener
import logging.ReviewLogger
import nl.alvelia.app.R
import nl.alvelia.app.adapters.recycler.viewholderbinder.banner.BannerViewHolderBinder.QuestionState
import review.ReviewClient
import review.ReviewRequestCallback
import service.ReviewRequestTask
import tasks.ReviewCompletionSource
import tasks.ReviewTask
import app.util.AppUtils

class FeedbackBannerViewHolderBinder :
    BannerViewHolderBinder(),
    SavedStateListener {

    override fun restoreState(savedInstanceState: Bundle) {
        // A missing key reads as 0, which fromCode maps to INITIAL_QUESTION, so a fresh screen
        // starts at the first question.
        val questionState = savedInstanceState.getInt(StateKeys.QUESTION_STATE, 0)
        this.questionState = QuestionState.fromCode(questionState)
    }

    override fun saveState(outState: Bundle) {
        outState.putInt(StateKeys.QUESTION_STATE, questionState.code)
    }

    override fun bindClickListeners(holder: BannerViewHolder, item: Unit) {
        super.bindClickListeners(holder, item)
        // Any click listener left on the root of a recycled holder is removed, so only the three
        // buttons respond.
        holder.binding.rootLayout.apply {
            setOnClickListener(null)
        }

        showQuestionText(holder, questionState)

        // Visibility is set without animation from the stored state, so a rebind after the first
        // tap shows the follow-up question directly instead of replaying animateIn.
        when (questionState) {
            QuestionState.NEGATIVE_ANSWER_QUESTION, QuestionState.POSITIVE_ANSWER_QUESTION -> {
                holder.likeView.visibility = View.INVISIBLE
                holder.questionView.visibility = View.VISIBLE
            }
            QuestionState.INITIAL_QUESTION -> {
                holder.likeView.visibility = View.VISIBLE
                holder.questionView.visibility = View.INVISIBLE
            }
        }
    }

    /**
     * Acts only when fragment is set: it stores the flag, then asks the fragment to bind the
     * current article again.
     */
    override fun onDismissClick(holder: BannerViewHolder, questionState: QuestionState) {
        fragment?.let {
            (it.preferencesHelper as AppPreferences).putBoolean("feedback_banner_dismissed", true)
            it.bindCurrentArticle()
        }
    }

    /**
     * Negative from the first question moves to the feedback question; from either follow-up
     * question it dismisses the banner the same way onDismissClick does.
     */
    override fun onNegativeClick(holder: BannerViewHolder, questionState: QuestionState) {
        when (questionState) {
            QuestionState.INITIAL_QUESTION -> {
                setQuestionState(holder, QuestionState.NEGATIVE_ANSWER_QUESTION)
            }
            QuestionState.POSITIVE_ANSWER_QUESTION -> {
                fragment?.let {
                    (it.preferencesHelper as AppPreferences).putBoolean("feedback_banner_dismissed", true)
                    it.bindCurrentArticle()
                }
            }
            QuestionState.NEGATIVE_ANSWER_QUESTION -> {
                fragment?.let {
                    (it.preferencesHelper as AppPreferences).putBoolean("feedback_banner_dismissed", true)
                    it.bindCurrentArticle()
                }
            }
        }
    }

    override fun onPositiveClick(holder: BannerViewHolder, questionState: QuestionState) {
        when (questionState) {
            QuestionState.INITIAL_QUESTION -> {
                setQuestionState(holder, QuestionState.POSITIVE_ANSWER_QUESTION)
            }
            QuestionState.POSITIVE_ANSWER_QUESTION -> {
                // Show in-app review flow
                fragment?.let {
                    // The application context is preferred for the ReviewClient, with the activity
                    // as the fallback when it is null.
                    val context: Context = it.requireActivity()
                    val applicationContext = context.applicationContext
                    val reviewContext = applicationContext ?: context
                    val client = ReviewClient(reviewContext)
                    // AppHelper holds a main-looper Handler and the client, and the same helper is
                    // passed to ReviewCompleteListener below.
                    val helper = AppHelper()
                    helper.secondary = Handler(Looper.getMainLooper())
                    helper.primary = client
                    val reviewClient = helper.primary as ReviewClient
                    val logger = ReviewClient.logger
                    logger.info("requestInAppReview (%s)", reviewClient.packageName)
                    val connection = reviewClient.connection
                    val task: ReviewTask
                    // With no connection the request fails at once. A message is built with
                    // ReviewLogger.format under the PlayCore tag only if Log.isLoggable allows
                    // ERROR. A failed task is then made from Status code -1, with a message whose
                    // detail part is empty when ReviewErrorCodes has no entry for -1.
                    if (connection == null) {
                        if (Log.isLoggable("PlayCore", Log.ERROR)) {
                            s_2.c(
                                "PlayCore",
                                ReviewLogger.format(
                                    logger.tag,
                                    "Play Store app is either not installed or not the official version"
                                )
                            )
                        }
                        val codeMessages = ReviewErrorCodes.messages
                        val message = String.format(
                            Locale.getDefault(),
                            "Review Error(%d): %s",
                            -1,
                            if (!codeMessages.containsKey(-1)) {
                                ""
                            } else {
                                codeMessages[-1] +
                                    " (https://developer.android.com/reference/com/google/android/play/core/review/model/ReviewErrorCode.html#" +
                                    ReviewErrorCodes.names[-1] + ")"
                            }
                        )
                        val status = Status(-1, message, null)
                        task = TaskFactory.forException(ReviewFailure(status))
                    } else {
                        // Otherwise a ReviewRequestTask is posted to the connection's handler, and
                        // its result arrives through the ReviewCompletionSource whose task is
                        // used.
                        val completionSource = ReviewCompletionSource()
                        val callback = ReviewRequestCallback(reviewClient, completionSource, completionSource)
                        val request = ReviewRequestTask(connection, completionSource, completionSource, callback)
                        connection.handler().post(request)
                        task = completionSource.task
                    }
                    // Both branches end in one task, so the listener is attached the same way for
                    // success and failure. The dismissed flag is stored right away, without
                    // waiting for the task and without calling bindCurrentArticle.
                    task.addOnCompleteListener(ReviewCompleteListener(3, helper, it))
                    (it.preferencesHelper as AppPreferences).putBoolean("feedback_banner_dismissed", true)
                }
            }
            QuestionState.NEGATIVE_ANSWER_QUESTION -> {
                // The follow-up to a negative answer opens an external page, then dismisses the
                // banner and rebinds the article.
                fragment?.let {
                    AppUtils.openExternalLink(
                        it.context,
                        "https://support.example/feedback/"
                    )
                    (it.preferencesHelper as AppPreferences).putBoolean("feedback_banner_dismissed", true)
                    it.bindCurrentArticle()
                }
            }
        }
    }

    /**
     * Moves the banner to a new step. The text is set before animateIn, so the question appears
     * already filled. questionState is assigned last, and the next tap reads it. INITIAL_QUESTION
     * only sets the like text and does not animate back.
     */
    fun setQuestionState(holder: BannerViewHolder, state: QuestionState) {
        val translationY =
            holder.likeView.context.resources.getDimensionPixelSize(R.dimen.feedback_banner_animation_translation_y)
                .toFloat()
        showQuestionText(holder, state)
        when (state) {
            QuestionState.NEGATIVE_ANSWER_QUESTION, QuestionState.POSITIVE_ANSWER_QUESTION -> {
                animateIn(holder, translationY)
            }
            QuestionState.INITIAL_QUESTION -> Unit
        }

        questionState = state
    }

    /**
     * INITIAL_QUESTION writes to likeView and both follow-up states write to questionView, so only
     * the view shown for that state changes.
     */
    fun showQuestionText(holder: BannerViewHolder, questionState: QuestionState) {
        when (questionState) {
            QuestionState.INITIAL_QUESTION -> {
                holder.likeView.setText(R.string.feedback_banner_question_like)
            }
            QuestionState.NEGATIVE_ANSWER_QUESTION -> {
                holder.questionView.setText(R.string.feedback_banner_question_feedback)
            }
            QuestionState.POSITIVE_ANSWER_QUESTION -> {
                holder.questionView.setText(R.string.feedback_banner_question_rate)
            }
        }
    }

    /**
     * The question view starts transparent, offset down by translationY and made visible, then
     * fades in while sliding to 0; the like view fades out and slides up by the same amount. With
     * translationY 24, the question moves from 24 to 0 and the like view from 0 to -24.
     */
    fun animateIn(holder: BannerViewHolder, translationY: Float) {
        val questionView = holder.questionView
        questionView.alpha = 0f
        questionView.translationY = translationY
        questionView.visibility = View.VISIBLE
        questionView.animate().alpha(1f).translationY(0f).start()
        holder.likeView.animate().alpha(0f).translationY(-translationY).start()
    }

    /**
     * The Bundle key shared by saveState and restoreState.
     */
    private object StateKeys {
        const val QUESTION_STATE = "question_state"
    }
}
