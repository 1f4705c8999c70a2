// Stand-in for kotlin.collections' AbstractCollection (toString's self reference) under a readable name: declaration.
package kcollections;

public abstract class BackingCollection { }
