package ir.galvetra;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/**
 * The README's start command: runs the app on its host, Robolectric. It launches the launcher
 * activity of the manifest, grants the SMS permissions that Dexter asks for, follows each activity
 * the app starts, prints each screen's class and saves a PNG of it under target/screens.
 * Not part of the test command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.SEND_SMS, Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.RECEIVE_SMS, Manifest.permission.READ_SMS);
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        File folder = new File("target/screens");
        folder.mkdirs();
        for (int screen = 1; intent != null && screen <= 10; screen++) {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            View root = activity.getWindow().getDecorView();
            Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
            root.draw(new android.graphics.Canvas(bitmap));
            File png = new File(folder, screen + "-" + type.getSimpleName() + ".png");
            try (FileOutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Screen " + screen + ": " + type.getName() + " -> " + png.getPath());
            intent = shadowOf(activity).getNextStartedActivity();
        }
    }
}
