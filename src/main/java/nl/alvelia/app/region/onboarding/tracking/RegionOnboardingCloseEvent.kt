/*
 * An EmptyClickEvent subclass that declares nothing beyond its parent class.
 */
package nl.alvelia.app.region.onboarding.tracking

import nl.alvelia.app.domain.event.click.EmptyClickEvent

class RegionOnboardingCloseEvent(

) : EmptyClickEvent()
