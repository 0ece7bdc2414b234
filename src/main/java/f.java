/*
 * Repaints a canvas every 100 ms on its own thread, drawing whole seconds since ad's start time
 * plus any notice in ae. The loop runs while e refers to this instance, so d stops it.
 */
import javax.microedition.lcdui.Graphics;

public class f extends BaseCanvas implements Runnable {

  public static f e;

  public static a ad;

  // The notice over the game.
  public static String ae;

  public int n;

  public long aa, ab, aB;

  public int o;

  public f() {
    e = this;
  }

  public void a() {
    new Thread(this).start();
  }

  public void run() {
    while (e == this) {
      ab = System.currentTimeMillis();
      repaint();
      try {
        Thread.sleep(100);
      } catch (InterruptedException x) {
      }
    }
  }

  public void b() {
    ae = "Paused";
  }

  public void d() {
    e = null;
  }

  public void keyPressed(int k) {
    ae = null;
    n = 2;
  }

  public void paint(Graphics g) {
    g.fillRect(0, 0, getWidth(), getHeight());
    g.setColor(0xFFFFFF);
    if (ad != null) {
      // Integer division drops part seconds, so 2500 ms elapsed shows 2.
      g.drawString((ab - ad.Q) / 1000 + (ae == null ? "" : " " + ae), 0, 0, 0);
    }
  }
}
