/*
 * Click answering the rate question, with a tag key for whether the user is rating.
 */
package nl.alvelia.app.domain.event.click.feedback

import Kg.c_2

class RateQuestionRateEvent(isRating: Boolean) : c_2 {

    companion object {
        const val TAG_IS_RATING = "is_rating"
    }
}
