/*
 * Screen that shows one fixed layout and sends the Back button to Fesbengalicalnedar instead of
 * closing.
 */
package com.cytarix.calendarr;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class Annobengalicalnedar extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_annobengalicalnedar);
    }

    @Override
    public final void onBackPressed() {
        // super.onBackPressed is never called, so this activity stays open beneath the one started
        // here.
        startActivity(new Intent(this, Fesbengalicalnedar.class));
    }
}
