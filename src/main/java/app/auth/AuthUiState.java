/*
 * An immutable state snapshot with value semantics: equals and hashCode both cover all thirteen
 * fields, so two states with the same contents compare equal and hash alike. toString lists the
 * fields in declaration order. AuthCleanupContinuation reads codeSent from such a snapshot to
 * decide whether to run its cleanup.
 */
package app.auth;

public final class AuthUiState {
    public final AuthStep mode;
    public final String phone;
    public final String code;
    public final boolean codeSent;
    public final String deliveryMethod;
    public final boolean busy;
    public final boolean working;
    /**
     * A plain int with no range check here; equality and hashing use it directly.
     */
    public final int secondsLeft;
    /**
     * error is not passed to M3.k_2.f in the constructor, and when it is null it adds 0 to the
     * hash.
     */
    public final String error;
    public final A3.c_2 providers;
    public final boolean phoneAuth;
    public final boolean hasLegalLinks;
    public final boolean canDismiss;

    public AuthUiState(AuthStep mode, String phone, String code, boolean codeSent, String deliveryMethod, boolean busy, boolean working, int secondsLeft, String error, A3.c_2 providers, boolean phoneAuth, boolean hasLegalLinks, boolean canDismiss) {
        // phone, code, deliveryMethod and providers each go to M3.k_2.f with their own name; mode
        // and error are not passed.
        M3.k_2.f(phone, "phone");
        M3.k_2.f(code, "code");
        M3.k_2.f(deliveryMethod, "deliveryMethod");
        M3.k_2.f(providers, "providers");
        this.mode = mode;
        this.phone = phone;
        this.code = code;
        this.codeSent = codeSent;
        this.deliveryMethod = deliveryMethod;
        this.busy = busy;
        this.working = working;
        this.secondsLeft = secondsLeft;
        this.error = error;
        this.providers = providers;
        this.phoneAuth = phoneAuth;
        this.hasLegalLinks = hasLegalLinks;
        this.canDismiss = canDismiss;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthUiState)) {
            return false;
        }
        AuthUiState authUiState = (AuthUiState) obj;
        // mode is compared by reference and the primitives with ==; the strings, error and
        // providers go through M3.k_2.a.
        return this.mode == authUiState.mode && M3.k_2.a(this.phone, authUiState.phone) && M3.k_2.a(this.code, authUiState.code) && this.codeSent == authUiState.codeSent && M3.k_2.a(this.deliveryMethod, authUiState.deliveryMethod) && this.busy == authUiState.busy && this.working == authUiState.working && this.secondsLeft == authUiState.secondsLeft && M3.k_2.a(this.error, authUiState.error) && M3.k_2.a(this.providers, authUiState.providers) && this.phoneAuth == authUiState.phoneAuth && this.hasLegalLinks == authUiState.hasLegalLinks && this.canDismiss == authUiState.canDismiss;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order, and each helper call takes 31 as a factor;
        // canDismiss is added last without one. Keeping the same field set as equals keeps equal
        // states hashing alike.
        int modeHash = this.mode.hashCode() * 31;
        int phoneHash = A.f_2.d(this.phone, modeHash, 31);
        int codeSentHash = k0.F.b(A.f_2.d(this.code, phoneHash, 31), 31, this.codeSent);
        int workingHash = k0.F.b(k0.F.b(A.f_2.d(this.deliveryMethod, codeSentHash, 31), 31, this.busy), 31, this.working);
        int secondsLeftHash = n.k_2.b(this.secondsLeft, workingHash, 31);
        String error = this.error;
        int errorHash = (secondsLeftHash + (error == null ? 0 : error.hashCode())) * 31;
        int d = k0.F.b(k0.F.b((this.providers.hashCode() + errorHash) * 31, 31, this.phoneAuth), 31, this.hasLegalLinks);
        return Boolean.hashCode(this.canDismiss) + d;
    }

    @Override
    public final String toString() {
        // The text starts with AuthUi( rather than the class name and includes phone and code as
        // stored.
        return "AuthUi(mode=" + this.mode + ", phone=" + this.phone + ", code=" + this.code + ", codeSent=" + this.codeSent + ", deliveryMethod=" + this.deliveryMethod + ", busy=" + this.busy + ", working=" + this.working + ", secondsLeft=" + this.secondsLeft + ", error=" + this.error + ", providers=" + this.providers + ", phoneAuth=" + this.phoneAuth + ", hasLegalLinks=" + this.hasLegalLinks + ", canDismiss=" + this.canDismiss + ')';
    }
}
