/*
 * Shows one fixed layout when created; it holds no state, and Back uses default handling.
 */
package com.cytarix.calendarr;

import android.app.Activity;
import android.os.Bundle;

public class Sadvokhonbengalicalnedar extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_sadvokhonbengalicalnedar);
    }
}
