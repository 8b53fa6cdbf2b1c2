/*
 * Callback contract with a no-argument completion hook and a result hook that takes an int and a
 * Serializable.
 */
package compat;

import java.io.Serializable;

public interface Reporter {
    void onComplete();

    void onResult(int i, Serializable serializable);
}
