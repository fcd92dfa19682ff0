/*
 * Click listener for a menu item built from a TextClassification. On click it wraps the
 * classification's intent in an activity PendingIntent and passes that to
 * TextClassificationHelperApi28, then reports the click as handled.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;

import androidx.compose.foundation.text.contextmenu.internal.TextClassificationHelperApi28;

public final class ClassificationMenuItemListener implements MenuItem.OnMenuItemClickListener {
    public final Context context;
    public final TextClassification classification;

    public ClassificationMenuItemListener(Context context, TextClassification textClassification) {
        this.context = context;
        this.classification = textClassification;
    }

    @Override // android.view.MenuItem.OnMenuItemClickListener
    public final boolean onMenuItemClick(MenuItem menuItem) {
        TextClassification textClassification = this.classification;
        String text = textClassification.getText();
        // The hash of the classified text becomes the request code, so different texts usually get
        // different PendingIntents. Null text falls back to request code 0.
        int requestCode = text != null ? text.hashCode() : 0;
        Intent intent = textClassification.getIntent();
        TextClassificationHelperApi28.a(PendingIntent.getActivity(this.context, requestCode, intent, 201326592));
        // Returning true tells the menu that the click was consumed.
        return true;
    }
}
