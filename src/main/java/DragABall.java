import objectdraw.FilledOval;
import objectdraw.Location;
import objectdraw.WindowController;

public class DragABall extends WindowController {
  
  /** Diameter of the oval shown on the screen */
  private static final int BALL_DIAMETER = 50;
  
  /** Starting location of the ball */
  private static final Location BALL_START = new Location(100, 100);

  /** The ball displayed on the canvas */
  private FilledOval ball;

  /** The location of the most recently observed mouse position */
  private Location lastMouse;

  /** Flag indicating whether the mouse was down in the ball */
  private boolean ballGrabbed;

  /** Starts the program in a 400 by 400 window */
  public static void main(String[] args) {
    new DragABall().startController(400, 400);
  }

  /** Initialization */
  public void begin() {
    ball = new FilledOval(BALL_START, BALL_DIAMETER, BALL_DIAMETER, canvas);
  }

  /**
   * Records where the mouse was pressed if it was in the ball.
   */
  public void onMousePress(Location point) {
    if (ball.contains(point)) {  // if mouse down in the ball
      ballGrabbed = true; // then prepare to drag
      lastMouse = point;
    }
  }

  public void onMouseRelease(Location point) {
    if (ballGrabbed) {
      // Applies any movement since the last drag event before the drag ends.
      ball.move(point.getX()-lastMouse.getX(), point.getY()-lastMouse.getY());
      ballGrabbed = false;
    }
  }

  public void onMouseDrag(Location mousePt) {
    if (ballGrabbed) {
      ball.move(mousePt.getX()-lastMouse.getX(), mousePt.getY()-lastMouse.getY());
      // Updating after the move keeps each shift relative to the previous event, e.g. (120,120) to
      // (130,125) moves the ball by (10,5).
      lastMouse = mousePt;
    }
  }
}
