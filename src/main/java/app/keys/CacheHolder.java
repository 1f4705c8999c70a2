/*
 * Holds one EntryMap, created with the holder and never reassigned.
 */
package app.keys;

import collection.EntryMap;

public final class CacheHolder {
    public final EntryMap store = new EntryMap();
}
