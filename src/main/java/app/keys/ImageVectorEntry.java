/*
 * Key pairing an ImageVector with an int of configuration flags; two entries are equal only when
 * both the vector and the flags match.
 */
package app.keys;

import kotlin.jvm.internal.Intrinsics;

import vector.ImageVector;

public final class ImageVectorEntry {
    public final int configFlags;
    public final ImageVector imageVector;

    public ImageVectorEntry(ImageVector imageVector, int configFlags) {
        this.imageVector = imageVector;
        this.configFlags = configFlags;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageVectorEntry)) {
            return false;
        }
        ImageVectorEntry imageVectorEntry = (ImageVectorEntry) obj;
        if (Intrinsics.areEqual(this.imageVector, imageVectorEntry.imageVector)) {
            return this.configFlags == imageVectorEntry.configFlags;
        }
        return false;
    }

    public final int hashCode() {
        // Integer.hashCode returns the int itself, so the result is vectorHash * 31 + flags; e.g.
        // vector hash 2 and flags 5 give 67.
        return Integer.hashCode(this.configFlags) + (this.imageVector.hashCode() * 31);
    }

    public final String toString() {
        return "ImageVectorEntry(imageVector=" + this.imageVector + ", configFlags=" + this.configFlags + ')';
    }
}
