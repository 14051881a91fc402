// Stand-in for App Inventor's component runtime: only the members the app and extensions use.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.LinearLayout;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * A screen: an Activity whose content is a vertical layout of its components. onCreate makes it
 * the current screen, creates its components with $define(), then raises Initialize.
 */
public class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  /** False while another screen or app covers this one. */
  boolean foreground;
  private LinearLayout content;
  private final List<String> menuItems = new ArrayList<>();

  // Designer properties that this stand-in keeps without acting on them.
  private int accentColor;
  private boolean actionBar;
  private String appName;
  private String icon;
  private String minSdkVersion;
  private String screenOrientation;
  private boolean scrollable;
  private boolean showAboutInMenu;
  private boolean showListsAsJson;
  private String sizing;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    activeForm = this;
    content = new LinearLayout(this);
    content.setOrientation(LinearLayout.VERTICAL);
    setContentView(content);
    $define();
    Initialize();
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
    foreground = true;
  }

  @Override
  protected void onPause() {
    super.onPause();
    foreground = false;
  }

  /** Creates the screen's components; each screen defines its own. */
  public void $define() {
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName,
      Object[] args) {
    return false;
  }

  /** Runs the screen's handler for any component of a kind; this runtime registers none. */
  public void dispatchGenericEvent(Component component, String eventName,
      boolean notAlreadyHandled, Object[] args) {
  }

  /** Runs the component's own Initialize method, where it has one. */
  public void callInitialize(Object component) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        method.invoke(component);
      }
    }
  }

  public void Initialize() {
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public boolean BackPressed() {
    return EventDispatcher.dispatchEvent(this, "BackPressed");
  }

  @Override
  public void onBackPressed() {
    if (!BackPressed()) {
      super.onBackPressed();
    }
  }

  public void AddMenuItem(String caption) {
    menuItems.add(caption);
    invalidateOptionsMenu();
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    // Only the captions added by AddMenuItem are listed; App Inventor's screen menu also holds a
    // Stop this application item.
    for (int i = 0; i < menuItems.size(); i++) {
      menu.add(Menu.NONE, i + 1, Menu.NONE, menuItems.get(i));
    }
    return true;
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    int index = item.getItemId() - 1;
    if (index < 0 || index >= menuItems.size()) {
      return super.onOptionsItemSelected(item);
    }
    MenuItemClick(menuItems.get(index));
    return true;
  }

  public void MenuItemClick(String caption) {
    EventDispatcher.dispatchEvent(this, "MenuItemClick", caption);
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /** Where the app's assets are: packed in a built app. */
  protected String assetRoot() {
    return "file:///android_asset/";
  }

  public String getAssetPath(String asset) {
    return assetRoot() + asset;
  }

  /** An extension's own assets sit in a folder named after its package. */
  public String getAssetPathForExtension(Component component, String asset) {
    return assetRoot() + component.getClass().getPackage().getName() + "/" + asset;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void BackgroundColor(int argb) {
    content.setBackgroundColor(argb);
  }

  /** 1 left, 2 right, 3 center. */
  public void AlignHorizontal(int alignment) {
    content.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL
        : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  public void AccentColor(int argb) {
    accentColor = argb;
  }

  public void ActionBar(boolean enabled) {
    actionBar = enabled;
  }

  public void AppName(String name) {
    appName = name;
  }

  public void Icon(String asset) {
    icon = asset;
  }

  public void MinSdkVersion(String version) {
    minSdkVersion = version;
  }

  public void ScreenOrientation(String orientation) {
    screenOrientation = orientation;
  }

  public void Scrollable(boolean enabled) {
    scrollable = enabled;
  }

  public void ShowAboutInMenu(boolean show) {
    showAboutInMenu = show;
  }

  public void ShowListsAsJson(boolean json) {
    showListsAsJson = json;
  }

  public void Sizing(String mode) {
    sizing = mode;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    content.addView(component.getView());
  }
}
