// Stand-in for the ad SDK's banner view, which no registry here serves and which is not rebuilt:
// a plain empty View that layouts can hold. loadAd loads and shows nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
    }
}
