/*
 * Shows the sky player screen: on creation it inflates the layout, then has ButterKnife bind views
 * into this activity.
 */
package com.belrodor.quantumtviptvbox.view.vlcplayer;

import android.app.Activity;
import android.os.Bundle;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;

import com.belrodor.quantumtviptvbox.R;

public class NSTVLCPlayerSkyActivity extends Activity {
  RelativeLayout rlToolbar;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_nstvlcplayer_sky);
    // Binding must come after setContentView, because the views are looked up in the inflated
    // layout.
    ButterKnife.bind(this);
  }
}
