/*
 * Static privacy-policy screen showing the privacy_policy layout with a banner; its on-screen back
 * button acts like the system back key, and back() is empty since this page starts no
 * interstitial.
 */
package garsano.how_to_draw_cute_things.ActivityList;

import android.os.Bundle;
import android.view.View;

import butterknife.ButterKnife;

import garsano.how_to_draw_cute_things.R;

public class PrivacyPolicyPage extends AppodealSetupPage {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.privacy_policy);
        ButterKnife.bind(this);
        initBanner(savedInstanceState);
    }

    public void back(View view) {
        super.onBackPressed();
    }

    @Override
    protected void back() {

    }
}
