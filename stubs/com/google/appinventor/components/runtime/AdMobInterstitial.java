// Plain stand-in for the interstitial ad service, with no network: LoadAd loads one ad; ShowInterstitialAd shows and
// closes a loaded ad at once, using it up, and fires AdClosed; with none loaded it fires AdFailedToShow.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends AndroidNonvisibleComponent {
  private String adUnitId = "";
  private boolean loaded;

  public AdMobInterstitial(ComponentContainer container) {
    super(container.$form());
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    loaded = true;
  }

  public void ShowInterstitialAd() {
    if (loaded) {
      loaded = false;
      EventDispatcher.dispatchEvent(this, "AdClosed");
    } else {
      EventDispatcher.dispatchEvent(this, "AdFailedToShow", "No ad of " + adUnitId + " is loaded");
    }
  }
}
