// Stand-in: kotlin.NoWhenBranchMatchedException under a shrunk name that landed in Moshi's package.
package com.squareup.moshi;

import kotlin.NoWhenBranchMatchedException;

public class n_2 extends NoWhenBranchMatchedException {
}
