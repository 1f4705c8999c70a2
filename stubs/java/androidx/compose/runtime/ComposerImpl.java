// Stand-in for androidx.compose.runtime.ComposerImpl: the composer engine under its real name. The single runtime
// class (app.ui.compose.Composer) extends the chain ComposerImpl <- i0.p_2 <- runtime.Composer <- runtime.ComposerCore
// <- runtime.UiComposer, so one object serves every composer name. No skipping, no diffing: each run calls every body,
// keeps remembered values in a slot table keyed by group path, and builds a fresh node tree.
package androidx.compose.runtime;

import compose.core.Composition;
import compose.core.Node;
import compose.core.RememberObserver;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class ComposerImpl implements Composer {
    private static ComposerImpl current;

    /** The composer of the run in progress (Kotlin composables have no composer parameter). */
    public static ComposerImpl current() {
        if (current == null) throw new IllegalStateException("not in a composition");
        return current;
    }

    public static ComposerImpl currentOrNull() { return current; }

    /** Every node of a run is new, so each node is inserted. */
    public boolean inserting = true;
    public int compoundKeyHash;

    public final Composition composition;
    final HashMap<String, Object> slots = new HashMap<>();
    private final HashSet<String> touched = new HashSet<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private String lastRead;

    private static final class Group {
        final String path;
        final HashMap<Object, Integer> keyCounts = new HashMap<>();
        int slot;
        boolean node;

        Group(String path) { this.path = path; }
    }

    protected ComposerImpl(Composition composition) { this.composition = composition; }

    // ---- runs

    /** Runs the content once from the top into a new tree under root; values left unused leave the table. */
    public final void run(Node root, Function2 content) {
        ComposerImpl outer = current;
        current = this;
        groups.clear();
        nodes.clear();
        touched.clear();
        groups.push(new Group(""));
        nodes.push(root);
        setHash(0);
        try {
            content.invoke(this, 1);
        } finally {
            current = outer;
            groups.clear();
            nodes.clear();
            lastRead = null;
        }
        for (Iterator<Map.Entry<String, Object>> it = slots.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, Object> e = it.next();
            if (!touched.contains(e.getKey())) {
                it.remove();
                forget(e.getValue());
            }
        }
        ArrayList<RememberObserver> fresh = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver r : fresh) r.onRemembered();
    }

    /** Disposes every remembered value (the host went away). */
    public final void dispose() {
        ArrayList<Object> values = new ArrayList<>(slots.values());
        slots.clear();
        for (Object v : values) forget(v);
    }

    private static void forget(Object value) {
        if (value instanceof RememberObserver) ((RememberObserver) value).onForgotten();
    }

    // ---- groups

    private void setHash(int hash) {
        compoundKeyHash = hash;
        syncAliases();
    }

    /** Copies inserting and compoundKeyHash into the fields other composer names hold them in. */
    protected void syncAliases() { }

    protected final void startGroup(Object key) {
        Group parent = groups.peek();
        if (parent == null) throw new IllegalStateException("not in a composition");
        int n = parent.keyCounts.merge(key, 1, Integer::sum) - 1;
        Group g = new Group(parent.path + "/" + key + (n == 0 ? "" : "#" + n));
        groups.push(g);
        lastRead = null;
        setHash(g.path.hashCode());
    }

    protected final void endGroup() {
        lastRead = null;
        if (groups.size() <= 1) return;
        Group g = groups.pop();
        if (g.node && nodes.size() > 1) nodes.pop();
        setHash(groups.peek().path.hashCode());
    }

    /** A group keyed by any object (the Kotlin stand-ins key theirs by call site). */
    public final void startKeyedGroup(Object key) { startGroup(key); }

    public final void endKeyedGroup() { endGroup(); }

    public final String currentPath() { return groups.isEmpty() ? "" : groups.peek().path; }

    public void startReplaceGroup(int key) { startGroup(key); }

    public void startReplaceableGroup(int key) { startGroup(key); }

    public void startMovableGroup(int key, Object dataKey) { startGroup(key + ":" + dataKey); }

    public Composer startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    public void endReplaceGroup() { endGroup(); }

    public void endReplaceableGroup() { endGroup(); }

    public void endMovableGroup() { endGroup(); }

    /** Closes a group; true closes a node group. */
    public void end(boolean isNode) { endGroup(); }

    public void endNode() { endGroup(); }

    /** Ends a restart group; the scope's update block is kept but never needed: every run starts from the top. */
    public compose.core.RestartScope endRestartGroup() {
        endGroup();
        return new compose.core.RestartScope();
    }

    /** Every body runs on every run. */
    public boolean getSkipping() { return false; }

    public void skipToGroupEnd() { }

    public void skipCurrentGroup() { }

    // ---- slots

    private String nextSlot() {
        Group g = groups.peek();
        if (g == null) throw new IllegalStateException("not in a composition");
        String key = g.path + "." + g.slot++;
        touched.add(key);
        return key;
    }

    public Object rememberedValue() {
        String key = nextSlot();
        lastRead = key;
        return slots.containsKey(key) ? slots.get(key) : Composer.Empty;
    }

    public void updateRememberedValue(Object value) {
        String key = lastRead != null ? lastRead : nextSlot();
        lastRead = null;
        Object old = slots.put(key, value);
        if (old != value) {
            forget(old);
            if (value instanceof RememberObserver) remembered.add((RememberObserver) value);
        }
    }

    public boolean changed(Object value) {
        String key = nextSlot();
        lastRead = null;
        boolean had = slots.containsKey(key);
        Object old = slots.put(key, value);
        return !had || !Objects.equals(old, value);
    }

    public boolean changed(boolean value) { return changed((Object) value); }

    public boolean changed(int value) { return changed((Object) value); }

    public boolean changed(long value) { return changed((Object) value); }

    public boolean changed(float value) { return changed((Object) value); }

    public boolean changed(double value) { return changed((Object) value); }

    public boolean changedInstance(Object value) {
        String key = nextSlot();
        lastRead = null;
        boolean had = slots.containsKey(key);
        Object old = slots.put(key, value);
        return !had || old != value;
    }

    // ---- nodes

    public void startReusableNode() {
        startGroup("node");
        groups.peek().node = true;
    }

    public void startNode() { startReusableNode(); }

    public void createNode(Function0 factory) { pushNode((Node) factory.invoke()); }

    /** A node group seen before: the tree is rebuilt each run, so a layout node is made again. */
    public void useNode() { pushNode(new Node()); }

    private void pushNode(Node node) {
        node.path = currentPath();
        nodes.peek().children.add(node);
        nodes.push(node);
    }

    /** Adds a finished node without children. */
    public final Node emit(Node node) {
        node.path = currentPath() + "/" + node.kind + nodes.peek().children.size();
        nodes.peek().children.add(node);
        return node;
    }

    /** Adds a node and runs content with it as the parent, inside its own group. */
    public final Node emit(Node node, Runnable content) {
        startGroup(node.kind);
        groups.peek().node = true;
        pushNode(node);
        try {
            if (content != null) content.run();
        } finally {
            endGroup();
        }
        return node;
    }

    public final Node currentNode() { return nodes.peek(); }

    /** Updater.set: hands the value to the node being built. */
    public void apply(Object value, Function2 block) { block.invoke(nodes.peek(), value); }

    // ---- locals and effects

    public Object consume(CompositionLocal local) { return composition.local(local); }

    public compose.core.LocalMap currentCompositionLocalScope() { return composition.locals(); }

    public compose.core.LocalMap currentCompositionLocalMap() { return composition.locals(); }

    public Object getApplyCoroutineContext() { return composition.effectContext(); }

    public void recordUsed(Object scope) { }
}
