// Stand-in for the ad SDK's object wrapper (an ad service is not rebuilt).
package c.b.b.c.c;

public final class b_2<T> {
  public final T a;

  public b_2(T value) {
    this.a = value;
  }
}
