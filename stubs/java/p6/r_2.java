// Stand-in: okhttp3.MediaType under its shrunk name: the parser's two patterns (d = type/subtype, e = one parameter)
// and the parsed value, held as the real MediaType.
package p6;

import java.util.regex.Pattern;

import okhttp3.MediaType;

public final class r_2 {
    private static final String TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)";
    private static final String QUOTED = "\"([^\"]*)\"";
    public static final Pattern d = Pattern.compile(TOKEN + "/" + TOKEN);
    public static final Pattern e = Pattern.compile(";\\s*(?:" + TOKEN + "=(?:" + TOKEN + "|" + QUOTED + "))?");

    public final String mediaType;
    public final String type;
    public final String[] parameterNamesAndValues;

    public r_2(String mediaType, String type, String[] parameterNamesAndValues) {
        this.mediaType = mediaType;
        this.type = type;
        this.parameterNamesAndValues = parameterNamesAndValues;
    }

    public MediaType toMediaType() { return MediaType.get(mediaType); }

    @Override public String toString() { return mediaType; }
}
