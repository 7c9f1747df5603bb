// Stand-in for App Inventor's component runtime (ListPicker): only the members that Screen1 calls.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.view.View;
import android.widget.Button;
import java.util.List;

/**
 * A button that shows its Text. A tap signals BeforePicking, then lists Elements in a dialog;
 * choosing one sets Selection and signals AfterPicking, cancelling signals nothing.
 */
public class ListPicker extends Button implements Component, View.OnClickListener {
   private List<?> elements = List.of();
   private String selection = "";

   public ListPicker(ComponentContainer container) {
      super(container.$context());
      setOnClickListener(this);
      container.$add(this);
   }

   public String Text() {
      return getText().toString();
   }

   public void Text(String text) {
      setText(text);
   }

   public void Elements(List<?> elements) {
      this.elements = elements;
   }

   public String Selection() {
      return selection;
   }

   public void Selection(String selection) {
      this.selection = selection;
   }

   @Override
   public void onClick(View view) {
      EventDispatcher.dispatchEvent(this, "BeforePicking");
      CharSequence[] items = new CharSequence[elements.size()];
      for (int i = 0; i < items.length; i++) {
         items[i] = String.valueOf(elements.get(i));
      }
      // The choices appear in an AlertDialog here; App Inventor's ListPicker opens a separate
      // activity of its own for the choice.
      new AlertDialog.Builder(getContext()).setItems(items, (dialog, which) -> {
         selection = items[which].toString();
         EventDispatcher.dispatchEvent(this, "AfterPicking");
      }).show();
   }
}
