package com.renmevik.a70698723a;

/** Automatic generated class. Do not modify. */
public final class Manifest {
	public static final class permission {
		/**
		 * Must be the app package plus .permission.C2D_MESSAGE, or push messages are not
		 * delivered.
		 */
		public static final String C2D_MESSAGE = "com.renmevik.a70698723a.permission.C2D_MESSAGE";
	}
}
