package com.cytarix.calendarr;

import android.os.Bundle;

import d.h_2;

public class Grihobengalicalnedar extends h_2 {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_grihobengalicalnedar);
    }
}
