/*
 * Displays a strip of two drawable pictures, enlarges whichever one is tapped, and remembers its
 * resource id so clickSetAsWallPaper can pass that id to the system WallpaperManager.
 */
package vijay.shiv.tandav.stotram;

import android.app.Activity;
import android.app.WallpaperManager;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Gallery;
import android.widget.ImageView;

import java.io.IOException;

import butterknife.ButterKnife;

public class GalleryActivity extends Activity {
  static final Integer[] PICS = {R.drawable.pic1, R.drawable.pic2};

  Gallery gallery1;
  ImageView iv_pic;
  int picked;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_gallery);
    ButterKnife.bind(this);
    // Each row builds a new ImageView and ignores convertView; the layout id 0 is never inflated
    // because getView is overridden.
    gallery1.setAdapter(new ArrayAdapter<Integer>(this, 0, PICS) {
      @Override
      public View getView(int position, View convertView, ViewGroup parent) {
        ImageView view = new ImageView(getContext());
        view.setImageResource(getItem(position));
        return view;
      }
    });
    gallery1.setOnItemClickListener((parent, view, position, id) -> show(position));
    // Selecting position 0 first means picked holds a real drawable id before any tap.
    show(0);
  }

  void show(int position) {
    // Tapping position 1 stores R.drawable.pic2.
    iv_pic.setImageResource(picked = PICS[position]);
  }

  void clickSetAsWallPaper() {
    try {
      WallpaperManager.getInstance(this).setResource(picked);
    } catch (IOException e) {
      e.printStackTrace();
    }
  }
}
