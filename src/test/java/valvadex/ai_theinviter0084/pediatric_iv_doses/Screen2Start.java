/*
 * Finds the app's launcher activity the way a launcher would, starts it under Robolectric with the
 * launch intent, then prints the title and, for each view in the form's layout, its class, text
 * and hint. It asserts nothing, so it fails only if the launch, the lookup or a cast fails.
 */
package valvadex.ai_theinviter0084.pediatric_iv_doses;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as its launcher would, under Robolectric, and prints what the screen shows. */
@RunWith(RobolectricTestRunner.class)
public class Screen2Start {
   @Test
   public void start() throws Exception {
      Application app = RuntimeEnvironment.getApplication();
      // This is null when the manifest declares no launcher activity, and the next line would then
      // throw NullPointerException.
      Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
      Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
      Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
      System.out.println("Title: " + activity.getTitle());
      // The content frame's first child is the vertical LinearLayout that the Form stub passes to
      // setContentView.
      ViewGroup layout = (ViewGroup)((ViewGroup)activity.findViewById(android.R.id.content)).getChildAt(0);
      for(int i = 0; i < layout.getChildCount(); i++) {
         // The cast holds because the Button, Label and TextBox stubs each add a TextView or a
         // subclass of it, and ListPicker adds no view at all.
         TextView view = (TextView)layout.getChildAt(i);
         System.out.println(view.getClass().getSimpleName() + ": " + view.getText() + (view.getHint() == null ? "" : " [" + view.getHint() + "]"));
      }
   }
}
