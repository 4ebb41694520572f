/*
 * Launches the MIDlet headlessly, presses RIGHT, then checks that the square moved and that star
 * leaves another current MIDlet.
 */
import javax.microedition.lcdui.Canvas;
import org.junit.Assert;
import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

public final class RonnyTest
{
  @Test
  public final void walksAndQuits() throws Exception
  {
    Headless.main(new String[] { "--usesystemclassloader", "Ronny" });
    Ronny localRonny = (Ronny)MIDletBridge.getCurrentMIDlet();
    localRonny.canvas.keyPressed(localRonny.canvas.getKeyCode(Canvas.RIGHT));
    // keyPressed only sets dx, so the pause lets update calls advance x.
    Thread.sleep(300L);
    Assert.assertTrue(localRonny.canvas.x > 0);
    localRonny.canvas.keyPressed(Canvas.KEY_STAR);
    Assert.assertNotSame(localRonny, MIDletBridge.getCurrentMIDlet());
  }
}
