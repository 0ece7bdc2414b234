/*
 * Runs Main headlessly and checks the shared static state of f and a across pause, a 500 ms wait,
 * resume, a key press and destroy.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class MainTest {

  @Test
  public void startPauseResumeExit() throws Exception {
    org.microemu.app.Headless.main(new String[] {"--appclassloader", "system", "Main"});
    f g = f.e;
    assertEquals(7, g.n);
    long q = f.ad.Q;
    assertEquals(g.aa, q);
    Main.instance.pauseApp();
    assertEquals(15, g.n);
    Thread.sleep(500);
    Main.instance.startApp();
    // Resume shifts the start time forward by the pause length.
    assertTrue(f.ad.Q - q >= 500);
    assertEquals(15, f.ad.ck);
    assertEquals(1, g.n);
    g.keyPressed(0);
    assertNull(f.ae);
    assertEquals(2, g.n);
    Main.instance.destroyApp(true);
    assertNull(f.ad);
    assertNull(f.e);
  }
}
