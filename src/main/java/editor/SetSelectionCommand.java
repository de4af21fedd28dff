/*
 * Provides an edit command that sets an EditingBuffer's selection to a given start and end. Both
 * ends go through w4.l_2.v with 0 and the buffer length, and the smaller result becomes the
 * selection start. A reversed pair such as 7 and 2 in a buffer of length 10 ends up as
 * setSelection(2, 7).
 */
package editor;

public final class SetSelectionCommand implements EditCommand {
    public final int start;
    public final int end;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public void applyTo(EditingBuffer editingBuffer) {
        int clampedStart = w4.l_2.v(this.start, 0, editingBuffer.gapBuffer.getLength());
        int clampedEnd = w4.l_2.v(this.end, 0, editingBuffer.gapBuffer.getLength());
        // Equal ends take the else branch and give a collapsed selection at that point.
        if (clampedStart < clampedEnd) {
            editingBuffer.setSelection(clampedStart, clampedEnd);
        } else {
            editingBuffer.setSelection(clampedEnd, clampedStart);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetSelectionCommand)) {
            return false;
        }
        SetSelectionCommand setSelectionCommand = (SetSelectionCommand) obj;
        if (this.start != setSelectionCommand.start) {
            return false;
        }
        return this.end == setSelectionCommand.end;
    }

    @Override
    public int hashCode() {
        return (Integer.hashCode(this.start) * 31) + Integer.hashCode(this.end);
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + this.start + ", end=" + this.end + ')';
    }
}
