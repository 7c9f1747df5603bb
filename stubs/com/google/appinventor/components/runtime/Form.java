// Stand-in for App Inventor's component runtime (Form): only the members that Screen1 and the stubs call.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** A screen: the activity whose $define creates its components, laid out top to bottom. */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
   private static Form activeForm;
   private LinearLayout layout;
   private final List<Closeable> closeAtDestroy = new ArrayList<>();

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      activeForm = this;
      layout = new LinearLayout(this);
      layout.setOrientation(LinearLayout.VERTICAL);
      setContentView(layout);
      $define();
   }

   /** Closes what the components hold open, such as a Bluetooth connection. */
   @Override
   protected void onDestroy() {
      for (Closeable resource : closeAtDestroy) {
         try {
            resource.close();
         } catch (IOException ignored) {
            // The screen goes all the same.
         }
      }
      super.onDestroy();
   }

   /** What a component holds open, to be closed when the screen is destroyed. */
   public void closeAtDestroy(Closeable resource) {
      closeAtDestroy.add(resource);
   }

   /** Creates the screen's components and binds its handlers. */
   public abstract void $define();

   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   public Activity $context() {
      return this;
   }

   @Override
   public void $add(View component) {
      layout.addView(component, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
   }

   public String Title() {
      return getTitle().toString();
   }

   public void Title(String title) {
      setTitle(title);
   }

   public boolean Scrollable() {
      return layout.getParent() instanceof ScrollView;
   }

   /** A scrollable screen scrolls its components vertically. */
   public void Scrollable(boolean scrollable) {
      ((ViewGroup) layout.getParent()).removeView(layout);
      if (scrollable) {
         ScrollView scroller = new ScrollView(this);
         scroller.addView(layout);
         setContentView(scroller);
      } else {
         setContentView(layout);
      }
   }

   /** Signals a new component's Initialize event, once it has its properties. */
   public void callInitialize(Object component) {
      // The stub dispatches an Initialize event here; App Inventor's Form instead calls the
      // component's own Initialize method by reflection.
      EventDispatcher.dispatchEvent((Component) component, "Initialize");
   }
}
