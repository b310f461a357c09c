// Stand-in for the ad SDK's request configuration (an ad service is not rebuilt): -1 is unset.
package c.b.b.c.a;

public final class q {
  public int a = -1;
  public int b = -1;
}
