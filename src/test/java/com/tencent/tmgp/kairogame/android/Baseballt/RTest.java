/*
 * Robolectric tests that check the generated resource class against the app's Resources: each
 * field of each nested class of R must resolve back to its own name. A second test checks that the
 * splash layout inflates and holds both expected child views.
 */
package com.tencent.tmgp.kairogame.android.Baseballt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources resources = context.getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // For example, R.id.skip_view must resolve to the R package name, then
                // ":id/skip_view".
                assertEquals(R.class.getPackage().getName() + ":" + type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void splashLayoutHoldsContainerAndSkipView() {
        // Inflated without a parent, so the findViewById calls search only this layout's own tree.
        View splash = LayoutInflater.from(context).inflate(R.layout.activity_splash, null);
        assertNotNull(splash.findViewById(R.id.splash_container));
        assertNotNull(splash.findViewById(R.id.skip_view));
    }
}
