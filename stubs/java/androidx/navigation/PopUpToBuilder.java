// Stand-in for androidx.navigation.PopUpToBuilder: whether popUpTo removes the named entry as well.
package androidx.navigation;

public final class PopUpToBuilder {
    private boolean inclusive;

    public boolean getInclusive() { return inclusive; }

    public void setInclusive(boolean value) { inclusive = value; }
}
