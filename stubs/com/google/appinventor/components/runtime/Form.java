// Stand-in for the component runtime (com.google.appinventor.components.runtime), which no registry serves.
package com.google.appinventor.components.runtime;

import android.app.ActivityManager;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.Menu;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/** A screen: the activity whose $define makes its components, and the container of the top ones. */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static final String START_VALUE = "startValue";
    private static final Set<Form> openForms = Collections.newSetFromMap(new WeakHashMap<>());
    /** The form being made, or whose event is being handled. */
    static Form activeForm;

    private LinearLayout layout;
    private boolean scrollable;
    private String appName;
    private Bitmap icon;
    private String aboutScreen = "";

    public abstract void $define();

    public static Form getActiveForm() {
        return activeForm;
    }

    /** Lays out the screen, defines it, then fires Initialize. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        openForms.add(this);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        $define();
        if (scrollable) {
            ScrollView scroll = new ScrollView(this);
            scroll.addView(layout);
            setContentView(scroll);
        } else {
            setContentView(layout);
        }
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onDestroy() {
        openForms.remove(this);
        super.onDestroy();
    }

    /** Back fires BackPressed; with no handler the screen closes. */
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    /** The menu's one item shows AboutScreen. */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add("About this application").setOnMenuItemClickListener(item -> {
            new AlertDialog.Builder(this).setMessage(aboutScreen).setPositiveButton("OK", null).show();
            return true;
        });
        return true;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public ViewGroup $layout() {
        return layout;
    }

    /** Lets a component start once its properties are set. */
    public void callInitialize(Object component) {
        ((Component) component).onInitialize();
    }

    public void AboutScreen(String text) {
        aboutScreen = text;
    }

    /** The name the app shows in the list of recent tasks. */
    public void AppName(String name) {
        appName = name;
        setTaskDescription(new ActivityManager.TaskDescription(appName, icon));
    }

    /** The icon, a picture in the app's assets, shown with AppName in the recent tasks. */
    public void Icon(String asset) throws IOException {
        try (InputStream in = getAssets().open(asset)) {
            icon = BitmapFactory.decodeStream(in);
        }
        setTaskDescription(new ActivityManager.TaskDescription(appName, icon));
    }

    public void Scrollable(boolean scrollable) {
        this.scrollable = scrollable;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        if (visible) {
            getActionBar().show();
        } else {
            getActionBar().hide();
        }
    }

    /** Starts the screen of that name in the app's package, with a start value unless null. */
    public void openScreen(String screenName, Object startValue) {
        Intent intent = new Intent().setClassName(this, getPackageName() + "." + screenName);
        if (startValue != null) {
            intent.putExtra(START_VALUE, startValue.toString());
        }
        startActivity(intent);
    }

    /** The start value this screen was opened with, or "". */
    public String getStartValue() {
        String startValue = getIntent().getStringExtra(START_VALUE);
        return startValue == null ? "" : startValue;
    }

    /** Finishes every open screen of the app. */
    public static void closeApplication() {
        for (Form form : new ArrayList<>(openForms)) {
            form.finish();
        }
    }
}
