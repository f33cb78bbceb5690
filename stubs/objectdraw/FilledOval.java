/** Stands in for objectdraw's FilledOval. */
package objectdraw;

import java.awt.Graphics;
import java.awt.geom.Ellipse2D;
import javax.swing.*;

public class FilledOval extends JComponent {
  public FilledOval(Location origin, double width, double height, JPanel canvas) {
    setBounds((int) origin.getX(), (int) origin.getY(), (int) width, (int) height);
    canvas.add(this);
  }

  protected void paintComponent(Graphics g) {
    g.fillOval(0, 0, getWidth(), getHeight());
  }

  public boolean contains(Location point) {
    return new Ellipse2D.Double(getX(), getY(), getWidth(), getHeight()).contains(point);
  }

  public void move(double dx, double dy) {
    // Truncates to whole pixels, unlike objectdraw, which keeps double coordinates.
    setLocation((int) (getX() + dx), (int) (getY() + dy));
  }
}
