// Stand-in for the side menu component: a panel over the screen, opened and closed by the action bar's home button,
// with a header and rows; a tap on a row closes the panel and fires OnMenuItemClick with the row's title.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Builds the menu panel and its header once, when constructed, and hands the panel to the form;
 * the header setters then change views inside it, and each AddItem appends one row to it.
 */
public class MakeroidSideMenuLayout extends AndroidNonvisibleComponent {
  private final LinearLayout panel;
  private final LinearLayout header;
  private final ImageView headerPicture;
  private final TextView headerTitle;
  private final TextView headerSubtitle;

  public MakeroidSideMenuLayout(ComponentContainer container) {
    super(container.$form());
    panel = new LinearLayout(form);
    panel.setOrientation(LinearLayout.VERTICAL);
    panel.setBackgroundColor(Color.WHITE);
    header = new LinearLayout(form);
    header.setOrientation(LinearLayout.VERTICAL);
    headerPicture = new ImageView(form);
    headerTitle = new TextView(form);
    headerSubtitle = new TextView(form);
    header.addView(headerPicture);
    header.addView(headerTitle);
    header.addView(headerSubtitle);
    panel.addView(header);
    form.$sideMenu(panel);
  }

  public void HeaderBackgroundImage(String asset) {
    header.setBackground(form.$picture(asset));
  }

  public void HeaderPicture(String asset) {
    headerPicture.setImageDrawable(form.$picture(asset));
  }

  public void HeaderTitle(String title) {
    headerTitle.setText(title);
  }

  public void HeaderSubtitle(String subtitle) {
    headerSubtitle.setText(subtitle);
  }

  public void AddItem(String title, String icon, boolean enabled, boolean visible, int id) {
    TextView row = new TextView(form);
    row.setText(title);
    row.setId(id);
    row.setEnabled(enabled);
    row.setVisibility(visible ? View.VISIBLE : View.GONE);
    row.setCompoundDrawablesWithIntrinsicBounds(form.$picture(icon), null, null, null);
    row.setOnClickListener(view -> {
      panel.setVisibility(View.GONE);
      OnMenuItemClick(title);
    });
    panel.addView(row);
  }

  public void OnMenuItemClick(String title) {
    EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title);
  }
}
