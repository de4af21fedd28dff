/*
 * Value type with equality and hashing over all three fields; toString labels it ListingSaved.
 */
package app.card.ui;

/** Result of saving a listing: its id, status and whether it was created. */
public final class SavedListing {

    public final int id;
    public final String status;
    public final boolean created;

    /**
     * Arguments come in the order status, id, created, which differs from the field order. status
     * must be non-null, because hashCode calls status.hashCode().
     */
    public SavedListing(final String status, final int id, final boolean created) {
        super();
        M3.k_2.f(status, "status");
        this.id = id;
        this.status = status;
        this.created = created;
    }

    @Override
    public String toString() {
        return "ListingSaved(id=" + id + ", status=" + status + ", created=" + created + ")";
    }

    @Override
    public int hashCode() {
        // Example: id 1, status "x" and created true give ((1 * 31) + 120) * 31 + 1231 = 5912.
        return (((Integer.hashCode(id) * 31) + status.hashCode()) * 31) + Boolean.hashCode(created);
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof SavedListing)) return false;
        final SavedListing that = (SavedListing) other;
        if (id != that.id) return false;
        if (!M3.k_2.a(status, that.status)) return false;
        if (created != that.created) return false;
        return true;
    }
}
