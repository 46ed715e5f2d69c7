// Stand-in for the App Inventor runtime's Notifier: dialogs in the notifier's colours; the chosen button fires AfterChoosing.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

/**
 * Stores the colours set beforehand and applies them each time a choose dialog is built.
 */
public class Notifier extends AndroidNonvisibleComponent {
  private int backgroundColor;
  private int textColor;
  private int titleColor;

  public Notifier(ComponentContainer container) {
    super(container.$form());
  }

  public void BackgroundColor(int color) {
    backgroundColor = color;
  }

  public void TextColor(int color) {
    textColor = color;
  }

  public void TitleColor(int color) {
    titleColor = color;
  }

  /** A dialog with one button, or two when button2Text is not empty. */
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    // Here cancelable only lets the dialog be dismissed, whereas App Inventor's Notifier adds a
    // Cancel button when it is true.
    AlertDialog.Builder builder = new AlertDialog.Builder(form)
        .setTitle(colored(title, titleColor))
        .setMessage(colored(message, textColor))
        .setCancelable(cancelable)
        .setPositiveButton(button1Text, (dialog, which) -> AfterChoosing(button1Text));
    if (!button2Text.isEmpty()) {
      builder.setNegativeButton(button2Text, (dialog, which) -> AfterChoosing(button2Text));
    }
    AlertDialog dialog = builder.show();
    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(backgroundColor));
  }

  private static SpannableString colored(String text, int color) {
    SpannableString colored = new SpannableString(text);
    colored.setSpan(new ForegroundColorSpan(color), 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    return colored;
  }

  public void AfterChoosing(String choice) {
    EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }
}
