// Stand-in for the App Inventor Animation option list (the animation names the blocks pass).
package com.google.appinventor.components.common;

public enum Animation {
  Pulse
}
