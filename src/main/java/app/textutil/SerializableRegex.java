package app.textutil;

import java.io.Serializable;
import java.util.regex.Pattern;

import x5.i_2;

/**
 * Stores only the compiled Pattern. Invalid regex syntax throws from the constructor, and toString
 * returns the source pattern.
 */
public final class SerializableRegex implements Serializable {
    public final Pattern pattern;

    public SerializableRegex(String str) {
        Pattern compile = Pattern.compile(str);
        i_2.e("compile(...)", compile);
        this.pattern = compile;
    }

    public final String toString() {
        String pattern = this.pattern.toString();
        i_2.e("toString(...)", pattern);
        return pattern;
    }
}
