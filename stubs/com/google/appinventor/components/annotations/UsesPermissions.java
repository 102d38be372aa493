// Stand-in for App Inventor's @UsesPermissions annotation, with the elements the extension sets.
package com.google.appinventor.components.annotations;

public @interface UsesPermissions {
  String permissionNames();
}
