/*
 * Click answering the like question that keeps the Boolean likes answer.
 */
package nl.alvelia.app.domain.event.click.feedback

import Kg.c_2

class LikeQuestionLikeEvent(private val likes: Boolean) : c_2 {

    companion object {
        const val TAG_LIKES = "likes"
    }
}
