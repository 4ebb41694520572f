/*
 * Timer callback that advances the canvas state, requests a repaint, then blocks until it is
 * drawn.
 */
import java.util.TimerTask;

public final class RepaintTask
  extends TimerTask
{
  private RonnyCanvas canvas;
  
  public RepaintTask(RonnyCanvas paramRonnyCanvas)
  {
    this.canvas = paramRonnyCanvas;
  }
  
  public final void run()
  {
    this.canvas.update();
    this.canvas.repaint();
    this.canvas.serviceRepaints();
  }
}
