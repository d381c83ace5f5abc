/*
 * Shows the nine page names as a plain list menu, and a tapped row starts the activity whose class
 * name is built from that page name.
 */
package com.cytarix.calendarr;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class Fesbengalicalnedar extends Activity {
    private static final String[] PAGES = {"Festival", "Purnima", "Ekadosi", "Vivah", "Anno", "Griho", "Namkaron", "Dikkha", "Sadvokhon"};

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ListView list = new ListView(this);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, PAGES));
        // The adapter shows PAGES in order, so the row position indexes PAGES directly; for
        // example, position 4 gives Anno, which resolves to the package name plus
        // Annobengalicalnedar.
        list.setOnItemClickListener((parent, view, position, id) -> startActivity(
                new Intent().setClassName(this, getPackageName() + "." + PAGES[position] + "bengalicalnedar")));
        setContentView(list);
    }
}
