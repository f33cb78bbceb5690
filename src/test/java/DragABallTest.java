/*
 * Calls begin and the press, drag and release handlers in a fixed order, then throws unless the
 * first canvas component sits at (120, 125), printing a pass line otherwise.
 */
import objectdraw.Location;

/** Drags the ball through DragABall's mouse handlers, with no window. */
public class DragABallTest extends DragABall {
  public static void main(String[] args) {
    DragABallTest test = new DragABallTest();
    test.begin();
    test.onMousePress(new Location(125, 125));
    test.onMouseDrag(new Location(135, 130));
    test.onMouseRelease(new Location(145, 150));
    test.onMousePress(new Location(123, 128));
    test.onMouseDrag(new Location(60, 60));
    // Index 0 is the first component added, since the stub FilledOval adds itself to the canvas
    // when built.
    var ball = test.canvas.getComponent(0).getLocation();
    if (ball.x != 120 || ball.y != 125) throw new IllegalStateException("ball at " + ball);
    System.out.println("1 passed, 0 failed");
  }
}
