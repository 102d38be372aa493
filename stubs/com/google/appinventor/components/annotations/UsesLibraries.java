// Stand-in for App Inventor's @UsesLibraries annotation, with the elements the extension sets.
package com.google.appinventor.components.annotations;

public @interface UsesLibraries {
  String libraries();
}
