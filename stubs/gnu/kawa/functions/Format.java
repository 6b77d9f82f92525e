// Stand-in for Kawa's gnu.kawa.functions.Format (Kawa at the screens' version is not served).
package gnu.kawa.functions;

/** Formats text with ~A directives. */
public class Format {
    /** args[0] is the format; each ~A in it takes the next argument's text. The int is not used. */
    public static String formatToString(int unused, Object... args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                out.append(args[next++]);
                i++;
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
