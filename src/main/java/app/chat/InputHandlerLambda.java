/*
 * One-argument handler with four behaviours chosen by $tabIndex: building a ChatViewModel,
 * filtering typed input down to digits, toggling a work day, or loading a profile role. $vm and
 * $servicesPerPage take a different type and meaning in each branch.
 */
package app.chat;

import app.ui.MainViewModel;
import app.profile.ProfileViewModel;

import ru.tallebex.app.data.WorkDay;

public final class InputHandlerLambda implements L3.c_2 {
    public final int $tabIndex;
    public final Object $vm;
    public final int $servicesPerPage;

    public InputHandlerLambda(Object vm, int servicesPerPage, int tabIndex) {
        this.$tabIndex = tabIndex;
        this.$vm = vm;
        this.$servicesPerPage = servicesPerPage;
    }

    @Override
    public final Object h(Object arg) {
        switch ($tabIndex) {
            case 0: {
                p1.b_2 extras = (p1.b_2) arg;
                M3.k_2.f(extras, "$this$viewModel");
                return new ChatViewModel(((MainViewModel) $vm).repository, $servicesPerPage);
            }
            case 1: {
                String input = (String) arg;
                M3.k_2.f(input, "input");
                // keep only the digits of the input
                StringBuilder digits = new StringBuilder();
                int length = input.length();
                for (int index = 0; index < length; index++) {
                    char ch = input.charAt(index);
                    // Character.isDigit accepts any Unicode digit, not only ASCII 0-9; for the
                    // input "+7 (912)" the result is "7912".
                    if (Character.isDigit(ch))
                        digits.append(ch);
                }
                String string = digits.toString();
                M3.k_2.e(string, "toString(...)");
                // The digit string and $servicesPerPage go to U3.j_2.G0, and the callback in $vm
                // receives that result, not the raw input.
                String it = U3.j_2.G0($servicesPerPage, string);
                ((L3.c_2) $vm).h(it);
                return y3.A_2.a;
            }
            case 2: {
                // $servicesPerPage is the slot index in the V.t_2 held by $vm. Checking stores a
                // WorkDay from 09:00 to 18:00, and unchecking stores null.
                boolean checked = ((Boolean) arg).booleanValue();
                ((V.t_2) $vm).set($servicesPerPage, checked ? new WorkDay("09:00", "18:00") : null);
                return y3.A_2.a;
            }
            default: {
                String newRole = (String) arg;

                M3.k_2.f(newRole, "role");
                ((ProfileViewModel) $vm).loadRole($servicesPerPage, newRole);

                return y3.A_2.a;
            }
        }
    }
}
