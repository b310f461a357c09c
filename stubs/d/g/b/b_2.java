// Stand-in for the Kotlin runtime's lambda base under its renamed name.
package d.g.b;

public abstract class b_2 {
  /** How many arguments the lambda takes. */
  public final int a;

  public b_2(int arity) {
    this.a = arity;
  }
}
