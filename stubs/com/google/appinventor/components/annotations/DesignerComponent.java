// Stand-in for App Inventor's @DesignerComponent annotation, with the elements the extension sets.
package com.google.appinventor.components.annotations;

import com.google.appinventor.components.common.ComponentCategory;

public @interface DesignerComponent {
  int version();
  ComponentCategory category();
  String description();
  boolean nonVisible();
  String iconName();
}
