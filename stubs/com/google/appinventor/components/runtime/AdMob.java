// Stand-in for an ad banner. Ads are not rebuilt here: the banner is a blank view that loads
// nothing from the network, and LoadAd raises AdLoaded at once (a blank ad has loaded).
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdMob extends AndroidViewComponent {
  private final View view;
  private String adUnitId = "";
  private boolean adEnabled = true;
  private boolean targetForChildren;

  public AdMob(ComponentContainer container) {
    super(container);
    view = new View(container.$context());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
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

  public boolean TargetForChildren() {
    return targetForChildren;
  }

  public void TargetForChildren(boolean forChildren) {
    targetForChildren = forChildren;
  }

  public void LoadAd() {
    AdLoaded();
  }

  public void AdLoaded() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
