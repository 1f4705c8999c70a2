/*
 * Serves as one two-argument callback whose behaviour is fixed at construction by an integer kind.
 * Most kinds treat the first argument as an i0.p_2 composer and the second as an Integer. They
 * then call one UI function from the keyboard, account, translation, onboarding, widget or
 * voice-input code, passing a flag built from i0.d_2.U, and return kotlin.Unit. Kinds 10 and 11
 * act as fold steps instead: each takes an accumulator and an n5.f element and returns the new
 * accumulator, so repeated calls thread one value through a sequence of elements.
 */
package app.solvabex.ui;

import app.account.Components;
import onboarding.OnboardingComposables;
import common.UiComposablesKt;
import p.VoiceInputUiKt;

public final class ActionDispatcher implements w5.e_2 {
    /**
     * Branch selector. Values 0 to 11 each have their own branch, and any other value, including
     * negatives, reaches the default branch, which calls VoiceInputUiKt.showIndicator.
     */
    public final int kind;

    public ActionDispatcher(int n) {
        this.kind = n;
    }

    @Override
    public final Object f(Object object, Object object2) {
        // Rendering branches break out of the switch and return kotlin.Unit at the end, while
        // kinds 10 and 11 return their fold result directly and never reach that line.
        switch (this.kind) {
            case 0: {
                // For rendering kinds the second argument must be a non-null Integer: the cast and
                // getClass() call throw ClassCastException or NullPointerException before anything
                // is drawn.
                i0.p_2 composer = (i0.p_2)object;
                ((Integer)object2).getClass();
                KeyboardScreen.ProcessingIndicator(i0.d_2.U(1), composer);
                break;
            }
            case 1: {
                i0.p_2 composer = (i0.p_2)object;
                ((Integer)object2).getClass();
                KeyboardScreen.DividerSpacer(i0.d_2.U(1), composer);
                break;
            }
            case 2: {
                i0.p_2 composer = (i0.p_2)object;
                ((Integer)object2).getClass();
                Components.ContentCard(i0.d_2.U(1), composer);
                break;
            }
            case 3: {
                i0.p_2 composer = (i0.p_2)object;
                ((Integer)object2).getClass();
                Components.InfoSurface(i0.d_2.U(1), composer);
                break;
            }
            case 4: {
                i0.p_2 composer = (i0.p_2)object;
                ((Integer)object2).getClass();
                Components.HintSurface(i0.d_2.U(1), composer);
                break;
            }
            case 5: {
                i0.p_2 composer = (i0.p_2)object;
                ((Integer)object2).getClass();
                app.translation.TranslationResultList.EmptyState(i0.d_2.U(1), composer);
                break;
            }
            case 6: {
                i0.p_2 composer = (i0.p_2)object;
                ((Integer)object2).getClass();
                widgets.CommonWidgets.spacer(i0.d_2.U(1), composer);
                break;
            }
            case 7: {
                i0.p_2 composer = (i0.p_2)object;
                ((Integer)object2).getClass();
                // Only this branch passes 7 to i0.d_2.U; every other rendering branch passes 1.
                OnboardingComposables.IconColumn(i0.d_2.U(7), composer);
                break;
            }
            case 8: {
                i0.p_2 composer = (i0.p_2)object;
                ((Integer)object2).getClass();
                OnboardingComposables.DividerRow(i0.d_2.U(1), composer);
                break;
            }
            case 9: {
                i0.p_2 composer = (i0.p_2)object;
                ((Integer)object2).getClass();
                // The composer is also cast to runtime.UiComposer here, so this kind throws
                // ClassCastException unless the i0.p_2 it receives is that type as well.
                UiComposablesKt.PermissionCheckSection(i0.d_2.U(1), (runtime.UiComposer) composer);
                break;
            }
            case 10: {
                // Joins context elements into a comma-separated description
                String acc = (String)object;
                n5.f element = (n5.f)object2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(acc, "acc");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(element, "element");
                // Example: folding elements A then B from an empty accumulator gives "A" after the
                // first call, because an empty acc returns only the element's text, and "A, B"
                // after the second.
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            }
            case 11: {
                // Folds an element into the context, keeping the n5.d_2-keyed element wrapped around the result
                n5.h_2 acc = (n5.h_2)object;
                n5.f element = (n5.f)object2;
                n5.h_2 result = element;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(acc, "acc");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(result, "element");
                // The result stays the element alone only when acc.l(element.getKey()) yields
                // exactly the n5.i_2.a instance; the test compares references, not equals.
                n5.h_2 remaining = acc.l(element.getKey());
                n5.i_2 empty = n5.i_2.a;
                if (remaining != empty) {
                    n5.d_2 interceptorKey = n5.d_2.a;
                    // A null from y pairs the element with remaining. Otherwise the found value is
                    // placed in the outer position, so it wraps everything else in the result.
                    n5.e_2 interceptor = (n5.e_2)remaining.y(interceptorKey);
                    if (interceptor == null) {
                        result = new n5.b_2(element, remaining);
                    } else {
                        n5.h_2 rest = remaining.l(interceptorKey);
                        // When nothing but that value is left, it wraps the element directly;
                        // otherwise the element and rest form the inner n5.b_2 and the value wraps
                        // that.
                        if (rest == empty) {
                            result = new n5.b_2(interceptor, result);
                        } else {
                            result = new n5.b_2(interceptor, new n5.b_2(element, rest));
                        }
                    }
                }
                return result;
            }
            default: {
                // Reached by any kind other than 0 to 11.
                i0.p_2 composer = (i0.p_2)object;
                ((Integer)object2).getClass();
                VoiceInputUiKt.showIndicator(i0.d_2.U(1), composer);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    public ActionDispatcher(int n, int n2) {
        this.kind = n2;
    }
}
