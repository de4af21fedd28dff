/*
 * One-argument callback over a shared V.t_2 selection whose behaviour depends on kind. Kind 0
 * removes the UploadResult it receives; any other kind adds or removes the string it receives.
 */
package app.ui.task;

import ru.tallebex.app.data.UploadResult;

public final class SelectionChange implements L3.c_2 {
    public final int kind;
    public final V.t_2 selected;

    public SelectionChange(V.t_2 selected, int kind) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0: {
                UploadResult photo = (UploadResult) obj;
                M3.k_2.f(photo, "photo");
                this.selected.remove(photo);
                return y3.A_2.a;
            }
            default: {
                // Toggle the phrase in the selection
                String phrase = (String) obj;
                M3.k_2.f(phrase, "phrase");
                // Two calls with the same phrase cancel out: the first adds it and the second
                // removes it, which leaves the selection as it was.
                if (this.selected.contains(phrase)) {
                    this.selected.remove(phrase);
                } else {
                    this.selected.add(phrase);
                }
                return y3.A_2.a;
            }
        }
    }
}
