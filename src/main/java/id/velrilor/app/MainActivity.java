/*
 * Turns incoming share and view intents into a list of URIs for the print view model, styles the
 * system bars, sets up edge-to-edge handling on the window, and then installs the Compose content.
 * onCreate calls handleIntent only on a fresh start, when the saved bundle is null. onNewIntent
 * calls it for every later delivery. After a successful import the activity's intent is swapped
 * for a plain one. The view model is created lazily, on first use inside handleIntent.
 */
package id.velrilor.app;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;

import unnamed.BaseActivity;
import unnamed.ComposableLambda;
import unnamed.ComposeView;
import unnamed.ContentLambda;
import unnamed.DarkModeDetector;
import unnamed.EdgeToEdgeImpl;
import unnamed.EdgeToEdgeImplApi28;
import unnamed.EdgeToEdgeImplApi29;
import unnamed.EdgeToEdgeImplApi30;
import unnamed.EdgeToEdgeImplApi35;
import unnamed.EdgeToEdgeSetup;
import unnamed.EdgeToEdgeSupport;
import unnamed.EdgeToEdgeView;
import unnamed.Equality;
import unnamed.Extras;
import unnamed.LayoutDefaults;
import unnamed.LifecycleOwnerTags;
import unnamed.PrintViewModel;
import unnamed.SavedStateTags;
import unnamed.StreamUrisApi34;
import unnamed.Support;
import unnamed.SystemBarStyle;
import unnamed.SystemBarsApi31;
import unnamed.SystemBarsLegacy;
import unnamed.ViewModelInitializer;
import unnamed.ViewModelStoreTags;

public final class MainActivity extends BaseActivity {
    public static final int NO_FLAGS = 0;

    /**
     * Resolved only inside handleIntent, and only when there are URIs to import or a SEND error to
     * show, so intents with nothing to import never create the model.
     */
    public final Lazy viewModel;

    public final void handleIntent(Intent intent) {

        if (intent == null) {
            return;
        }
        String action = intent.getAction();
        // Starts empty, so a null action or an unrecognised action skips every branch and reaches
        // the empty case without calling the model.
        List uris = CollectionsKt.emptyList();

        if (action != null) {
            // Compiled string switch: hash codes of SEND, VIEW and SEND_MULTIPLE.
            int hash = action.hashCode();

            // Checks the SEND hash first, then VIEW, then SEND_MULTIPLE, and each match is
            // confirmed with equals in case another action string has the same hash.
            if (hash != -1173264947) {
                if (hash != -1173171990) {
                    if (hash == -58484670 && action.equals("android.intent.action.SEND_MULTIPLE")) {
                        // From API 34 the typed helper reads the STREAM list. Below that the
                        // untyped extra is read directly.
                        if (Build.VERSION.SDK_INT >= 34) {
                            uris = StreamUrisApi34.getStreamUris(intent);
                        } else {
                            uris = intent.getParcelableArrayListExtra("android.intent.extra.STREAM");
                        }
                        // The extra lookup can return null when no STREAM list was attached, so it
                        // is normalised here to keep the isEmpty check below from failing.
                        if (uris == null) {
                            uris = CollectionsKt.emptyList();
                        }
                    }
                } else if (action.equals("android.intent.action.VIEW")) {
                    // A VIEW intent carries its single file as data, so a null data URI gives an
                    // empty list.
                    Uri uri = intent.getData();

                    List list;
                    if (uri != null) {
                        list = Support.toUriList(uri);
                    } else {
                        list = CollectionsKt.emptyList();
                    }
                    uris = list;
                }
            } else if (action.equals("android.intent.action.SEND")) {
                // A SEND intent carries one file in the STREAM extra. For example, a shared PDF
                // gives a one-element list, while shared plain text has no stream and gives an
                // empty list.
                Object uri = Extras.getParcelable(intent, "android.intent.extra.STREAM", Uri.class);
                List list;
                if (uri != null) {
                    list = Support.toUriList(uri);
                } else {
                    list = CollectionsKt.emptyList();
                }
                uris = list;
            }
        }
        
        boolean empty = uris.isEmpty();

        if (!empty) {
            // The MIME type is passed on as the intent reports it and may be null.
            PrintViewModel model = (PrintViewModel) viewModel.getValue();
            String type = intent.getType();
            model.importUris(type, uris);
            // Replacing the intent with an explicit one that has no action or data means later
            // reads of getIntent no longer see the shared files.
            Intent plainIntent = new Intent(this, MainActivity.class);
            this.setIntent(plainIntent);
        } else {
            // Only an empty SEND shows an error. An empty VIEW, an empty SEND_MULTIPLE or any
            // other action is ignored silently.
            String action2 = intent.getAction();

            if (Equality.same(action2, "android.intent.action.SEND")) {
                PrintViewModel model = (PrintViewModel) viewModel.getValue();
                model.showError("Yang dibagikan bukan file. Bagikan dokumen PDF atau gambarnya.");
            }
        }
    }

