package net.duohuo.magappx.main;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import net.duohuo.core.build.UrlSchemeProxy;

public class IndexTabActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // MainIndex.toUrl hands a route key on; an unknown key opens nothing more.
        Class toActivity = UrlSchemeProxy.urlToActivity(getIntent().getStringExtra("toUrl"));
        // Null when the extra is missing, or when the key is unknown or wrongly cased.
        if (toActivity != null) {
            // This screen is not finished, so it stays below the one it opens.
            startActivity(new Intent(this, toActivity));
        }
    }
}
