/*
 * Click answering the feedback question that keeps whether the user chose to give feedback.
 */
package nl.alvelia.app.domain.event.click.feedback

import Kg.c_2

class FeedbackQuestionFeedbackEvent(private val isGivingFeedback: Boolean) : c_2 {

    companion object {
        const val TAG_IS_GIVING_FEEDBACK = "is_giving_feedback"
    }
}
