/*
 * Builds Main2Activity under Robolectric with native graphics and lets the main looper run its
 * queued work. It then walks the decor view tree depth first, printing each visible non-empty
 * text, parent before children in child-index order. Finally it renders the same tree into an ARGB
 * bitmap saved as PNG, so the printout and the picture come from one laid-out screen.
 */
package com.dalvono;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * Starts the app for the README's start command: prints the texts on Main2Activity's screen and
 * writes a picture of it to target/main2activity.png. It asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        Main2Activity activity = Robolectric.buildActivity(Main2Activity.class).setup().get();
        // Idling runs posted work, such as fragment commits, before the tree is read; without it
        // the printout and the picture could miss views.
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();
        print(root);
        // The bitmap takes the decor view's laid-out size; createBitmap throws on a zero width or
        // height, so this needs setup() to have measured the window first.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // FileOutputStream throws if the target directory does not exist, so the run must start
        // where target/ is present.
        try (FileOutputStream out = new FileOutputStream("target/main2activity.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("picture: target/main2activity.png");
    }

    private static void print(View view) {
        // Both INVISIBLE and GONE views stop the walk here, so no text inside a hidden group is
        // printed, however deep it is.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are skipped so the output holds only lines that show something.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
