// Stand-in for material3's OutlinedTextField under a shrunk name (see material.TextFieldElement).
package app.ui.gesture;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public class m2_2 {
    public static void a(Object value, Function1 onValueChange, Modifier modifier, boolean enabled, Object textStyle, Object label,
                         Object placeholder, Object leadingIcon, Object keyboardOptions, Object keyboardActions, boolean singleLine,
                         int maxLines, int minLines, Object visualTransformation, Object interactionSource, ComposerImpl composer,
                         int changed, int changed1, int defaults) {
        material.TextFieldElement.textField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, interactionSource, composer,
                changed, changed1, defaults);
    }
}
