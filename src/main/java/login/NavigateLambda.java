/*
 * Maps caseIndex to a navigation call on navController. Indices 0 to 3 pass the routes
 * subscription, usage_detail, dictionary and account_detail to c0_2.l with null and 6. Every other
 * index, negatives included, calls navController.m().
 */
package login;

import m3.c0_2;

public final class NavigateLambda implements kotlin.jvm.functions.Function0 {
	public final int caseIndex;
	public final c0_2 navController;

	public NavigateLambda(c0_2 navController, int caseIndex) {
		this.caseIndex = caseIndex;
		this.navController = navController;
	}


	@Override
	public final Object invoke() {
            switch (caseIndex) {
                case 0:
                    c0_2.l(navController, "subscription", null, 6);
                    return kotlin.Unit.INSTANCE;
                case 1:
                    c0_2.l(navController, 
						 "usage_detail", null, 6);
                    return kotlin.Unit.INSTANCE;
                case 2:
                    c0_2.l(navController, 
						 "dictionary", null, 6);
                    return kotlin.Unit.INSTANCE;
                case 3:
                    c0_2.l(navController, 
						 "account_detail", null, 6);
                    return kotlin.Unit.INSTANCE;
                // Cases 4 to 7 and default all make the same call; NavComposableLambda uses index
                // 4 from usage_detail and 6 from account_detail.
                case 4: {
                    navController.m(); return kotlin.Unit.INSTANCE;
                }
                case 5: {
                    navController.m();
                    return kotlin.Unit.INSTANCE;
                }
                case 6:

                    navController.m();
                    return kotlin.Unit.INSTANCE;
                case 7:
                    navController.m();
                    return kotlin.Unit.INSTANCE;
                default:
                    navController.m();
                    return kotlin.Unit.INSTANCE;
	}}
}
