// Stand-in for the App Inventor runtime's Image: shows a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent {
  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
  }

  public void Picture(String asset) {
    ((ImageView) getView()).setImageDrawable(container.$form().$picture(asset));
  }
}
