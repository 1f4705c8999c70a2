package app.translation;

import app.account.ContentLambda2;
import app.account.ScreenContentLambda;
import app.account.TermListLambda;
import app.solvabex.ui.ActionDispatcher;
import app.ui.gesture.u3_2;

import java.util.List;

/**
 * The dictionary body's two states with terms or without: the term list (help card, then one
 * DictionaryTermCard per term through TermListLambda 0) and the empty state.
 */
public final class TranslationResultList {
    /** No terms yet: the help card and a grey line in the middle. */
    public static final void EmptyState(int changed, i0.p_2 composer) {
        composer.W(-1588614004);
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            u0.q_2 modifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.c, 16);
            s.t_2 policy = s.r_2.a(new s.g_2(24), u0.b_2.n, composer, 54);
            screens.ScreenComposables.startLayout(composer, policy, modifier);
            ContentLambda2.LOADING_ITEM.e(compose.core.Scopes.INSTANCE, composer, 0);
            u3_2.b("暂无词汇", null, b1.l0_2.d(4287533208L), x6.l_2.D(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    3462, 0, 131058);
            composer.p(true);
        }
        i0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionDispatcher(5);
        }
    }

    /** The help card, then one row per term; onEdit and onDelete get the row's term. */
    public static final void ResultList(List terms, w5.c_2 onEdit, w5.c_2 onDelete, i0.p_2 composer, int changed) {
        composer.W(1446069512);
        if ((changed & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            kotlin.jvm.functions.Function1 content = listScope -> {
                lazy.LazyColumnScope scope = (lazy.LazyColumnScope) listScope;
                scope.items(1, null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, c, ch) ->
                        ContentLambda2.LOADING_ITEM.e(item, c, ch));
                scope.items(terms.size(), null, null, new TermListLambda(terms, onEdit, onDelete, 0));
                return kotlin.Unit.INSTANCE;
            };
            p.e_2.a(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c, 16, 8), null, null,
                    new s.g_2(8), null, null, false, content, composer, 24582, 246);
        }
        i0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda(terms, onEdit, onDelete, changed, 2);
        }
    }

    private TranslationResultList() { }
}
