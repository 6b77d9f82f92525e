// Stand-in for Kawa's gnu.expr.Language (Kawa at the screens' version is not served).
package gnu.expr;

/** A programming language; one is the default for the running thread. */
public abstract class Language {
    private static final ThreadLocal<Language> defaults = new ThreadLocal<>();

    public static void setDefaults(Language language) {
        defaults.set(language);
    }
}
