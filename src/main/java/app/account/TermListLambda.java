/*
 * One four-argument callable with two modes chosen by kind. Kind 0 renders the item at a given
 * index of the list in first as a DictionaryTermCard, caching two TermAction callbacks built from
 * the handlers in second and third. Any other kind reads a boolean state in second and, when it is
 * false, replaces the incoming entry with an equal one looked up in the list state in third before
 * passing it on with first. The three Object fields are cast differently per kind, so fields given
 * for one kind throw ClassCastException under the other.
 */
package app.account;

import app.solvabex.android.network.DictionaryTerm;

import java.util.List;
import java.util.ListIterator;

public final class TermListLambda extends kotlin.jvm.internal.Lambda<Object> implements w5.g_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public TermListLambda(Object obj, Object obj2, Object obj3, int i) {
        // super(4) records the arity, matching the four arguments taken by j.
        super(4);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                t.c_2 itemScope = (t.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                i0.p_2 composer = (i0.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // The handler in third is named secondHandler and the one in second firstHandler;
                // firstHandler feeds TermAction kind 0 and secondHandler kind 1.
                w5.c_2 secondHandler = (w5.c_2) this.third;
                w5.c_2 firstHandler = (w5.c_2) this.second;
                // When bits 1 and 2 (mask 6) are still zero, 4 is set if composer.f(itemScope) is
                // true, else 2; the index gets the same treatment at bits 4 and 5 with 32 or 16.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // Mask 147 is 128+16+2+1, so the skip needs bits 1, 4 and 7 set and bit 0 clear,
                // e.g. 2|16|128 = 146, together with composer.B() returning true.
                if ((intValue2 & 147) == 146 && composer.B()) {
                    composer.P();
                } else {
                    // intValue indexes first directly; an index outside the list throws
                    // IndexOutOfBoundsException from List.get.
                    DictionaryTerm dictionaryTerm = (DictionaryTerm) ((List) this.first).get(intValue);
                    composer.U(-892341772);
                    composer.U(1633783448);
                    // The single | makes both composer.f calls run every time, unlike || which
                    // would stop after the first true.
                    boolean firstChanged = composer.f(firstHandler) | composer.f(dictionaryTerm);
                    Object firstAction = composer.K();
                    i0.t0_2 empty = i0.l_2.a;
                    // A new TermAction is built and stored with composer.e0 only when a handler or
                    // the term changed or the slot read from composer.K() is i0.l_2.a; otherwise
                    // the stored one is reused.
                    if (firstChanged || firstAction == empty) {
                        firstAction = new TermAction(firstHandler, dictionaryTerm, 0);
                        composer.e0(firstAction);
                    }
                    kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) firstAction;
                    composer.p(false);
                    composer.U(1633784378);
                    boolean secondChanged = composer.f(secondHandler) | composer.f(dictionaryTerm);
                    Object secondAction = composer.K();
                    if (secondChanged || secondAction == empty) {
                        secondAction = new TermAction(secondHandler, dictionaryTerm, 1);
                        composer.e0(secondAction);
                    }
                    composer.p(false);
                    // Both callbacks come from the slots above, so the card gets the same objects
                    // across calls unless an input changed.
                    screens.ScreenComposables.DictionaryTermCard(dictionaryTerm, clickAction, (kotlin.jvm.functions.Function0) secondAction, composer, 0);
                    // Closes the group opened by U(-892341772).
                    composer.p(false);
                }
                return kotlin.Unit.INSTANCE;
            default:
                m.g_2 scope = (m.g_2) obj;
                m3.h_2 entry = (m3.h_2) obj2;
                i0.p_2 composer2 = (i0.p_2) obj3;
                ((Number) obj4).intValue();
                // When the boolean in second is true the incoming entry is kept as is, without the
                // list lookup.
                if (!((Boolean) ((i0.z0_2) this.second).getValue()).booleanValue()) {
                    // Use the last equal entry of the list, or none if the list has no such entry.
                    List list = (List) ((i0.l2_2) this.third).getValue();
                    ListIterator listIterator = list.listIterator(list.size());
                    while (true) {
                        Object previous;
                        // Walking backward from the end stops at the first equal entry; with list
                        // [x, y] and an incoming z equal to neither, entry becomes null and
                        // nothing is drawn.
                        if (listIterator.hasPrevious()) {
                            previous = listIterator.previous();
                            if (!kotlin.jvm.internal.Intrinsics.areEqual(entry, (m3.h_2) previous)) {
                                continue;
                            }
                        } else {
                            previous = null;
                        }
                        entry = (m3.h_2) previous;
                        break;
                    }
                }
                if (entry != null) {
                    // The chosen entry is passed to z5.a_2.k and also into the f0.f0_2 content
                    // along with scope, with 384 as the last int.
                    z5.a_2.k(entry, (r0.c_2) this.first, q0.f.b(-1263531443, new f0.f0_2(entry, 6, scope), composer2), composer2, 384);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
