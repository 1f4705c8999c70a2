package u1;

import app.translate.ConversationCoordinator;

/**
 * Bound references to the conversation coordinator's language setters, one class for the group: kind 3 is
 * setMyTargetLang, kind 4 setOthersTargetLang. Invoked with the picked language.
 */
public final class m_2 extends x5.g_2 implements w5.c_2 {
    public final int kind;

    public m_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object h(Object language) {
        ConversationCoordinator coordinator = (ConversationCoordinator) this.receiver;
        switch (this.kind) {
            case 3:
                coordinator.setMyTargetLang((String) language);
                break;
            case 4:
                coordinator.setOthersTargetLang((String) language);
                break;
            default:
                throw new IllegalArgumentException("no reference of kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
