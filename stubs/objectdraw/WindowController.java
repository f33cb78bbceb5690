/** Stands in for objectdraw's WindowController. */
package objectdraw;

import java.awt.event.*;
import javax.swing.*;

public class WindowController {
  /**
   * A plain JPanel with no layout, where objectdraw supplies a DrawingCanvas.
   */
  protected JPanel canvas = new JPanel(null);

  public void begin() {}
  public void onMousePress(Location point) {}
  public void onMouseRelease(Location point) {}
  public void onMouseDrag(Location point) {}

  /** Opens a window of the given size on the canvas, hands it the mouse, and calls begin */
  public void startController(int width, int height) {
    MouseAdapter mouse = new MouseAdapter() {
      public void mousePressed(MouseEvent e) { onMousePress(new Location(e.getX(), e.getY())); }
      public void mouseReleased(MouseEvent e) { onMouseRelease(new Location(e.getX(), e.getY())); }
      public void mouseDragged(MouseEvent e) { onMouseDrag(new Location(e.getX(), e.getY())); }
    };
    canvas.addMouseListener(mouse);
    canvas.addMouseMotionListener(mouse);
    begin();
    JFrame frame = new JFrame();
    frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
    frame.add(canvas);
    frame.setSize(width, height);
    frame.setVisible(true);
  }
}
