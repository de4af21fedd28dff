/*
 * Renders the consent part of the continue step as three rows: accepting the user agreement,
 * consenting to personal-data processing, and consenting to distribution, where other users will
 * see the name, photo, rating, reviews, tasks and cards. Two inset dividers separate the rows.
 * Each row's checked state, change callback and open-text callback come in through the constructor
 * and are passed straight to UiHelpers.RadioOption. Every redraw therefore shows the state the
 * object was built with. ContinuePage creates this object only when agreements are shown and hands
 * it to UiComponents.Section.
 */
package app.auth;

import app.ui2.UiHelpers;
import app.rating.UiComponents;

public final class AgreementsContent implements L3.f_2 {
    public final L3.a_2 $onOpenDistribution;
    public final L3.a_2 $onOpenPersonalData;
    public final L3.a_2 $onOpenTerms;
    public final L3.c_2 $onTermsChanged;
    /**
     * Each consent has its own flag and its own pair of callbacks, so ticking one row does not
     * touch the other two.
     */
    public final boolean $termsChecked;
    public final boolean $distributionChecked;
    public final boolean $personalDataChecked;
    public final L3.c_2 $onPersonalDataChanged;
    public final L3.c_2 $onDistributionChanged;

    public AgreementsContent(boolean termsChecked, L3.c_2 onTermsChanged, L3.a_2 onOpenTerms, boolean personalDataChecked, L3.c_2 onPersonalDataChanged, L3.a_2 onOpenPersonalData, boolean distributionChecked, L3.c_2 onDistributionChanged, L3.a_2 onOpenDistribution) {
        this.$termsChecked = termsChecked;
        this.$onTermsChanged = onTermsChanged;
        this.$onOpenTerms = onOpenTerms;
        this.$personalDataChecked = personalDataChecked;
        this.$onPersonalDataChanged = onPersonalDataChanged;
        this.$onOpenPersonalData = onOpenPersonalData;
        this.$distributionChecked = distributionChecked;
        this.$onDistributionChanged = onDistributionChanged;
        this.$onOpenDistribution = onOpenDistribution;
    }

    @Override
    public final Object d(Object object, Object object2, Object object3) {
        s.x_2 $this$PorGroup = (s.x_2) object;
        L.p_2 $composer = (L.p_2) object2;
        int $changed = ((Number) object3).intValue();
        M3.k_2.f($this$PorGroup, "$this$PorGroup");
        // Mask 17 keeps bits 0 and 4. For $changed 16 the test gives 16, and if $composer.x() also
        // holds, L() runs and no rows are emitted. For 0 or 17 the rows are drawn.
        if (($changed & 17) == 16 && $composer.x()) {
            $composer.L();
        } else {
            UiHelpers.RadioOption($termsChecked, $onTermsChanged, "Принимаю пользовательское соглашение", X.l_2.a, "Прочитать соглашение", $onOpenTerms, $composer, 0x6180);
            // Both dividers use this same inset of 54, so they match each other.
            float inset = 54;
            UiComponents.Divider(inset, null, 0L, $composer, 6, 6);
            // The second row has the same shape as the first: its own flag, change callback,
            // label, link text "Текст согласия и политика" and open callback.
            UiHelpers.RadioOption($personalDataChecked, $onPersonalDataChanged, "Даю согласие на обработку моих персональных данных", X.l_2.a, "Текст согласия и политика", $onOpenPersonalData, $composer, 0x6180);
            UiComponents.Divider(inset, null, 0L, $composer, 6, 6);
            // The third label spells out what becomes public, and its link text "Что именно и на
            // каких условиях" opens the conditions through $onOpenDistribution.
            UiHelpers.RadioOption($distributionChecked, $onDistributionChanged, "Даю согласие на распространение: другие пользователи увидят моё имя, фото, рейтинг, отзывы, задания и карточки", X.l_2.a, "Что именно и на каких условиях", $onOpenDistribution, $composer, 0x6180);
        }
        return y3.A_2.a;
    }
}
