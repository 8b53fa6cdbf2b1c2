/*
 * Wraps the shared WarningIconContent instance once, during class initialization, in a static
 * field.
 */
package app.agenda2;

public abstract class WarningIconLambdas {
  public static final h0.a_2 warningIconLambda;

  static {
    WarningIconContent warningIconContent = WarningIconContent.instance;
    warningIconLambda = new h0.a_2(-307212675, warningIconContent, false);
  }
}
