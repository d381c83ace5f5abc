package com.cytarix.calendarr;

import android.content.Intent;
import android.os.Bundle;

import d.h_2;

public class Annobengalicalnedar extends h_2 {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_annobengalicalnedar);
    }

    @Override
    public final void onBackPressed() {
        startActivity(new Intent(this, Fesbengalicalnedar.class));
    }
}
