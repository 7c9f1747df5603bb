// Stand-in for App Inventor's component runtime (Slider): only the members that Screen1 calls.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.view.ViewGroup;
import android.widget.SeekBar;

/**
 * A seek bar from MinValue to MaxValue. A move by the user signals PositionChanged with the new
 * ThumbPosition; setting a property signals nothing.
 */
public class Slider extends SeekBar implements Component, SeekBar.OnSeekBarChangeListener {
   /** The Width that fills the container. */
   public static final int LENGTH_FILL_PARENT = -2;

   public Slider(ComponentContainer container) {
      super(container.$context());
      setOnSeekBarChangeListener(this);
      container.$add(this);
   }

   /** The colour left of the thumb, as ARGB. */
   public void ColorLeft(int argb) {
      setProgressTintList(ColorStateList.valueOf(argb));
   }

   public void MinValue(float minValue) {
      setMin(Math.round(minValue));
   }

   public void MaxValue(float maxValue) {
      setMax(Math.round(maxValue));
   }

   public float ThumbPosition() {
      return getProgress();
   }

   public void ThumbPosition(float position) {
      // The position is rounded to a whole number here (12.6 becomes 13), while App Inventor's
      // Slider keeps fractional thumb positions between MinValue and MaxValue.
      setProgress(Math.round(position));
   }

   /** In pixels, or LENGTH_FILL_PARENT. */
   public void Width(int width) {
      getLayoutParams().width = width == LENGTH_FILL_PARENT ? ViewGroup.LayoutParams.MATCH_PARENT : width;
      requestLayout();
   }

   @Override
   public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
      if (fromUser) {
         EventDispatcher.dispatchEvent(this, "PositionChanged", ThumbPosition());
      }
   }

   @Override
   public void onStartTrackingTouch(SeekBar seekBar) {
   }

   @Override
   public void onStopTrackingTouch(SeekBar seekBar) {
   }
}
