/*
 * Immutable pair of Controller instances, one recommended and one regional; the constructor
 * rejects a null for either with a parameter check.
 */
package app.feed;

import providers.Controller;
import app.util2.Preconditions;

public final class ControllerHolder {
    public final Controller recommendedController;
    public final Controller regioController;

    public ControllerHolder(Controller recommendedController,
                            Controller regioController) {
        Preconditions.checkNotNullParameter(recommendedController, "recommendedController");
        Preconditions.checkNotNullParameter(regioController, "regioController");
        this.recommendedController = recommendedController;
        this.regioController = regioController;
    }
}
