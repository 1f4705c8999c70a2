/*
 * Holds the local key for text input sessions and starts a session on an attached node's owner.
 * establishTextInputSession checks that the node is attached and that the node's layout locals
 * hold no value for sessionKey, then hands off to runTextInputSession, which delegates to
 * OwnerView.
 */
package input

import locals.SessionHolder
import node.FocusNodes
import node.SessionOwner
import runtime.ComposerHelper
import runtime.StaticLocal
import session.SessionBlock
import session.SessionNode
import ui.NodeBase

object TextInputSessions {
    @JvmField
    val sessionKey: StaticLocal = StaticLocal(InputLambdas.textInputSessionDefault)

    @JvmStatic
    suspend fun establishTextInputSession(node: SessionNode, block: SessionBlock): Nothing {
        require((node as NodeBase).node.attached) {
            "establishTextInputSession called from an unattached node"
        }
        val owner = FocusNodes.requireOwner(node)
        val contextHolder = FocusNodes.requireLayoutNode(node).locals as SessionHolder
        // A value provided for sessionKey is rejected
        if (ComposerHelper.read(contextHolder, sessionKey) != null) {
            throw ClassCastException()
        }
        runTextInputSession(owner, block)
    }

    @JvmStatic
    suspend fun runTextInputSession(owner: SessionOwner, block: SessionBlock): Nothing {
        (owner as OwnerView).runTextInputSession(block)
    }
}
