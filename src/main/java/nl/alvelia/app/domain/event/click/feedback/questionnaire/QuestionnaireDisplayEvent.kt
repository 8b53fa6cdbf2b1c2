/*
 * Marks a displayed questionnaire and carries no data of its own.
 */
package nl.alvelia.app.domain.event.click.feedback.questionnaire

import nl.alvelia.app.domain.event.click.EmptyClickEvent

class QuestionnaireDisplayEvent : EmptyClickEvent()
