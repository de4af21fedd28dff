/*
 * A job whose n step clears the V.t_2 it was built with; e copies the job with the new
 * continuation through l and runs n on the copy.
 */
package app.ui.task;

public final class ClearCacheJob extends E3.j_2 implements L3.e_2 {
    public final V.t_2 cache;

    public ClearCacheJob(V.t_2 weekList, C3.d_2 continuation) {
        super(2, continuation);
        this.cache = weekList;
    }

    @Override
    public final C3.d_2 l(C3.d_2 continuation, Object obj) {
        return new ClearCacheJob(this.cache, continuation);
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        return ((ClearCacheJob) l((C3.d_2) obj2, (X3.w_2) obj)).n(y3.A_2.a);
    }

    @Override
    public final Object n(Object result) {
        y3.a_2.e(result);
        this.cache.clear();
        return y3.A_2.a;
    }
}
