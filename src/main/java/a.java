public class a {

  // Start time in ms; Main adds each pause to it.
  public long Q;

  public int ck;

  static void e() {
    f.ad = new a();
    f.ad.Q = f.e.aa;
  }

  static void f() {
    f.ad = null;
  }
}
