// Stand-in for the Compose stand-in: text fields and switches (an EditText kept per node path so focus and cursor survive a run; an Android Switch).
package compose.core;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function1;

/**
 * Backs text fields and switches with Android widgets, keeping one EditText per node path.
 */
public final class Fields {
    /** OutlinedTextField / TextField: value, onValueChange, modifier, enabled, label and placeholder content, one line or not. */
    public static void textField(Object value, Function1 onValueChange, Object modifier, boolean enabled, Object label,
                                 Object placeholder, Object keyboardOptions, boolean singleLine, int maxLines, boolean password) {
        Node n = new Node("textField");
        n.modifier = modifier;
        String text = value instanceof CharSequence ? value.toString() : value == null ? "" : String.valueOf(value);
        n.with("value", text).with("onValueChange", onValueChange).with("enabled", enabled).with("singleLine", singleLine)
                .with("maxLines", maxLines).with("password", password).with("keyboard", keyboardOptions).with("view", TEXT_FIELD);
        ComposerImpl composer = ComposerImpl.current();
        composer.emit(n, () -> {
            if (label != null) Material.invokeContent(label, null, composer);
            if (placeholder != null) Material.invokeContent(placeholder, null, composer);
        });
    }

    public static void toggle(boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled) {
        Node n = new Node("switch");
        n.modifier = modifier;
        n.with("checked", checked).with("onCheckedChange", onCheckedChange).with("enabled", enabled).with("view", SWITCH);
        ComposerImpl.current().emit(n);
    }

    static final Widgets.ViewMaker TEXT_FIELD = new Widgets.ViewMaker() {
        public View make(Context context, Node n, Composition composition) {
            EditText edit = (EditText) composition.keptView(n.path, () -> new EditText(context));
            Watcher old = (Watcher) edit.getTag(0x7f0f0002);
            if (old != null) edit.removeTextChangedListener(old);
            String value = (String) n.get("value");
            if (!value.contentEquals(edit.getText())) {
                edit.setText(value);
                edit.setSelection(value.length());
            }
            edit.setEnabled(!Boolean.FALSE.equals(n.get("enabled")));
            // maxLines and keyboardOptions are never read here, while Compose applies both.
            if (Boolean.TRUE.equals(n.get("singleLine"))) edit.setSingleLine(true);
            if (Boolean.TRUE.equals(n.get("password"))) edit.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            // Label and placeholder become one hint that disappears once text is typed, unlike a
            // Compose TextField, whose label stays in view.
            StringBuilder hint = new StringBuilder();
            for (Node child : n.children) collectText(child, hint);
            edit.setHint(hint.toString());
            Watcher w = new Watcher((Function1) n.get("onValueChange"));
            edit.setTag(0x7f0f0002, w);
            edit.addTextChangedListener(w);
            return edit;
        }

        public boolean ownsChildren() { return true; }
    };

    static void collectText(Node n, StringBuilder out) {
        if (n.get("text") != null) {
            if (out.length() > 0) out.append(' ');
            out.append(n.get("text"));
        }
        for (Node c : n.children) collectText(c, out);
    }

    static final class Watcher implements TextWatcher {
        final Function1 onValueChange;

        Watcher(Function1 onValueChange) { this.onValueChange = onValueChange; }

        public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

        public void onTextChanged(CharSequence s, int start, int before, int count) { }

        public void afterTextChanged(Editable s) { if (onValueChange != null) onValueChange.invoke(s.toString()); }
    }

    static final Widgets.ViewMaker SWITCH = (context, n, composition) -> {
        android.widget.Switch s = new android.widget.Switch(context);
        s.setChecked(Boolean.TRUE.equals(n.get("checked")));
        s.setEnabled(!Boolean.FALSE.equals(n.get("enabled")));
        Function1 onChange = (Function1) n.get("onCheckedChange");
        // The Android Switch flips itself when tapped, even with no handler, whereas a Compose
        // Switch only shows the checked value it is passed.
        s.setOnCheckedChangeListener((button, checked) -> { if (onChange != null) onChange.invoke(checked); });
        return s;
    };

    private Fields() { }
}
