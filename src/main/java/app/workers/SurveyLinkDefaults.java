/*
 * Exposes a Map produced by D_2.d from a single survey_web_link pair.
 */
package app.workers;

import java.util.Map;

import kotlin.Pair;

import ta.D_2;

public final class SurveyLinkDefaults {

    public final Map<String, String> defaults = D_2.d(new Pair("survey_web_link", ""));

}
