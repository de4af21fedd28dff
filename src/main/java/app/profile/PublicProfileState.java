/*
 * Immutable value that describes the public profile screen: the user, their reviews, the selected
 * role, a loading flag, and optional error and message texts. Instances come from either the full
 * constructor or a bit-mask constructor that fills in defaults. Changes go through copy, which
 * rebuilds an object from an old one plus the chosen fields. equals, hashCode and toString all
 * cover the same six fields, so two states built from equal values compare equal.
 */
package app.profile;

import java.util.List;

import k0.F;

import A.f_2;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import ru.tallebex.app.data.PublicUser;

// Состояние экрана публичного профиля.
public final class PublicProfileState {
    public final PublicUser user;
    public final List reviews;
    public final boolean loading;
    public final String error;
    public final String message;
    public final String role;

    /**
     * reviews and role must be non-null; user, error and message may be null.
     */
    public PublicProfileState(PublicUser user, List reviews, String role, boolean loading, String error, String message) {
        Intrinsics.checkNotNullParameter(reviews, "reviews");
        Intrinsics.checkNotNullParameter(role, "role");
        this.user = user;
        this.reviews = reviews;
        this.role = role;
        this.loading = loading;
        this.error = error;
        this.message = message;
    }

    // Установленный бит i оставляет прежнее значение: 4 — role, 8 — loading, 16 — error, 32 — message.
    public static PublicProfileState copy(PublicProfileState publicProfileState, String role, boolean loading, String error, String message, int i) {
        // user and reviews always come from the old state, because copy has no way to replace
        // them.
        PublicUser user = publicProfileState.user;
        List reviews = publicProfileState.reviews;
        if ((i & 4) != 0) {
            role = publicProfileState.role;
        }
        if ((i & 8) != 0) {
            loading = publicProfileState.loading;
        }
        if ((i & 16) != 0) {
            error = publicProfileState.error;
        }
        if ((i & 32) != 0) {
            message = publicProfileState.message;
        }
        publicProfileState.getClass();
        Intrinsics.checkNotNullParameter(reviews, "reviews");
        Intrinsics.checkNotNullParameter(role, "role");
        return new PublicProfileState(user, reviews, role, loading, error, message);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PublicProfileState)) {
            return false;
        }
        PublicProfileState publicProfileState = (PublicProfileState) obj;
        // Any one differing field, including loading, makes the states unequal, and a null field
        // equals only another null.
        if (!Intrinsics.areEqual(this.user, publicProfileState.user) || !Intrinsics.areEqual(this.reviews, publicProfileState.reviews) || !Intrinsics.areEqual(this.role, publicProfileState.role) || this.loading != publicProfileState.loading || !Intrinsics.areEqual(this.error, publicProfileState.error) || !Intrinsics.areEqual(this.message, publicProfileState.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        PublicUser publicUser = this.user;
        // A null user, error or message contributes 0, so hashing never dereferences them.
        int hashCode = (publicUser == null ? 0 : publicUser.hashCode()) * 31;
        int iD = F.d(this.reviews, hashCode, 31);
        int iC = f_2.d(this.role, iD, 31);
        int iD2 = F.b(iC, 31, this.loading);
        String str = this.error;
        int hashCode2 = (iD2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.message;
        return hashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PublicProfileState(user=" + this.user + ", reviews=" + this.reviews + ", role=" + this.role + ", loading=" + this.loading + ", error=" + this.error + ", message=" + this.message + ")";
    }

    // Конструктор со значениями по умолчанию: биты i отмечают пропущенные аргументы.
    public PublicProfileState(PublicUser user, List reviews, String role, int i) {
        // Bits 1, 2 and 4 choose a null user, an empty list and role "worker". Bit 8 turns loading
        // on, so mask 63 yields loading true. error and message are always null here, whatever the
        // mask.
        this((i & 1) != 0 ? null : user, (i & 2) != 0 ? EmptyList.INSTANCE : reviews, (i & 4) != 0 ? "worker" : role, (i & 8) != 0, null, null);
    }
}
