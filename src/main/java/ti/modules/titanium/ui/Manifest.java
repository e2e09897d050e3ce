package ti.modules.titanium.ui;

/**
 * Holds the same string as com.mivolor.happymami.Manifest; keep both identical.
 */
public final class Manifest {
	 public static final class permission {
		public static final String C2D_MESSAGE = "com.mivolor.happymami.permission.C2D_MESSAGE";
	}
}
