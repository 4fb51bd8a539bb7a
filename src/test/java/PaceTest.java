import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.lwjgl.glfw.GLFW;

public class PaceTest {

  // Two frames at 10 fps end 0.2 s after GLFW opens
  @Test
  public void pacesFrames() throws Exception {
    Game.main(new String[] {"10", "10"});
    double t = GLFW.glfwGetTime();
    // glfwGetTime counts from glfwInit; the 0.3 s bound leaves 0.1 s slack.
    assertTrue(t >= 0.2 && t < 0.3);
  }
}
