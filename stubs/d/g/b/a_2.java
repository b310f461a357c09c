// Stand-in for the Kotlin runtime's null checks under their renamed names.
package d.g.b;

public final class a_2 {
  /** Throws when value, the result of the named expression, is null. */
  public static void a(Object value, String expression) {
    if (value == null) {
      throw new NullPointerException(expression + " is null");
    }
  }

  /** Throws for the named parameter, which is null. */
  public static void c(String parameter) {
    throw new NullPointerException("parameter " + parameter + " is null");
  }

  /** Throws for the named property, which is not set yet. */
  public static void d(String property) {
    throw new IllegalStateException("property " + property + " is not set");
  }
}
