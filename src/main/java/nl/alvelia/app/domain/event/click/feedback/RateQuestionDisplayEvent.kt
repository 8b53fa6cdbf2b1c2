/*
 * Marks a displayed rate question and carries no data of its own.
 */
package nl.alvelia.app.domain.event.click.feedback

import nl.alvelia.app.domain.event.click.EmptyClickEvent

class RateQuestionDisplayEvent() : EmptyClickEvent()
