package app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The edit dialog's save button: shown as views in an activity, a click saves the text and the button redraws disabled. */
@RunWith(RobolectricTestRunner.class)
public class ToggleContentTest {
    @Test
    public void clickSavesTextAndRedrawsButtonDisabled() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        List<Object> saved = new ArrayList<>();
        ComponentActivityKt.setContent(activity, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            MutableState<Boolean> canSave = EffectsKt.remember(() -> EffectsKt.mutableStateOf(true));
            MutableState<String> text = EffectsKt.remember(() -> EffectsKt.mutableStateOf("SolvaBex"));
            new ToggleContent(canSave.getValue(), value -> {
                saved.add(value);
                canSave.setValue(false);
                return Unit.INSTANCE;
            }, text).invoke(composer, 0);
            return Unit.INSTANCE;
        });

        TextView label = find(activity.getWindow().getDecorView(), "\u4fdd\u5b58");
        assertNotNull(label);
        View button = (View) label.getParent();
        assertTrue(button.isEnabled());
        assertEquals(0xFF5B9BD5, label.getCurrentTextColor());

        button.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("SolvaBex"), saved);
        TextView redrawn = find(activity.getWindow().getDecorView(), "\u4fdd\u5b58");
        assertFalse(((View) redrawn.getParent()).isEnabled());
        assertEquals(0xFF888888, redrawn.getCurrentTextColor());
    }

    private static TextView find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return (TextView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
