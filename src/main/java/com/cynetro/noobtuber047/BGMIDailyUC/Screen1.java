/*
 * Registers Screen1 to receive its own Initialize event and, when it arrives, asks the network
 * tools component whether the device is connected; if it is not, it opens the NoInternet screen
 * through the runtime's open-another-screen primitive. $define creates the component before
 * registering the event, so it exists by the time Initialize runs.
 */
package com.cynetro.noobtuber047.BGMIDailyUC;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.NiotronNetworkTools;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.Values;

/**
 * The app's start screen: it opens NoInternet when it initializes without a connection.
 */
public class Screen1 extends Form {
  public NiotronNetworkTools Network_Tools1;

  @Override
  public void $define() {
    Network_Tools1 = new NiotronNetworkTools(this);
    EventDispatcher.registerEventForDelegation(this, "Screen1", "Initialize");
  }

  @Override
  public boolean dispatchEvent(final Component component,
      final String componentName, final String eventName,
      final Object[] args) {
    // Events from any other component, or any other event name, are declined by returning false.
    if (component != this || !eventName.equals("Initialize")) {
      return false;
    }
    try {
      Screen1$Initialize();
    } catch (Throwable t) {
      throw new RuntimeException(t);
    }
    return true;
  }

  /**
   * Handles Screen1.Initialize: opens NoInternet when not connected.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    // Only the exact Boolean.FALSE object leads to NoInternet; any other result, true included,
    // returns the empty value and leaves the screen as it is.
    if (runtime.callComponentMethod(Network_Tools1, "IsConnected", LList.Empty, LList.Empty) != Boolean.FALSE) {
      return Values.empty;
    }
    return runtime.callYailPrimitive(
        runtime.open$Mnanother$Mnscreen,
        LList.list1("NoInternet"),
        LList.Empty,
        "open another screen");
  }
}
