// Stand-in for the App Inventor Form: the Activity of a screen, the container of its components and their event target.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.widget.LinearLayout;
import android.widget.Toast;
import androidx.core.view.WindowInsetsCompat;
import java.util.ArrayList;
import java.util.List;

public class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  protected final Handler androidUIHandler = new Handler(Looper.getMainLooper());
  final List<Clock> clocks = new ArrayList<>();
  private LinearLayout layout;

  /** The form whose activity was created or resumed last. */
  public static Form getActiveForm() {
    return activeForm;
  }

  /**
   * Lays out the screen's root column, lets the form's $define create its components and then
   * raises Initialize once the activity has settled.
   */
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    layout.setOnApplyWindowInsetsListener(
        (view, insets) -> a(this, view, WindowInsetsCompat.toWindowInsetsCompat(insets)).toWindowInsets());
    setContentView(layout);
    $define();
    androidUIHandler.post(this::Initialize);
  }

  /** Keeps the content clear of the status and navigation bars. */
  public static WindowInsetsCompat a(Form form, View view, WindowInsetsCompat insets) {
    android.graphics.Insets bars = insets.toWindowInsets().getInsets(WindowInsets.Type.systemBars());
    view.setPadding(bars.left, bars.top, bars.right, bars.bottom);
    return insets;
  }

  public void $define() {
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /** The components here finish their set-up in their constructors and property setters. */
  public void callInitialize(Object component) {
  }

  /** Opens the screen named screenName: the form class of that name in this form's package. */
  public void switchForm(String screenName) {
    // Passes no start value, unlike App Inventor's Form.
    startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName));
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
    for (Clock clock : clocks) {
      clock.onResume();
    }
  }

  @Override
  protected void onPause() {
    super.onPause();
    for (Clock clock : clocks) {
      clock.onPause();
    }
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    for (Clock clock : clocks) {
      clock.onDestroy();
    }
  }

  @Override
  public void onBackPressed() {
    if (!BackPressed()) {
      super.onBackPressed();
    }
  }

  public void Initialize() {
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public boolean BackPressed() {
    return EventDispatcher.dispatchEvent(this, "BackPressed");
  }

  /** Raises ErrorOccurred on the UI thread; with no handler the message is shown as a toast. */
  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
    runOnUiThread(() -> {
      if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message)) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
      }
    });
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  public void AlignHorizontal(int alignment) {
    layout.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START);
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    if (getActionBar() != null) {
      if (visible) {
        getActionBar().show();
      } else {
        getActionBar().hide();
      }
    }
  }

  public void ScreenOrientation(String orientation) {
    // Only portrait and landscape are known here; App Inventor also takes sensor, user and others.
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void StatusBarColor(int color) {
    getWindow().setStatusBarColor(color);
  }

  public void StatusBarLightIcons(boolean light) {
    WindowInsetsController controller = getWindow().getInsetsController();
    if (controller != null) {
      controller.setSystemBarsAppearance(light ? WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS : 0,
          WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }
  }

  public void ShowNavigationBar(boolean show) {
    WindowInsetsController controller = getWindow().getInsetsController();
    if (controller != null) {
      if (show) {
        controller.show(WindowInsets.Type.navigationBars());
      } else {
        controller.hide(WindowInsets.Type.navigationBars());
      }
    }
  }

  /** Lists always show as JSON here (YailList.toString). */
  public void ShowListsAsJson(boolean asJson) {
  }

  // Designer properties that the build puts in the manifest and theme (name, icon, package,
  // version, colours, ads id, menu entries, sizing); nothing changes at run time.
  public void AccentColor(int color) {
  }

  public void ActionBar(boolean enabled) {
  }

  public void AdmobAppId(String id) {
  }

  public void AppName(String name) {
  }

  public void Icon(String icon) {
  }

  public void PackageName(String name) {
  }

  /**
   * Ignored here, unlike App Inventor, where it colours the title bar while the screen runs.
   */
  public void PrimaryColor(int color) {
  }

  public void PrimaryColorDark(int color) {
  }

  public void ShowAboutInMenu(boolean show) {
  }

  public void ShowOptionsMenu(boolean show) {
  }

  public void Sizing(String sizing) {
  }

  public void VersionCode(int code) {
  }

  public void VersionName(String name) {
  }
}
