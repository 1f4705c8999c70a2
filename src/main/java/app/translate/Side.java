package app.translate;

/**
 * Who is speaking in a conversation turn: the user, or the other party.
 */
public enum Side {
    ME,
    OTHERS
}
