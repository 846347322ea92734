/*
 * Robolectric tests that check resource ids resolve back to their own names, that the manifest
 * label is read correctly, and that a layout inflates containing a given view.
 */
package com.telmemex.pigxelstudios;

import static org.junit.Assert.*;

import android.app.Application;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Each nested class of R is one resource type, so its simple name must equal the type part
        // of the resolved name, as in package:id/name.
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void manifestLabelsTheApp() {
        assertEquals("Game", app.getApplicationInfo().loadLabel(app.getPackageManager()));
    }

    @Test
    public void videoScreenHoldsTheAudioToggle() {
        // Inflating with a null parent is enough here, since the test only looks the view up by
        // id.
        assertNotNull(View.inflate(app, R.layout.unityads_view_video_play, null)
                .findViewById(R.id.unityAdsMuteButtonSpeakerWaves));
    }
}
