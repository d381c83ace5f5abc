/*
 * Opens the menu, clicks one row, checks which activity the click launches, then starts that
 * activity and checks that pressing back launches the menu again.
 */
package com.cytarix.calendarr;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FesbengalicalnedarTest {
    @Test
    public void annoRowOpensAnnoWhoseBackOpensTheMenu() {
        Fesbengalicalnedar menu = Robolectric.setupActivity(Fesbengalicalnedar.class);
        // Index 4 is Anno in the menu's PAGES order.
        shadowOf((ListView) shadowOf(menu).getContentView()).performItemClick(4);
        Intent intent = shadowOf(menu).getNextStartedActivity();
        assertEquals(Annobengalicalnedar.class.getName(), intent.getComponent().getClassName());
        // Builds the target with the captured intent, so it runs its lifecycle as if the menu had
        // launched it.
        Annobengalicalnedar anno = Robolectric.buildActivity(Annobengalicalnedar.class, intent).setup().get();
        anno.onBackPressed();
        assertEquals(Fesbengalicalnedar.class.getName(), shadowOf(anno).getNextStartedActivity().getComponent().getClassName());
    }
}
