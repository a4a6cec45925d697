// Stand-in for App Inventor's Form: the screen as an Activity, with its components in one vertical layout.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

public abstract class Form extends Activity implements Component {
   LinearLayout layout;

   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      layout = new LinearLayout(this);
      layout.setOrientation(LinearLayout.VERTICAL);
      setContentView(layout);
      $define();
   }

   /** Defines the screen: its components, global variables and events. */
   public abstract void $define();

   /** Handles an event that EventDispatcher delegates to this form; true when a handler ran. */
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      return false;
   }

   public void Title(String title) {
      setTitle(title);
   }

   public void finishActivity() {
      finish();
   }
}
