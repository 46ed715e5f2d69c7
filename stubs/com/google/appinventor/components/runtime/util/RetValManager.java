// Plain stand-in for the App Inventor runtime's RetValManager, the channel to the live companion, a host not here:
// it logs what would be sent.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", "error for the companion: " + error);
  }
}
