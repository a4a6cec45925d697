// Stand-in for App Inventor's ListPicker: a list of elements shown in a dialog; a pick is the "AfterPicking" event.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import java.util.List;

public class ListPicker implements Component {
   private final Form form;
   private List<?> elements = List.of();
   private String title = "";
   private String selection = "";

   public ListPicker(Form form) {
      this.form = form;
   }

   public void Elements(List<?> elements) {
      this.elements = elements;
   }

   public void Title(String title) {
      this.title = title;
   }

   public String Selection() {
      return selection;
   }

   /**
    * Shows the items in an AlertDialog; App Inventor's ListPicker is itself a button and opens a
    * separate list screen instead.
    */
   public void Open() {
      String[] items = elements.stream().map(String::valueOf).toArray(String[]::new);
      new AlertDialog.Builder(form).setTitle(title).setItems(items, (dialog, which) -> {
         selection = items[which];
         EventDispatcher.dispatchEvent(this, "AfterPicking");
      }).show();
   }
}
