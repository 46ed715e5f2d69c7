// Stand-in for the App Inventor runtime's Form: a screen. It lays its components out in a vertical column, runs the
// screen's $define, fires Initialize, and handles the screen's own properties, back button and side menu.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;

/**
 * Keeps the screen created or resumed last as the active form, which getActiveForm returns.
 * Components go into a vertical column inside a scroll view inside a frame. Scrollable moves that
 * column between the scroll view and the frame, at index 0, so the side menu panel stays on top,
 * where the home button toggles it. BackPressed and PermissionDenied fall back to the activity's
 * default or a toast when no handler takes them.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  /** Holds the scroll view and, over it, the side menu. */
  private FrameLayout frame;
  private ScrollView scroller;
  private LinearLayout column;
  private View sideMenu;

  private String appId;
  private String appName;
  private String receiveSharedText;
  private boolean showOptionsMenu;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    frame = new FrameLayout(this);
    scroller = new ScrollView(this);
    column = new LinearLayout(this);
    column.setOrientation(LinearLayout.VERTICAL);
    scroller.addView(column, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    frame.addView(scroller);
    setContentView(frame);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  public abstract void $define();

  public abstract Object lookupInFormEnvironment(Symbol name);

  public abstract void addToFormEnvironment(Symbol name, Object object);

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    column.addView(component.getView());
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  /** Puts the side menu's panel over the screen, opened and closed by the action bar's home button. */
  void $sideMenu(View panel) {
    sideMenu = panel;
    panel.setVisibility(View.GONE);
    frame.addView(panel);
    getActionBar().setDisplayHomeAsUpEnabled(true);
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() != android.R.id.home || sideMenu == null) {
      return super.onOptionsItemSelected(item);
    }
    sideMenu.setVisibility(sideMenu.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    return true;
  }

  /** An asset of the app as a picture. */
  BitmapDrawable $picture(String asset) {
    try (InputStream in = getAssets().open(asset)) {
      return new BitmapDrawable(getResources(), BitmapFactory.decodeStream(in));
    } catch (IOException e) {
      throw new IllegalArgumentException("Cannot read the picture " + asset, e);
    }
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // Only some components have an Initialize.
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /** Fires PermissionDenied; when nothing handles it, tells the user which permission was denied. */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
      Toast.makeText(this, "Permission " + permissionName + " was denied for " + functionName, Toast.LENGTH_LONG).show();
    }
  }

  public void AlignHorizontal(int alignment) {
    column.setGravity(HVArrangement.gravity(alignment, 1));
  }

  public void Scrollable(boolean scrollable) {
    ((ViewGroup) column.getParent()).removeView(column);
    (scrollable ? scroller : frame).addView(column, 0);
    scroller.setVisibility(scrollable ? View.VISIBLE : View.GONE);
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleBarSubTitle(String subtitle) {
    getActionBar().setSubtitle(subtitle);
  }

  public void PrimaryColor(int color) {
    getActionBar().setBackgroundDrawable(new ColorDrawable(color));
  }

  public void PrimaryColorDark(int color) {
    getWindow().setStatusBarColor(color);
  }

  public void AppId(String appId) {
    this.appId = appId;
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  public void ReceiveSharedText(String receiveSharedText) {
    this.receiveSharedText = receiveSharedText;
  }

  public void ShowOptionsMenu(boolean showOptionsMenu) {
    this.showOptionsMenu = showOptionsMenu;
  }
}
