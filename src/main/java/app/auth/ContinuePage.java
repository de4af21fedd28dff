/*
 * Builds the body of the continue page from top to bottom. It shows the four-row explanation from
 * TaskSectionContent kind 0, a payment-unavailable notice and a "To continue" heading. Only when
 * showAgreements is true does it add the AgreementsContent rows and a caption saying each consent
 * is recorded separately with a date and can be revoked through support. An error row with retry
 * comes last and appears only when errorText is non-null. Every checked flag and callback is
 * forwarded untouched to AgreementsContent; this class holds no mutable state.
 */
package app.auth;

import app.rating.AppColors;
import app.rating.StatusMessages;
import app.rating.UiComponents;

import app.ui.compose.ComposeScreenEncoder;

public final class ContinuePage implements L3.f_2 {
    public final L3.a_2 $onOpenDistribution;
    public final L3.c_2 $onDistributionChanged;
    public final L3.c_2 $onTermsChanged;
    public final L3.a_2 $onOpenPersonalData;
    public final String $errorText;
    public final L3.a_2 $onOpenTerms;
    public final boolean $showAgreements;
    public final L3.c_2 $onPersonalDataChanged;
    public final boolean $distributionChecked;
    /**
     * Holds the AppColors palette that TaskSectionContent reads its icon tints from; despite the
     * name it carries colours.
     */
    public final AppColors $strings;
    public final boolean $personalDataChecked;
    public final boolean $termsChecked;

    public ContinuePage(boolean showAgreements, String errorText, AppColors appColors, boolean termsChecked, L3.c_2 onTermsChanged, L3.a_2 onOpenTerms, boolean personalDataChecked, L3.c_2 onPersonalDataChanged, L3.a_2 onOpenPersonalData, boolean distributionChecked, L3.c_2 onDistributionChanged, L3.a_2 onOpenDistribution) {
        this.$showAgreements = showAgreements;
        this.$errorText = errorText;
        this.$strings = appColors;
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
        s.x_2 $this$PorPage = (s.x_2) object;
        L.p_2 $composer = (L.p_2) object2;
        int $changed = ((Number) object3).intValue();
        M3.k_2.f($this$PorPage, "$this$PorPage");
        // This is the same bit test as in AgreementsContent: the value 16 under mask 17, together
        // with the x() check, leads to L() and nothing else on the page.
        if (($changed & 17) == 16 && $composer.x()) {
            $composer.L();
        } else {
            X.l_2 modifier = X.l_2.a;
            s.d_2.b($composer, androidx.compose.foundation.layout.b_2.d(modifier, 8));
            // Kind 0 selects the explanation block: publishing a task, performers responding,
            // contacts hidden until a choice, and everything else agreed directly.
            UiComponents.Section(null, null, 0L, T.b_2.b(1385105989, new TaskSectionContent($strings, 0), $composer), $composer, 0xc00, 7);
            // One gap value is reused before the notice and before the error row, so both
            // separations are equal.
            float gap = 12;
            s.d_2.b($composer, androidx.compose.foundation.layout.b_2.d(modifier, gap));
            ComposeScreenEncoder.PaymentUnavailableNotice(null, $composer, 0);
            UiComponents.ListItem("Чтобы продолжить", null, false, null, null, null, $composer, 0x186, 0x3a);
            // Q is called here and p(false) after the if, and both run on every pass whether or
            // not the agreements appear, so the pair stays matched.
            $composer.Q(225034243);
            if ($showAgreements) {
                UiComponents.Section(null, null, 0L, T.b_2.b(-680603126, new AgreementsContent($termsChecked, $onTermsChanged, $onOpenTerms, $personalDataChecked, $onPersonalDataChanged, $onOpenPersonalData, $distributionChecked, $onDistributionChanged, $onOpenDistribution), $composer), $composer, 0xc00, 7);
                // The caption is emitted only together with the agreements section, never on its
                // own.
                UiComponents.Caption(6, 2, $composer, null, "Каждое согласие записывается отдельно, с датой. Отозвать можно в любой момент, написав в поддержку.");
            }
            $composer.p(false);
            // A null errorText means no error, and the gap and RetryMessage are skipped. Any
            // non-null text, even an empty one, is passed to RetryMessage as given.
            String errorText = $errorText;
            if (errorText != null) {
                s.d_2.b($composer, androidx.compose.foundation.layout.b_2.d(modifier, gap));
                StatusMessages.RetryMessage(errorText, null, null, $composer, 0, 6);
            }
        }
        return y3.A_2.a;
    }
}
