/*
 * Draws an 8-pixel black square on white and moves it: keyPressed sets the velocity, update
 * applies it within the canvas bounds, and paint draws the current position. The star key asks the
 * owning midlet to exit.
 */
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

public final class RonnyCanvas
  extends Canvas
{
  public int x;
  public int y;
  private int dx;
  private int dy;
  private Ronny midlet;
  
  public RonnyCanvas(Ronny paramRonny)
  {
    this.midlet = paramRonny;
  }
  
  public final void paint(Graphics paramGraphics)
  {
    paramGraphics.setColor(0xFFFFFF);
    paramGraphics.fillRect(0, 0, getWidth(), getHeight());
    paramGraphics.setColor(0);
    paramGraphics.fillRect(this.x, this.y, 8, 8);
  }
  
  public final void keyPressed(int paramInt)
  {
    if (paramInt == KEY_STAR)
    {
      this.midlet.exitApp();
    }
    int action = getGameAction(paramInt);
    // Each press replaces both velocities, so a non-arrow key stops the square; RIGHT gives dx 4,
    // dy 0.
    this.dx = action == LEFT ? -4 : action == RIGHT ? 4 : 0;
    this.dy = action == UP ? -4 : action == DOWN ? 4 : 0;
  }
  
  public final void update()
  {
    // With width 240, x stays within 0..232, so the square never leaves the screen.
    this.x = Math.max(0, Math.min(getWidth() - 8, this.x + this.dx));
    this.y = Math.max(0, Math.min(getHeight() - 8, this.y + this.dy));
  }
}
