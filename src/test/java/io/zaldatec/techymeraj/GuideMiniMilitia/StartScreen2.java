/*
 * Builds Screen2 the way Android starts it and prints its title, its subtitle and the visible
 * texts of the screen column, then opens the side menu with the home button and prints that panel.
 */
package io.zaldatec.techymeraj.GuideMiniMilitia;

import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: opens Screen2 as Android does and prints what it shows. Run it with mvn -q test -Dtest=StartScreen2. */
@RunWith(RobolectricTestRunner.class)
public class StartScreen2 {
  @Test
  public void start() {
    Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
    System.out.println("Title: " + screen.getActionBar().getTitle());
    System.out.println("Subtitle: " + screen.getActionBar().getSubtitle());
    ViewGroup frame = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    print(frame.getChildAt(0));
    System.out.println("Side menu (opened by the home button):");
    shadowOf(screen).clickMenuItem(android.R.id.home);
    print(frame.getChildAt(1));
  }

  private static void print(View view) {
    // Hidden views and everything under them are skipped, which is why the side menu prints only
    // after the home click shows it.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof TextView) {
      System.out.println("  " + ((TextView) view).getText());
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
