package com.wellenia.app;

/**
 * Adds nothing beyond its base; onCreate only calls the superclass.
 */
public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
