// Compose stand-in: a composition hosted in an Android view group. It runs its content from the top, shows the
// node tree as views, and runs once more (on the main looper) after any write to a state it created.
package compose.core;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import java.util.LinkedHashSet;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class Composition {
    private static final LinkedHashSet<Composition> LIVE = new LinkedHashSet<>();

    public final ViewGroup host;
    public final Context context;
    public final app.ui.compose.Composer composer;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final LocalMap locals = new LocalMap();
    private CoroutineScope effectScope;
    private Function2 content;
    private boolean scheduled;
    private boolean disposed;
    private Node tree;
    private final java.util.HashMap<String, android.app.Dialog> dialogs = new java.util.HashMap<>();
    private final java.util.HashSet<String> dialogsShown = new java.util.HashSet<>();

    public Composition(ViewGroup host) {
        this.host = host;
        this.context = host.getContext();
        this.composer = new app.ui.compose.Composer(this);
    }

    public void setContent(Function2 content) {
        this.content = content;
        disposed = false;
        LIVE.add(this);
        recompose();
    }

    /** The tree the last run built. */
    public Node tree() { return tree; }

    /** Runs the content now and shows what it built. */
    public void recompose() {
        scheduled = false;
        if (disposed || content == null) return;
        fillLocals();
        Node root = new Node("root");
        composer.run(root, content);
        tree = root;
        dialogsShown.clear();
        keptUsed.clear();
        ViewBuilder.show(host, root, this);
        kept.keySet().retainAll(keptUsed);
        dialogs.entrySet().removeIf(e -> {
            if (dialogsShown.contains(e.getKey())) return false;
            e.getValue().setOnDismissListener(null);
            e.getValue().dismiss();
            return true;
        });
    }

    /** Shows (or refills) the dialog of a dialog node; dismissing it by back or outside tap calls onDismiss. */
    void showDialog(String path, android.view.View content, kotlin.jvm.functions.Function0 onDismiss) {
        dialogsShown.add(path);
        android.app.Dialog dialog = dialogs.get(path);
        if (dialog == null) {
            dialog = new android.app.Dialog(context);
            dialogs.put(path, dialog);
        }
        dialog.setContentView(content);
        dialog.setOnDismissListener(d -> {
            dialogs.remove(path);
            if (onDismiss != null) onDismiss.invoke();
        });
        if (!dialog.isShowing()) dialog.show();
    }

    private final java.util.HashMap<String, android.view.View> kept = new java.util.HashMap<>();
    private final java.util.HashSet<String> keptUsed = new java.util.HashSet<>();

    /** A view kept across runs for one node path (text fields keep focus and cursor), out of its old parent. */
    public android.view.View keptView(String path, java.util.function.Supplier<android.view.View> make) {
        keptUsed.add(path);
        android.view.View v = kept.computeIfAbsent(path, p -> make.get());
        if (v.getParent() instanceof android.view.ViewGroup) ((android.view.ViewGroup) v.getParent()).removeView(v);
        return v;
    }

    /** The dialogs now showing. */
    public java.util.Collection<android.app.Dialog> dialogs() { return dialogs.values(); }

    /** Asks for one more run on the main looper. */
    public void invalidate() {
        if (scheduled || disposed) return;
        scheduled = true;
        handler.post(this::recompose);
    }

    /** A state changed: its composition runs again (a state made outside any composition reaches all of them). */
    public static void stateChanged(Composition owner) {
        if (owner != null && LIVE.contains(owner)) {
            owner.invalidate();
        } else {
            for (Composition c : new java.util.ArrayList<>(LIVE)) c.invalidate();
        }
    }

    public void dispose() {
        disposed = true;
        LIVE.remove(this);
        composer.dispose();
        for (android.app.Dialog d : dialogs.values()) {
            d.setOnDismissListener(null);
            d.dismiss();
        }
        dialogs.clear();
        if (effectScope != null) CoroutineScopeKt.cancel(effectScope, null);
        effectScope = null;
        host.removeAllViews();
    }

    /** The scope effects run in: the main thread, cancelled with the composition. */
    public CoroutineScope effectScope() {
        if (effectScope == null) {
            effectScope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
        }
        return effectScope;
    }

    public kotlin.coroutines.CoroutineContext effectContext() { return effectScope().getCoroutineContext(); }

    public LocalMap locals() { return locals; }

    public Object local(androidx.compose.runtime.CompositionLocal local) { return locals.get(local); }

    private void fillLocals() {
        locals.put(Locals.CONTEXT, context);
        locals.put(Locals.CONFIGURATION, context.getResources().getConfiguration());
        locals.put(Locals.DENSITY, new Density(context.getResources().getDisplayMetrics().density,
                context.getResources().getConfiguration().fontScale));
        locals.put(Locals.VIEW, host);
        LifecycleOwner owner = ViewTreeLifecycleOwner.get(host);
        if (owner == null) owner = find(context, LifecycleOwner.class);
        locals.put(Locals.LIFECYCLE_OWNER, owner);
        locals.put(Locals.BACK_DISPATCHER_OWNER, find(context, OnBackPressedDispatcherOwner.class));
    }

    private static <T> T find(Context c, Class<T> type) {
        while (c != null) {
            if (type.isInstance(c)) return type.cast(c);
            c = c instanceof ContextWrapper ? ((ContextWrapper) c).getBaseContext() : null;
        }
        return null;
    }
}
