// Stand-in for material3's OutlinedTextField under a readable name (value, onValueChange, modifier, enabled, -, label, placeholder, -, keyboardOptions, -, singleLine, maxLines, minLines, -, -).
package material;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class TextFieldElement {
    public static void textField(Object value, Function1 onValueChange, Modifier modifier, boolean enabled, Object textStyle,
                                 Object label, Object placeholder, Object leadingIcon, Object keyboardOptions, Object keyboardActions,
                                 boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object interactionSource,
                                 ComposerImpl composer, int changed, int changed1, int defaults) {
        boolean d = compose.core.Material.isDefault(defaults, 3);
        // Drops textStyle, leadingIcon, keyboardActions and minLines, and keeps only whether a
        // visual transformation was given, unlike material3.
        compose.core.Fields.textField(value, onValueChange, compose.core.Material.isDefault(defaults, 2) ? null : modifier,
                d || enabled, label, placeholder, keyboardOptions, singleLine, maxLines, visualTransformation != null);
    }

    private TextFieldElement() { }
}
