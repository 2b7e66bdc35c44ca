package com.wellenia.app;

import R.g_2;

/**
 * Adds nothing beyond g_2; onCreate only calls the superclass.
 */
public class DelegationService extends g_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
