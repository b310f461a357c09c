// Stand-in for the Kotlin runtime's two-argument function type under its renamed name.
package d.g.a;

public interface a_2<P1, P2, R> {
  Object a(Object p1, Object p2);
}
