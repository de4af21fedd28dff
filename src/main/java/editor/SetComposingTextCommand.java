/*
 * Provides an edit command that writes composing text into an EditingBuffer and then places a
 * collapsed cursor. applyTo targets the active composition if there is one, otherwise the
 * selection, and marks the written text as the new composition. The cursor is computed from
 * newCursorPosition. Equality and hashing use the text string and the cursor position.
 */
package editor;

import kotlin.jvm.internal.Intrinsics;

public final class SetComposingTextCommand implements EditCommand {
    public final F0.g_2 text;
    public final int newCursorPosition;

    public SetComposingTextCommand(String text, int newCursorPosition) {
        this.text = new F0.g_2(text, null, 6);
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public void applyTo(EditingBuffer editingBuffer) {
        int compositionStart = editingBuffer.compositionStart;
        // A compositionStart of -1 means there is no composition, so the selection range becomes
        // the target.
        if (compositionStart != -1) {
            editingBuffer.d(this.text.a, compositionStart, editingBuffer.compositionEnd);
            // Empty text sets no new composition range.
            if (this.text.a.length() > 0) {
                editingBuffer.setComposition(compositionStart, this.text.a.length() + compositionStart);
            }
        } else {
            int selectionStart = editingBuffer.selectionStart;
            editingBuffer.d(this.text.a, selectionStart, editingBuffer.selectionEnd);
            if (this.text.a.length() > 0) {
                editingBuffer.setComposition(selectionStart, this.text.a.length() + selectionStart);
            }
        }
        // The cursor is only known while the selection is collapsed.
        int cursor = -1;
        if (editingBuffer.selectionStart == editingBuffer.selectionEnd) {
            cursor = editingBuffer.selectionEnd;
        }
        // A positive newCursorPosition subtracts 1 from the sum, otherwise the text length is
        // subtracted. With cursor 5 and text 'ab', 1 gives 5+1-1=5 and 0 gives 5+0-2=3. The value
        // then goes through w4.l_2.v with 0 and the buffer length.
        int newCursor = w4.l_2.v(this.newCursorPosition > 0
                ? cursor + this.newCursorPosition - 1
                : cursor + this.newCursorPosition - this.text.a.length(), 0, editingBuffer.gapBuffer.getLength());
        editingBuffer.setSelection(newCursor, newCursor);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetComposingTextCommand)) {
            return false;
        }
        SetComposingTextCommand setComposingTextCommand = (SetComposingTextCommand) obj;
        if (!Intrinsics.areEqual(this.text.a, setComposingTextCommand.text.a)) {
            return false;
        }
        return this.newCursorPosition == setComposingTextCommand.newCursorPosition;
    }

    @Override
    public int hashCode() {
        return (this.text.a.hashCode() * 31) + Integer.hashCode(this.newCursorPosition);
    }

    @Override
    public String toString() {
        return "SetComposingTextCommand(text='" + this.text.a + "', newCursorPosition=" + this.newCursorPosition + ')';
    }
}
