package com.torsabex.copa2014wallpapers;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
