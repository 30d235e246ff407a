package app.flow2;

import a6.k_2;
import androidx.lifecycle.y0_2;
import d6.d_2;
import app.coroutines.a_2;
import f6.h_2;
import l6.e_2;

public final class PositiveCountCheck extends h_2 implements e_2 {
    public int count;

    public PositiveCountCheck(d_2 continuation) {
        super(2, continuation);
    }

    @Override
    public final java.lang.Object n(java.lang.Object p1, java.lang.Object p2) {
        int i = ((Number) p1).intValue();
        d_2 continuation = (d_2) p2;
        // Each call goes through p, so every invocation runs on a fresh instance holding its own
        // count.
        return ((PositiveCountCheck) p(i, continuation)).r(k_2.a);
    }

    @Override
    public final d_2 p(Object p1, d_2 p2) {
        PositiveCountCheck check = new PositiveCountCheck(p2);
        check.count = ((Number) p1).intValue();
        return check;
    }

    @Override
    public final Object r(java.lang.Object arg1) {
        a_2 suspended = a_2.COROUTINE_SUSPENDED;
        y0_2.t1(arg1);
        // Zero and negative counts give false; only values of one or more pass.
        return count > 0;
    }
}
