package valvadex.ai_noisedatabase_aid.Noise_Meter;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the screen named by -Dscreen (Screen7, Screen8 or Screen9) under Robolectric as Android would,
 * prints the text of each visible view in order and saves a picture of it as target/SCREEN.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start
{
  /** The texts of the visible views under view, in layout order. */
  static List<String> texts(View view)
  {
    List<String> texts = new ArrayList<>();
    if (view.getVisibility() != View.VISIBLE) {
      return texts;
    }
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      texts.add(((TextView) view).getText().toString());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
      }
    }
    return texts;
  }

  @Test
  public void start() throws Exception
  {
    String screen = System.getProperty("screen", "Screen9");
    Activity activity = Robolectric.buildActivity(Class.forName(getClass().getPackage().getName() + "." + screen).asSubclass(Activity.class)).setup().get();
    View root = activity.getWindow().getDecorView();
    System.out.println("== " + screen + ": " + activity.getTitle());
    for (String text : texts(root)) {
      System.out.println(text);
    }
    Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(picture));
    try (FileOutputStream out = new FileOutputStream("target/" + screen + ".png")) {
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
  }
}
