/*
 * Hosts one fragment page that is launched by name. start packs the fragment's class name and
 * arguments into an intent. onCreate builds the fragment again from them and adds it to
 * R.id.fragment_container.
 */
package com.alnelia.health.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.alnelia.health.R;

/**
 * Shows one launched fragment page: the fragment is created from its class name with the
 * arguments it was launched with, under a toolbar whose back arrow closes the page.
 */
public class ContainerActivity extends AppCompatActivity {
    public static final String EXTRA_FRAGMENT = "extra_fragment";
    public static final String EXTRA_BUNDLE = "extra_bundle";

    static void start(Context context, Fragment fragment) {
        // Only the class and the arguments travel, so anything set on the given instance other
        // than its arguments is lost.
        start(context, fragment.getClass().getName(), fragment.getArguments());
    }

    static void start(Context context, String fragmentName, Bundle args) {
        Intent intent = new Intent(context, ContainerActivity.class);
        intent.putExtra(EXTRA_FRAGMENT, fragmentName);
        if (args != null) {
            intent.putExtra(EXTRA_BUNDLE, args);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_container);
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationOnClickListener(v -> onBackPressed());
        // On recreation the fragment manager restores the fragment itself, and adding it again
        // here would stack a second copy.
        if (savedInstanceState == null) {
            String name = getIntent().getStringExtra(EXTRA_FRAGMENT);
            // The default FragmentFactory needs a public no-argument constructor and throws for a
            // class name it cannot load.
            Fragment fragment = getSupportFragmentManager().getFragmentFactory()
                    .instantiate(getClassLoader(), name);
            // With no EXTRA_BUNDLE in the intent, this sets null arguments.
            fragment.setArguments(getIntent().getBundleExtra(EXTRA_BUNDLE));
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fragment_container, fragment)
                    .commit();
        }
    }
}
