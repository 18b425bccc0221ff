package com.renmevik.a70698723a;

/** Automatic generated class. Do not modify. */
public final class BuildConfig {
	public final static boolean DEBUG = true;
}
