/*
 * Holds one public static icon slot, null until assigned; the class cannot be instantiated.
 */
package unnamed;

/**
 * Cache of the "message-circle" icon that the how-to card builds.
 */
public final class WhatsAppIcons {
	public static VectorIcon messageCircle;

	private WhatsAppIcons() {
	}
}
