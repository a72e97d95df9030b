package app.hybrid;

/** Polls up to ten times, a second apart, for a value and passes the result (or null) on. **/
public class PendingCacheWaiter extends Thread {

	PendingCacheWaiter() {}

	@Override
	public void run() {

		String cached = null;

		int attempt = 0;

		// At most ten attempts, with a 1000 ms sleep after each miss, which is about ten seconds.
		for (int totalAttempts = 10; attempt < totalAttempts; ++attempt) {

			int fd = CrashReporter.fileDescriptor;

			if (fd >= 0) {
				cached = CrashReporter.readFromFileDescriptor();

				if (cached != null) {
					break;
				}
			}

			// Interruption is swallowed, so the loop continues through its remaining attempts.
			try {
				Thread.sleep(1000L);
			} catch (Exception ignore) {
				// ignore
			}
		}

		// Reached with null if every attempt failed.
		CrashReporter.exitWithError(cached);
	}
}
