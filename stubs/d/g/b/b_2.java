// Stand-in for the Kotlin runtime's lambda base under its renamed name.
package d.g.b;

/**
 * The arity is dropped here, while Kotlin's Lambda keeps it for getArity().
 */
public abstract class b_2 {
  /** arity: how many arguments the lambda takes. */
  public b_2(int arity) {
  }
}
