// Stand-in for App Inventor's component runtime: only the members the app and extensions use.
package com.google.appinventor.components.runtime;

import java.io.File;

/** A screen run by the companion: its assets are files in a folder on the device. */
public class ReplForm extends Form {
  @Override
  protected String assetRoot() {
    return "file://" + new File(getFilesDir(), "assets").getAbsolutePath() + "/";
  }
}
