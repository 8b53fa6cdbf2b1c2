/*
 * Returns whatever randomHolder's get() yields on each call, cast to Random.
 */
package app.random;

import C6.j_2;

import Ha.l;

import java.util.Random;

public final class ThreadLocalRandomProvider extends RandomProvider {
  public final j_2 randomHolder = new j_2(2);

  @Override
  public final Random getRandom() {
    Object obj = this.randomHolder.get();
    l.e(obj, "get(...)");
    return (Random) obj;
  }
}
