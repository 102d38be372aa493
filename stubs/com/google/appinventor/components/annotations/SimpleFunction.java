// Stand-in for App Inventor's @SimpleFunction annotation, with the elements the extension sets.
package com.google.appinventor.components.annotations;

public @interface SimpleFunction {
  String description();
}
