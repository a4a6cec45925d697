// Stand-in for App Inventor's TextBox: an Android EditText in the form's layout.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox implements Component {
   private final EditText view;

   public TextBox(Form form) {
      view = new EditText(form);
      form.layout.addView(view);
   }

   public String Text() {
      return view.getText().toString();
   }

   public void Hint(String hint) {
      view.setHint(hint);
   }

   public EditText getView() {
      return view;
   }
}
