// Stand-in for App Inventor's component runtime (errors): the members the app and extensions use.
package com.google.appinventor.components.runtime.errors;

/** Ends the running event handler quietly. */
public class StopBlocksExecution extends RuntimeException {
}
