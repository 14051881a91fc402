// Stand-in for App Inventor's ComponentCategory: the constant the extensions use.
package com.google.appinventor.components.common;

/** The designer palette a component is listed in. */
public enum ComponentCategory {
  EXTENSION
}
