// Stand-in for App Inventor's Button: an Android Button in the form's layout whose click is the "Click" event.
package com.google.appinventor.components.runtime;

public class Button implements Component {
   private final android.widget.Button view;

   public Button(Form form) {
      view = new android.widget.Button(form);
      view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
      form.layout.addView(view);
   }

   public void Text(String text) {
      view.setText(text);
   }

   public android.widget.Button getView() {
      return view;
   }
}
