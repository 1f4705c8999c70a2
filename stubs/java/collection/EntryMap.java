// Stand-in for the map behind compose-ui's ImageVectorCache (androidx.collection map under a readable name).
package collection;

public final class EntryMap<K, V> extends java.util.HashMap<K, V> { }
