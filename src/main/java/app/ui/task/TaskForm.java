/*
 * Immutable value holding one snapshot of a task form's state: step, optional category and
 * district ids, text fields, deadline, budget strings, a negotiable flag, photos, progress flags
 * and an error text. Any change means building a new instance with every field supplied. equals,
 * hashCode and toString all walk the fourteen fields in constructor order, so two snapshots
 * differing in any single field, even busy or error, compare unequal.
 */
package app.ui.task;

public final class TaskForm {
    public final String address;
    /**
     * Budgets are kept as strings rather than numbers. They must be non-null but may be empty,
     * since only M3.k_2.f is applied to them.
     */
    public final String budgetMax;
    public final String budgetMin;
    public final Integer categoryId;
    public final Integer districtId;
    public final String error;
    /**
     * May be null, which hashes to 0. equals compares it by identity rather than through M3.k_2.a.
     */
    public final Deadline deadline;
    public final String description;
    public final int step;
    public final boolean negotiable;
    public final boolean busy;
    public final P.c_2 photos;
    public final boolean uploading;
    public final String title;

    /**
     * title, description, address, both budgets and photos go through M3.k_2.f. categoryId,
     * districtId, deadline and error do not, and the methods below treat them as nullable.
     */
    public TaskForm(int step, Integer categoryId, Integer districtId, String title, String description, String address, Deadline deadline, String budgetMin, String budgetMax, boolean negotiable, P.c_2 photos, boolean uploading, boolean busy, String error) {
        M3.k_2.f(title, "title");
        M3.k_2.f(description, "description");
        M3.k_2.f(address, "address");
        M3.k_2.f(budgetMin, "budgetMin");
        M3.k_2.f(budgetMax, "budgetMax");
        M3.k_2.f(photos, "photos");
        this.step = step;
        this.categoryId = categoryId;
        this.districtId = districtId;
        this.title = title;
        this.description = description;
        this.address = address;
        this.deadline = deadline;
        this.budgetMin = budgetMin;
        this.budgetMax = budgetMax;
        this.negotiable = negotiable;
        this.photos = photos;
        this.uploading = uploading;
        this.busy = busy;
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaskForm)) {
            return false;
        }
        TaskForm taskForm = (TaskForm) other;
        // One combined test: the first differing field makes the whole expression true, and false
        // is returned.
        if (this.step != taskForm.step || !M3.k_2.a(this.categoryId, taskForm.categoryId) || !M3.k_2.a(this.districtId, taskForm.districtId) || !M3.k_2.a(this.title, taskForm.title) || !M3.k_2.a(this.description, taskForm.description) || !M3.k_2.a(this.address, taskForm.address) || this.deadline != taskForm.deadline || !M3.k_2.a(this.budgetMin, taskForm.budgetMin) || !M3.k_2.a(this.budgetMax, taskForm.budgetMax) || this.negotiable != taskForm.negotiable || !M3.k_2.a(this.photos, taskForm.photos) || this.uploading != taskForm.uploading || this.busy != taskForm.busy || !M3.k_2.a(this.error, taskForm.error)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from step and multiplies by 31 before each later field's hash is added, with null
        // counting as 0. For example, step 2 and a null category give (2*31 + 0)*31 = 1922 before
        // the district hash is added.
        int hashCode = Integer.hashCode(this.step) * 31;
        Integer category = this.categoryId;
        int hashCode2 = (hashCode + (category == null ? 0 : category.hashCode())) * 31;
        Integer district = this.districtId;
        // The nested calls fold in title first, then description and address, innermost first. The
        // deadline, both budgets, negotiable, photos, uploading and busy follow in that order.
        int d = A.f_2.d(this.address, A.f_2.d(this.description, A.f_2.d(this.title, (hashCode2 + (district == null ? 0 : district.hashCode())) * 31, 31), 31), 31);
        Deadline deadline = this.deadline;
        int d2 = k0.F.b(k0.F.b((this.photos.hashCode() + k0.F.b(A.f_2.d(this.budgetMax, A.f_2.d(this.budgetMin, (d + (deadline != null ? deadline.hashCode() : 0)) * 31, 31), 31), 31, this.negotiable)) * 31, 31, this.uploading), 31, this.busy);
        String errorText = this.error;
        // error is added last with no final multiply, so a null error leaves d2 unchanged.
        return d2 + (errorText != null ? errorText.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Prints every field in constructor order as name=value, with null fields printed as null.
        StringBuilder sb = new StringBuilder("TaskForm(step=");
        sb.append(this.step);
        sb.append(", categoryId=");
        sb.append(this.categoryId);
        sb.append(", districtId=");
        sb.append(this.districtId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", deadline=");
        sb.append(this.deadline);
        sb.append(", budgetMin=");
        sb.append(this.budgetMin);
        sb.append(", budgetMax=");
        sb.append(this.budgetMax);
        sb.append(", negotiable=");
        sb.append(this.negotiable);
        sb.append(", photos=");
        sb.append(this.photos);
        sb.append(", uploading=");
        sb.append(this.uploading);
        sb.append(", busy=");
        sb.append(this.busy);
        sb.append(", error=");
        return A.f_2.n(sb, this.error, ")");
    }
}
