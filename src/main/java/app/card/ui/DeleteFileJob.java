/*
 * Deletes one file as a suspendable job. e gets a fresh instance bound to the given completion
 * from l, then runs n, whose result is the Boolean returned by File.delete.
 */
package app.card.ui;

import java.io.File;

public final class DeleteFileJob extends E3.j_2 implements L3.e_2 {

    public final File file;

    public DeleteFileJob(final File file, final C3.d_2 completion) {
        super(2, completion);
        this.file = file;
    }

    @Override
    public Object e(final Object obj, final Object obj2) {
        return ((DeleteFileJob) l((C3.d_2) obj2, (X3.w_2) obj)).n(y3.A_2.a);
    }

    @Override
    public final C3.d_2 l(final C3.d_2 completion, final Object value) {
        // l ignores value, so every instance it makes shares the same file.
        return new DeleteFileJob(file, completion);
    }

    @Override
    public final Object n(final Object result) {
        y3.a_2.e(result);
        return Boolean.valueOf(file.delete());
    }
}
