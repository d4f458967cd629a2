package com.net.common.databinding;

import android.view.View;
import android.widget.TextView;
import com.ned.koalabrush.R;

/** The binding of layout fragment_test_tag, written by hand as data binding would generate it. */
public final class FragmentTestTagBinding {
  public final TextView tvTabName;

  private FragmentTestTagBinding(TextView tvTabName) {
    this.tvTabName = tvTabName;
  }

  public static FragmentTestTagBinding bind(View rootView) {
    return new FragmentTestTagBinding(rootView.findViewById(R.id.tv_tab_name));
  }
}
