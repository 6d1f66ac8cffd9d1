/*
 * Two-valued mode read by Cell.fromBitmap; only PHOTO turns on dithering.
 */
package unnamed;

/**
 * What a document holds, which decides how pages turn into dots: TEXT ("Teks tajam") uses a sharp
 * threshold, PHOTO ("Foto") uses dithering.
 */
public enum ContentMode {
	TEXT,
	PHOTO
}
