// Stand-in for a full-screen (interstitial) ad. Ads are not rebuilt here: LoadAd raises
// AdLoaded at once (a blank ad has loaded) and ShowInterstitialAd shows nothing.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends AndroidNonvisibleComponent {
  private String adUnitId = "";
  private boolean adEnabled = true;

  public AdMobInterstitial(ComponentContainer container) {
    super(container.$form());
  }

  public String AdUnitID() {
    return adUnitId;
  }

  public void AdUnitID(String id) {
    adUnitId = id;
  }

  public boolean AdEnabled() {
    return adEnabled;
  }

  public void AdEnabled(boolean enabled) {
    adEnabled = enabled;
  }

  public void LoadAd() {
    AdLoaded();
  }

  public void AdLoaded() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  public void ShowInterstitialAd() {
  }
}
