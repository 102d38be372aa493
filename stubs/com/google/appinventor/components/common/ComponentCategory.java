// Stand-in for App Inventor's ComponentCategory: the palette category an extension names.
package com.google.appinventor.components.common;

public enum ComponentCategory {
  /**
   * Only EXTENSION exists here; App Inventor's enum has one value per palette category.
   */
  EXTENSION
}