    public MainActivity() {
        viewModel = LazyKt.lazy(new ViewModelInitializer(this, (byte) 5));
    }

    @Override
    public final void onCreate(Bundle bundle) {

        // The bar setup, the edge-to-edge setup and applyTo all run before super.onCreate.
        if (Build.VERSION.SDK_INT >= 31) {
            SystemBarsApi31 bars = new SystemBarsApi31(this);
            bars.apply();
        } else {
            SystemBarsLegacy bars = new SystemBarsLegacy(this, (byte) 27);
            bars.apply();
        }
        DarkModeDetector darkMode = new DarkModeDetector((byte) 23);
        SystemBarStyle systemBarStyle = new SystemBarStyle(0, 0, darkMode);
        SystemBarStyle lightStyle = new SystemBarStyle(EdgeToEdgeSupport.LIGHT_SCRIM, EdgeToEdgeSupport.DARK_SCRIM,
                new DarkModeDetector((byte) 23));
        Window wnd = getWindow();
        View compat = getWindow().getDecorView();
        // The implementation is cached in a static field, so the SDK check runs only the first
        // time. For example, SDK 33 picks the Api30 class, and later calls reuse that instance.
        EdgeToEdgeImpl edge = EdgeToEdgeSupport.impl;

        if (edge == null) {
            int sdk = Build.VERSION.SDK_INT;
            
            if (sdk >= 35) {
                edge = new EdgeToEdgeImplApi35();
            } else if (sdk >= 30) {
                edge = new EdgeToEdgeImplApi30();
            } else if (sdk >= 29) {
                edge = new EdgeToEdgeImplApi29();
            } else if (sdk >= 28) {
                edge = new EdgeToEdgeImplApi28();
            } else {
                edge = new EdgeToEdgeImpl();
            }
            EdgeToEdgeSupport.impl = edge;
        }

        EdgeToEdgeSetup setup = new EdgeToEdgeSetup(edge, systemBarStyle, lightStyle, this, compat);
        ViewGroup parent = (ViewGroup) compat;
        // Stays true, meaning a helper view must be added, until a decor child whose tag is an
        // EdgeToEdgeImpl is found.
        boolean found = true;
        Context context;

        // Add the helper view only if no child is already tagged with an implementation.
        int i;
        for (i = 0; i < parent.getChildCount(); i++) {
            View currChild = parent.getChildAt(i);

            if (currChild == null) {
                throw new IndexOutOfBoundsException();
            }
            Object tagVal = currChild.getTag();

            if (tagVal instanceof EdgeToEdgeImpl) {
                found = false;
                break;
            }
        }
        if (found) {
            context = parent.getContext();
            EdgeToEdgeView helperView = new EdgeToEdgeView(setup, context);
            // Tagging the helper with the implementation lets a later pass over this decor view
            // see it and skip adding a second helper.
            helperView.setTag(edge);
            // Visibility 8 is View.GONE, so together with setWillNotDraw the helper takes no space
            // and paints nothing.
            helperView.setVisibility(8);
            helperView.setWillNotDraw(true);
            parent.addView(helperView);
        }
        setup.run();
        edge.applyTo(wnd);
        super.onCreate(bundle);

        // A restored instance skips this step, so the same share is not imported a second time
        // after the activity is recreated.
        if (bundle == null) {
            handleIntent(getIntent());
        }

        /* Set up the content of the Compose UI. */
        ContentLambda content = new ContentLambda(this, (byte) 16);
        ComposableLambda composable = new ComposableLambda(-339495359, true, content);
        ViewGroup.LayoutParams defLayoutParams = LayoutDefaults.FILL_PARAMS;
        Window window = getWindow();
        View decorView = window.getDecorView();
        View findView = decorView.findViewById(android.R.id.content);
        View content1 = ((ViewGroup) findView).getChildAt(0);
        ComposeView v = null;
        // An existing ComposeView in the content slot is reused and given new content. Otherwise a
        // new one is built below.
        if (content1 instanceof ComposeView) {
            v = (ComposeView) content1;
        }
        if (v != null) {
            v.setParentCompositionContext(null);
            v.setContent(composable);
            return;
        }
        ComposeView composeView = new ComposeView(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(composable);
        View decorView1 = getWindow().getDecorView();
        // The activity is recorded on the decor view as each owner only when that tag is still
        // empty, so owners that were set earlier are kept.
        if (LifecycleOwnerTags.get(decorView1) == null) {
            decorView1.setTag(2131099753, this);
        }
        if (ViewModelStoreTags.get(decorView1) == null) {
            decorView1.setTag(2131099757, this);
        }
        if (SavedStateTags.get(decorView1) == null) {
            decorView1.setTag(2131099756, this);
        }
        setContentView((View) composeView, LayoutDefaults.FILL_PARAMS);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        // Runs whether or not state was restored, so each new share sent to the running activity
        // is handled.
        super.onNewIntent(intent);
        handleIntent(intent);
    }
}
