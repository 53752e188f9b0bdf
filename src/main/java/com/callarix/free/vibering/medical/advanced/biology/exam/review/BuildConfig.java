package com.callarix.free.vibering.medical.advanced.biology.exam.review;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
