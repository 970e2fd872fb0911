package unnamed;

/**
 * Stand-in for the app's string decoder. The app hides its strings behind decode("…"); by the
 * project's rule they stay hidden, so this stand-in hands each string back exactly as given.
 */
public final class StringDecoder {
	public static String decode(String s) {
		return s;
	}
}
