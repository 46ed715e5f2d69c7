// Stand-in for Kawa's gnu.kawa.functions.Format: formats text, filling each ~A with the next argument's text.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int column, Object... formatAndArgs) {
    String[] parts = formatAndArgs[0].toString().split("~A", -1);
    StringBuilder text = new StringBuilder(parts[0]);
    for (int i = 1; i < parts.length; i++) {
      text.append(formatAndArgs[i]).append(parts[i]);
    }
    return text.toString();
  }
}
