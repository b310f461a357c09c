// Stand-in for the Kotlin runtime's unit value under its renamed name.
package d;

public final class e_2 {
  public static final e_2 a = new e_2();

  private e_2() {
  }
}
