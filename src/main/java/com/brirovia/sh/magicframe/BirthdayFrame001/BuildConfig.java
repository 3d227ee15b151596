package com.brirovia.sh.magicframe.BirthdayFrame001;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
