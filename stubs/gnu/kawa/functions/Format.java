// Stand-in for Kawa's gnu.kawa.functions.Format: format with the ~A directive.
package gnu.kawa.functions;

public class Format {
  /** args[0] is the format; each ~A in it takes the next argument. */
  public static String formatToString(int column, Object... args) {
    String format = String.valueOf(args[0]);
    StringBuilder out = new StringBuilder();
    int next = 1;
    int start = 0;
    // Other directives, such as ~% or ~~, are copied as text here, while Kawa expands them.
    for (int at = format.indexOf("~A"); at >= 0; at = format.indexOf("~A", start)) {
      out.append(format, start, at).append(next < args.length ? args[next++] : "");
      start = at + 2;
    }
    return out.append(format.substring(start)).toString();
  }
}
