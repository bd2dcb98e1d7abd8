package com.quatevia.brachot;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
