// Stand-in for the game: ends a frame per fps given, as the woven game does
import static org.lwjgl.glfw.GLFW.*;

import gallavex.GallaVex;
import gallavex.mixin.PaceMixin;
import java.lang.reflect.Method;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Game {

  public static void main(String[] args) throws Exception {
    new GallaVex();
    glfwInitHint(GLFW_PLATFORM, GLFW_PLATFORM_NULL);
    glfwInit();
    Method m = PaceMixin.class.getDeclaredMethod("onLimitDisplayFPS", int.class, CallbackInfo.class);
    m.setAccessible(true);
    for (String fps : args) {
      m.invoke(null, Integer.parseInt(fps), new CallbackInfo("limitDisplayFPS", true));
      System.out.println(fps + " fps, frame ended at " + glfwGetTime());
    }
  }
}
