// Stand-in for kotlinx.coroutines' Dispatchers under its shortened name.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public class nv {
	/** Dispatchers.IO: the print jobs run there. */
	public static final CoroutineDispatcher g = Dispatchers.getIO();
}
