/*
 * Immutable snapshot of the profile screen: the Me value, the city name and list, the theme, an
 * error text and two flags. Equality and hashing cover all seven fields, so two snapshots holding
 * the same values compare equal, and toString lists them under the label ProfileUi.
 */
package app.profile;

import java.util.List;
import k0.F;
import app.rating.ThemeMode;
import ru.tallebex.app.data.Me;

public final class ProfileUiState {
    public final List cities;
    public final String cityName;
    public final String error;
    public final boolean hasDocuments;
    public final Me me;
    public final ThemeMode theme;
    public final boolean uploadingAvatar;

    public ProfileUiState(Me me, String str, List list, ThemeMode themeMode, String str2, boolean z, boolean z2) {
        M3.k_2.f(me, "me");
        M3.k_2.f(themeMode, "theme");
        this.me = me;
        this.cityName = str;
        this.cities = list;
        this.theme = themeMode;
        this.error = str2;
        this.uploadingAvatar = z;
        this.hasDocuments = z2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileUiState)) {
            return false;
        }
        ProfileUiState profileUiState = (ProfileUiState) obj;
        // theme is compared with != by reference, while the other object fields go through
        // M3.k_2.a; a new field has to be added here, to hashCode and to toString together.
        if (!M3.k_2.a(this.me, profileUiState.me) || !M3.k_2.a(this.cityName, profileUiState.cityName) || !M3.k_2.a(this.cities, profileUiState.cities) || this.theme != profileUiState.theme || !M3.k_2.a(this.error, profileUiState.error) || this.uploadingAvatar != profileUiState.uploadingAvatar || this.hasDocuments != profileUiState.hasDocuments) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // me and theme are hashed without a null check, while cityName and error add 0 when null;
        // the running value is multiplied by 31 between fields, with F.d and F.b folding in cities
        // and uploadingAvatar.
        int hashCode = this.me.hashCode() * 31;
        String str = this.cityName;
        int i = 0;
        int d = F.d(this.cities, (hashCode + (str == null ? 0 : str.hashCode())) * 31, 31);
        int hashCode2 = (this.theme.hashCode() + d) * 31;
        String str2 = this.error;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return Boolean.hashCode(this.hasDocuments) + F.b((hashCode2 + i) * 31, 31, this.uploadingAvatar);
    }

    @Override
    public final String toString() {
        return "ProfileUi(me=" + this.me + ", cityName=" + this.cityName + ", cities=" + this.cities + ", theme=" + this.theme + ", error=" + this.error + ", uploadingAvatar=" + this.uploadingAvatar + ", hasDocuments=" + this.hasDocuments + ")";
    }
}
