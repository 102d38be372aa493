// Stand-in for App Inventor's @SimpleObject annotation, with the elements the extension sets.
package com.google.appinventor.components.annotations;

public @interface SimpleObject {
  /**
   * There is no default here, unlike App Inventor, where external defaults to false.
   */
  boolean external();
}
