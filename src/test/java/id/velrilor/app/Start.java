/*
 * Hosts MainActivity in Robolectric and plays the user and the phone around it. It runs as a test
 * driven by system properties, and other tests use it as a helper. launch starts the activity and
 * records it as current. perform turns one step string into a screen action or a simulated host
 * answer. settle waits until the main looper, the on-screen spinner and every Printer reader
 * thread have been quiet for five rounds. Printer replaces Robolectric's Bluetooth device, so each
 * socket gets a fresh reader that totals bytes per address for run to print.
 */
package id.velrilor.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.content.ClipData;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowBluetoothDevice;

import unnamed.ComposeView;

/**
 * Starts the app under Robolectric, its host, and does what a person and the phone would do:
 * <pre>
 * mvn -q test -Dtest=Start -Dshare=a.pdf,b.jpg -Dsteps="tap:Pengaturan;back"
 * </pre>
 * share: files shared to the app (one: SEND, more: SEND_MULTIPLE; -Daction=VIEW opens one).
 * steps, separated by ';': tap:TEXT (a text or icon description), type:LABEL=TEXT, toggle:LABEL,
 * slide:LABEL=VALUE, back, wait:SECONDS, and the host's answers: grant, deny (the pending permission
 * request), bluetooth-on, bluetooth-off, paired:NAME@ADDRESS, found:NAME@ADDRESS and discovery-end
 * (during "Cari"), bonded:ADDRESS or bond-failed:ADDRESS (the pairing's outcome), pick:FILE,FILE (the
 * pending file picker).
 * The screen is printed after each step, then the files the app wrote and what each Bluetooth
 * printer received: the host plays every device the app opens a socket to, reading all it sends.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Start.Printer.class)
public class Start {
	/**
	 * Set by launch; every other instance method needs launch first.
	 */
	private ActivityController<MainActivity> controller;
	/** The app launched last, whose screen settle() watches. */
	private static Start current;

	@Test
	public void run() throws Exception {
		// An empty share property gives a plain MAIN launch.
		launch(shareIntent(System.getProperty("share", "")));
		show("start");
		// Blank steps, such as after a trailing ';', are skipped.
		for (String step : System.getProperty("steps", "").split(";")) {
			if (!step.isBlank()) {
				perform(step.trim());
				show(step.trim());
			}
		}
		File files = controller.get().getFilesDir();
		System.out.println("== files");
		listFiles(files, files);
		// The TreeMap copy sorts the output by address.
		new TreeMap<>(Printer.received).forEach((address, bytes) -> System.out.println("bluetooth " + address + " (" + bytes + " bytes)"));
	}

	/** A Bluetooth printer: each socket that the app opens to the device is new, and all it sends is read. */
	@Implements(BluetoothDevice.class)
	public static class Printer extends ShadowBluetoothDevice {
		/**
		 * Reader threads write this map and run reads it; merge adds each chunk's length to the
		 * address's total.
		 */
		static final Map<String, Long> received = new ConcurrentHashMap<>();
		/**
		 * settle iterates this list from the test thread while new sockets add readers.
		 */
		static final List<Thread> readers = new CopyOnWriteArrayList<>();
		@RealObject
		private BluetoothDevice device;

		@Implementation
		@Override
		protected BluetoothSocket createRfcommSocketToServiceRecord(UUID uuid) throws IOException {
			super.createRfcommSocketToServiceRecord(uuid); // its permission check; its socket is shared
			// A fresh socket per call, so each connection has its own output pipe and reader.
			BluetoothSocket socket = Shadow.newInstanceOf(BluetoothSocket.class);
			InputStream in = shadowOf(socket).getOutputStreamSink();
			Thread reader = new Thread(() -> {
				byte[] buffer = new byte[4096];
				try {
					// Reads until the app closes the socket; until then settle counts the app as
					// busy.
					for (int n; (n = in.read(buffer)) >= 0; ) {
						received.merge(device.getAddress(), (long) n, Long::sum);
					}
				} catch (IOException closed) {
					// the socket is gone
				}
			});
			// Daemon, so a reader whose socket stays open does not keep the JVM running.
			reader.setDaemon(true);
			reader.start();
			readers.add(reader);
			return socket;
		}
	}

	static Intent shareIntent(String paths) {
		ArrayList<Uri> uris = new ArrayList<>();
		// Paths are comma-separated; blank entries are skipped, and each path becomes an absolute
		// file URI.
		for (String path : paths.split(",")) {
			if (!path.isBlank()) {
				uris.add(Uri.fromFile(new File(path.trim()).getAbsoluteFile()));
			}
		}
		if (uris.isEmpty()) {
			return new Intent(Intent.ACTION_MAIN);
		}
		// The action property overrides the suffix; the default is SEND for one file and
		// SEND_MULTIPLE for more.
		String action = System.getProperty("action", uris.size() == 1 ? "SEND" : "SEND_MULTIPLE");
		Intent intent = new Intent("android.intent.action." + action);
		// VIEW carries only the first URI, as data.
		if (action.equals("VIEW")) {
			intent.setData(uris.get(0));
		} else if (uris.size() == 1) {
			intent.putExtra(Intent.EXTRA_STREAM, uris.get(0));
		} else {
			intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris);
		}
		return intent;
	}

	/** Starts MainActivity with the intent and lets it settle. */
	ActivityController<MainActivity> launch(Intent intent) throws InterruptedException {
		controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
		// current is set before settling, so the spinner check in settle watches this activity.
		current = this;
		settle();
		return controller;
	}

	/** Performs the steps, then answers the screen once all is settled. */
	String after(String... steps) throws InterruptedException {
		for (String step : steps) {
			perform(step);
			settle();
		}
		// One more settle, so after() with no steps still waits before reading the screen.
		settle();
		return screen().screen();
	}

	ComposeView screen() {
		// The screen is the first child of the content view.
		return (ComposeView) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
	}

	void perform(String step) throws InterruptedException {
		// The name ends at the first ':', so later colons stay in the argument:
		// paired:P@00:11:22:33:44:55 gives name paired and label P@00:11:22:33:44:55, which is
		// then split at '@'. A value follows '=': slide:Kepekatan=-20 gives label Kepekatan and
		// value -20.
		String name = step.contains(":") ? step.substring(0, step.indexOf(':')) : step;
		String arg = step.substring(name.length()).replaceFirst("^:", "");
		String value = arg.contains("=") ? arg.substring(arg.indexOf('=') + 1) : "";
		String label = arg.contains("=") ? arg.substring(0, arg.indexOf('=')) : arg;
		Activity activity = controller.get();
		ShadowActivity host = shadowOf(activity);
		switch (name) {
			case "tap" -> screen().tap(label);
			case "type" -> screen().type(label, value);
			case "toggle" -> screen().toggle(label);
			case "slide" -> screen().slide(label, Float.parseFloat(value));
			case "wait" -> {
				// Idles the main looper in 20 ms steps for the given seconds, which may be
				// fractional.
				long end = System.currentTimeMillis() + (long) (Double.parseDouble(label) * 1000);
				while (System.currentTimeMillis() < end) {
					shadowOf(Looper.getMainLooper()).idle();
					Thread.sleep(20);
				}
			}
			case "back" -> {
				// dismiss is tried first; the activity gets a back press only when it answers
				// false.
				if (!screen().dismiss()) {
					activity.onBackPressed();
				}
			}
			case "grant", "deny" -> {
				// Answers the latest permission request with the same result for every permission
				// in it.
				ShadowActivity.PermissionsRequest request = host.getLastRequestedPermission();
				int[] results = new int[request.requestedPermissions.length];
				Arrays.fill(results, name.equals("grant") ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
				if (name.equals("grant")) {
					// Granting also records the permissions in the app, so later permission checks
					// pass.
					shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
				}
				activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
			}
			case "bluetooth-on" -> {
				shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
				// Peeking first lets the step run when nothing was started; a pending request,
				// such as the enable prompt, gets RESULT_OK.
				Intent asked = host.peekNextStartedActivityForResult() == null ? null : host.getNextStartedActivityForResult().intent;
				if (asked != null) {
					host.receiveResult(asked, Activity.RESULT_OK, null);
				}
			}
			case "bluetooth-off" -> shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(false);
			case "paired" -> {
				BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
				BluetoothDevice device = adapter.getRemoteDevice(label.substring(label.indexOf('@') + 1));
				shadowOf(device).setName(label.substring(0, label.indexOf('@')));
				shadowOf(device).setBondState(BluetoothDevice.BOND_BONDED);
				// Adds to the current bonded set instead of replacing it, so several paired steps
				// accumulate.
				HashSet<BluetoothDevice> bonded = new HashSet<>(adapter.getBondedDevices());
				bonded.add(device);
				shadowOf(adapter).setBondedDevices(bonded);
			}
			case "found" -> {
				BluetoothDevice device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(label.substring(label.indexOf('@') + 1));
				shadowOf(device).setName(label.substring(0, label.indexOf('@')));
				// Makes the device's createBond answer true when the app starts pairing.
				shadowOf(device).setCreatedBond(true);
				activity.sendBroadcast(new Intent(BluetoothDevice.ACTION_FOUND).putExtra(BluetoothDevice.EXTRA_DEVICE, device));
			}
			case "discovery-end" -> activity.sendBroadcast(new Intent(BluetoothAdapter.ACTION_DISCOVERY_FINISHED));
			case "bonded", "bond-failed" -> {
				BluetoothDevice device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(label);
				int state = name.equals("bonded") ? BluetoothDevice.BOND_BONDED : BluetoothDevice.BOND_NONE;
				shadowOf(device).setBondState(state);
				// Sends the bond-state broadcast with the new state as an extra.
				activity.sendBroadcast(new Intent(BluetoothDevice.ACTION_BOND_STATE_CHANGED).putExtra(BluetoothDevice.EXTRA_DEVICE, device)
						.putExtra(BluetoothDevice.EXTRA_BOND_STATE, state));
			}
			case "pick" -> {
				Intent picked = new Intent();
				String[] paths = label.split(",");
				// The first file is the data URI. With more files, all go into ClipData, with the
				// first again as item 0.
				picked.setData(Uri.fromFile(new File(paths[0]).getAbsoluteFile()));
				if (paths.length > 1) {
					ClipData clip = ClipData.newRawUri(null, picked.getData());
					for (int i = 1; i < paths.length; i++) {
						clip.addItem(new ClipData.Item(Uri.fromFile(new File(paths[i]).getAbsoluteFile())));
					}
					picked.setClipData(clip);
				}
				host.receiveResult(host.getNextStartedActivityForResult().intent, Activity.RESULT_OK, picked);
			}
			default -> throw new IllegalArgumentException("unknown step: " + step);
		}
	}

	/** Lets the main Looper and the app's background work settle: idle, no spinner on the screen and no printer connected. */
	private void show(String step) throws InterruptedException {
		// Settles first, so the printed screen shows the step's finished work.
		settle();
		System.out.println("== " + step);
		System.out.print(screen().screen());
	}

	private boolean spinning() {
		// A destroyed activity counts as not spinning.
		ComposeView view = controller.get().isDestroyed() ? null : screen();
		return view != null && view.screen().contains("[spinner]");
	}

	static void settle() throws InterruptedException {
		// Up to 750 rounds of 20 ms, ending after 5 quiet rounds in a row, so at least 100 ms. A
		// round is busy if the looper had queued work or a reader thread is alive. During the
		// first 150 rounds, about 3 s, a visible spinner also counts as busy; after that, a
		// spinner that stays no longer holds the loop back.
		for (int quiet = 0, i = 0; quiet < 5 && i < 750; i++) {
			boolean busy = !shadowOf(Looper.getMainLooper()).isIdle();
			shadowOf(Looper.getMainLooper()).idle();
			busy |= i < 150 && current != null && current.spinning();
			busy |= Printer.readers.stream().anyMatch(Thread::isAlive);
			quiet = busy ? 0 : quiet + 1;
			Thread.sleep(20);
		}
	}

	private static void listFiles(File dir, File top) throws Exception {
		File[] children = dir.listFiles();
		// Sorted so the listing is in name order.
		Arrays.sort(children);
		for (File file : children) {
			if (file.isDirectory()) {
				listFiles(file, top);
				continue;
			}
			String name = top.toPath().relativize(file.toPath()).toString();
			System.out.println(name + " (" + file.length() + " bytes)");
			// JSON files are printed in full below their size.
			if (name.endsWith(".json")) {
				System.out.println("  " + new String(Files.readAllBytes(file.toPath())));
			}
		}
	}
}
