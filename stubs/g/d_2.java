package g;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * Stand-in: activity-result's ActivityResultContracts.PickVisualMedia under its minified name
 * (kind 0): launched with a PickVisualMediaRequest (f.g_2), it asks for one image and gives back
 * its Uri, or null when nothing was picked.
 */
public final class d_2 extends androidx.activity.result.contract.ActivityResultContract<Object, Object> {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType("image/*");
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
    }
}
