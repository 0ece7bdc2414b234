/*
 * MIDlet that owns one f instance and drives it through the lifecycle: start either resumes a
 * session left in state 15 or initializes a fresh one, then shows it full screen; pause stores a
 * timestamp and marks state 15; destroy runs cleanup and clears the display.
 */
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class Main extends MIDlet {

  /**
   * Set by the constructor so other classes can reach the running MIDlet.
   */
  public static Main instance;

  public f game;

  public Main() {
    instance = this;

    game = new f();
  }

  public void startApp() {
    game.aa = System.currentTimeMillis();
    game.ab = game.aa;

    // State 15 marks a paused session that is being resumed
    if (f.e.n == 15) {
      if (f.ad != null) {
        f.ad.Q += (game.ab - game.aB);
        f.e.n = 2;
        f.ad.ck = 15;
      }
      if (f.ae != null) {
        f.e.n = 1;
      }
    } else {
      a.e();
      f.e.n = 8;
      f.e.n = 7;

      game.a();
    }

    game.setFullScreenMode(true);
    Display.getDisplay(this).setCurrent(game);
  }

  public void pauseApp() {
    game.aB = game.ab;
    if (f.ad != null) {
      f.e.n = 15;
      game.o = 4;
    }
    if (f.ae != null) {
      f.e.n = 15;
      game.o = 3;
    }
    game.b();

  }

  public void destroyApp(boolean unconditional) {
    a.f();

    game.d();
    Display.getDisplay(this).setCurrent(null);
  }
}
