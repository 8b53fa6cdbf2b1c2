/*
 * Holds one static table, built once at class load from sixteen label and degree pairs and typed
 * as Object.
 */
package app.weather3;

import kotlin.Pair;

import ta.D_2;

public final class WindDirections
{
    public static final Object DIRECTIONS;

    // Compass directions in Dutch notation mapped to their bearing in degrees.
    static
    {
        // Bearings rise by 22.5 degrees per step (360 divided by 16), starting with "N" at 0, so
        // "O" lands at 90 and "Z" at 180.
        DIRECTIONS = D_2.e(new Pair<>("N", 0d), new Pair<>("NNO", 22.5d), new Pair<>("NO", 45d), new Pair<>("ONO", 67.5d),
                new Pair<>("O", 90d), new Pair<>("OZO", 112.5d), new Pair<>("ZO", 135d), new Pair<>("ZZO", 157.5d),
                new Pair<>("Z", 180d), new Pair<>("ZZW", 202.5d), new Pair<>("ZW", 225d), new Pair<>("WZW", 247.5d),
                new Pair<>("W", 270d), new Pair<>("WNW", 292.5d), new Pair<>("NW", 315d), new Pair<>("NNW", 337.5d));
    }
}
