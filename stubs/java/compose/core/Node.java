// Compose stand-in: one node of the tree a composition run builds (layout nodes, text, buttons, fields, ...);
// ViewBuilder shows the tree as Android views.
package compose.core;

import java.util.ArrayList;
import java.util.HashMap;

public class Node {
    public String kind;
    public Object policy;
    public Object modifier;
    public Object locals;
    public int keyHash;
    public String path;
    public final ArrayList<Node> children = new ArrayList<>();
    public final HashMap<String, Object> props = new HashMap<>();

    public Node() { this("layout"); }

    public Node(String kind) { this.kind = kind; }

    public Node with(String key, Object value) { props.put(key, value); return this; }

    public Object get(String key) { return props.get(key); }

    public String toString() { return kind + props + children; }
}
