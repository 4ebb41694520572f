/*
 * MIDlet that puts the canvas on screen and, on its first start, launches a timer thread that
 * updates and repaints it.
 */
import java.util.Timer;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public final class Ronny
  extends MIDlet
{
  public Display display;
  public RonnyCanvas canvas;
  
  private Timer timer = null;
  private RepaintTask timerTask;
  private boolean started = false;
  
  public Ronny()
  {
    this.display = Display.getDisplay(this);
    this.canvas = new RonnyCanvas(this);
  }
  
  public final void startApp()
  {
    this.display.setCurrent(this.canvas);
    // The update/repaint timer is created only once, even when resumed after a pause
    if (!this.started)
    {
      this.timer = new Timer();
      this.timerTask = new RepaintTask(this.canvas);
      // Fixed-delay schedule: the first frame runs at once, each later one about 50 ms after the
      // previous run, so a slow frame pushes back the rest.
      this.timer.schedule(this.timerTask, 0L, 50L);
      this.started = true;
    }
  }
  
  public final void pauseApp() {}
  
  public final void destroyApp(boolean paramBoolean) {}
  
  public final void exitApp()
  {
    notifyDestroyed();
  }
}
